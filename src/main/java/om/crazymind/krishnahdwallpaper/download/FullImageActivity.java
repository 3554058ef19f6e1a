/*
 * Shows the catalog image chosen by the "id" intent extra as the layout background, with a banner
 * ad and three buttons. The set-wallpaper button sets that image's bitmap as the wallpaper,
 * calling showAd around the toast. The share button sends a text link to the app. The download
 * button calls showAd and then saveImage, which writes the same image as a PNG to the external
 * storage root. Both onCreate and saveImage read the same "id" extra.
 */
package om.crazymind.krishnahdwallpaper.download;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class FullImageActivity extends AppCompatActivity {

    /**
     * Set from the "image" extra, defaulting to 0 when that extra is absent.
     */
    int imageIndex;
    RelativeLayout rel1;
    ImageView img_setWallPaper, img_downloadImage, img_shareImage;
    boolean saved = false;//whether the last save succeeded
    final File sddir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/");//directory for image
    AdManager adManager;
    /**
     * Assigned in onCreate; saveImage uses it for resources and toasts, so saveImage can only run
     * after onCreate.
     */
    Context context;

    //save image
    public void saveImage() {

        //random number to give image name
        Random generator = new Random();
        int n = 10000;
        // nextInt(10000) gives 0 to 9999, so the name is for example Krishna4821.png. Two saves
        // can draw the same number, and the later write then overwrites the earlier file.
        n = generator.nextInt(n);
        String fname = "Krishna" + n + ".png";

        // Creates the directory if it is absent. The result is not checked, so a failure shows up
        // as FileNotFoundException when the stream opens.
        sddir.mkdirs();
        File file = new File(sddir, fname); //for particular image

        // getExtras() must be non-null, and id must be a valid index into catalog.images.
        int id = getIntent().getExtras().getInt("id");
        ImageCatalog catalog = new ImageCatalog(FullImageActivity.this);
        Drawable d = context.getResources().getDrawable(catalog.images[id]);
        // The cast requires the resource to load as a BitmapDrawable; any other drawable type
        // throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();

        saved = false;
        // try-with-resources closes the stream even when compress or flush throws.
        try (FileOutputStream outputstream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputstream);
            outputstream.flush();
            outputstream.close();
            saved = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both exception paths leave saved false, so the toast reports this save alone.
        if (saved) {

            Toast.makeText(context, "Image Download in SD card", Toast.LENGTH_LONG).show();
        } else {

            Toast.makeText(context, "Error during image saving", Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call returns a view.
        setContentView(R.layout.activity_full_image);
        context = this;
        // Creating the AdManager starts the interstitial loading, so it may be ready before a
        // button is tapped.
        adManager = new AdManager(context);
        rel1 = (RelativeLayout) findViewById(R.id.rel1);
        img_shareImage = (ImageView) findViewById(R.id.img_share);

        //ad setup
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The lambda-free listeners capture id and catalog, which is why both are effectively
        // final.
        int id = getIntent().getExtras().getInt("id");
        final ImageCatalog catalog = new ImageCatalog(FullImageActivity.this);
        rel1.setBackgroundResource(catalog.images[id]);
        img_downloadImage = (ImageView) findViewById(R.id.img_download);
        img_setWallPaper = (ImageView) findViewById(R.id.img_set);
        Intent intent = getIntent();
        imageIndex = intent.getIntExtra("image", 0);

        img_setWallPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(FullImageActivity.this);
                // Loads the drawable again by resource id instead of reading the background
                // already set on rel1.
                Drawable d = getResources().getDrawable(catalog.images[id]);
                Bitmap bitmap = null;
                // A null drawable leaves bitmap null, and that null is passed to setBitmap as it
                // is.
                if (d != null) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) d;
                    bitmap = bitmapDrawable.getBitmap();
                }
                try {
                    // setBitmap can throw IOException. The ad calls and the success toast run only
                    // if it returns normally.
                    wallpaperManager.setBitmap(bitmap);
                    adManager.showAd();
                    Toast.makeText(context, "Wallpaper set", Toast.LENGTH_LONG).show();
                    // showAd runs both before and after the toast, and each call also starts a
                    // fresh load through AdManager.
                    adManager.showAd();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Error during wallpaper setting", Toast.LENGTH_LONG).show();
                }

            }

        });
        //OnClick listner for sharing image to other
        img_shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The link is built from this app's package name; the image itself is not
                // attached.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });


        img_downloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad call comes first, then saveImage runs on the UI thread and shows its own
                // toast.
                adManager.showAd();
                saveImage();
            }
        });

    }
}
