/*
 * Lays out the catalog's images as a grid of image cells and opens a tapped one full screen.
 * onCreate reads the catalog once, and both the adapter and the click listener index into that
 * same images array, so a cell's position is its catalog index. Each cell's bitmap is decoded by
 * the shared ImageLoader under MyApplication's display options, which must be set up before this
 * activity runs.
 */
package om.crazymind.krishnahdwallpaper.download;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows every catalog image in a grid. Tapping a cell opens it in FullImageActivity.
 */
public class GridActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        // Declared final so the anonymous adapter and listener can read it; it is read once, so
        // the cell count and ids stay fixed while the grid lives.
        final ImageCatalog catalog = new ImageCatalog(GridActivity.this);
        GridView gridView = (GridView) findViewById(R.id.gridView);

        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return catalog.images.length;
            }

            @Override
            public Object getItem(int position) {
                return catalog.images[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Views handed back for reuse are ones this method made, so the cast holds; null
                // means a new cell is needed.
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(GridActivity.this);
                    // Lets the cell resize to keep the image's aspect ratio.
                    imageView.setAdjustViewBounds(true);
                }
                ImageLoader.getInstance().displayImage("drawable://" + catalog.images[position],
                        imageView, MyApplication.displayOptions);
                return imageView;
            }
        });

        //open the tapped image full screen
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GridActivity.this, FullImageActivity.class);
                // The grid position doubles as the catalog index: the second cell sends 1, and
                // FullImageActivity shows images[1].
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
    }
}
