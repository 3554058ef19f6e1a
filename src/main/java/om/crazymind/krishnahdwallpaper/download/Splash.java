/*
 * Launch screen that shows a full-screen layout and posts a notification linking to a store page.
 * It then gates entry to GridActivity on external storage permissions. On API 23 and above, every
 * missing permission is requested in one call. The grid opens right away if all are held, or from
 * onRequestPermissionsResult once every one is granted; a denial finishes the activity instead.
 * openGridActivity waits Delay milliseconds, starts GridActivity, finishes this activity and calls
 * showAd.
 */
package om.crazymind.krishnahdwallpaper.download;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class Splash extends Activity {

    /**
     * Milliseconds to wait before the grid opens; 2000 is two seconds.
     */
    long Delay = 2000;
    /**
     * Field initializers run when the instance is constructed, so this field and activity both
     * refer to this Splash.
     */
    Context context = this;
    Activity activity = this;
    AdManager adManager;

    //requesting required  permission
    String[] requiredPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Request code passed to requestPermissions and checked in onRequestPermissionsResult to match
     * the answer.
     */
    private int REQUEST_PERMISSIONS = 1000;

    private void checkPermissionsAndStart() {
        // Below API 23 no runtime request is made, and the grid opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requestMissingPermissions()) {
                openGridActivity();
            }
        } else {
            openGridActivity();
        }
    }

    //open main grid activity
    private void openGridActivity() {
        // The Handler is created on the UI thread (from onCreate or the permission callback), so
        // the runnable runs there after Delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent i = new Intent(getApplicationContext(), GridActivity.class);
                startActivity(i);
                // close this activity
                finish();
                // adManager is created in onCreate before any path reaches here, so it is
                // non-null; the call comes after finish().
                adManager.showAd();
            }
        }, Delay);
    }

    //requesting all missing permissions at once
    private boolean requestMissingPermissions() {
        // For example, if only READ_EXTERNAL_STORAGE is missing, the list holds just that
        // permission and only it is requested.
        final List<String> missingPermissions = new ArrayList<String>();
        for (final String requestPermission : requiredPermissions) {
            final int result = ContextCompat.checkSelfPermission(activity, requestPermission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(requestPermission);
            }
        }
        if (!missingPermissions.isEmpty()) {
            final String[] permissions = missingPermissions
                    .toArray(new String[missingPermissions.size()]);
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS);
            // false tells the caller to wait for onRequestPermissionsResult instead of opening the
            // grid.
            return false;
        }
        // An empty list means every permission is already granted, so the caller opens the grid at
        // once.
        return true;
    }

    //notification promoting another app
    public void showNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(android.R.drawable.ic_dialog_alert);

        final Intent launchNotificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp&hl=en"));
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchNotificationIntent, 0);


        builder.setContentIntent(pendingIntent);
        // This icon replaces the system alert icon set above, and both branches below set it
        // again.
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setContentTitle(getString(R.string.app_name));
        builder.setContentText("More Apps");

        Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Both branches set the same icon, auto-cancel, sound and intent; only the API 21 and
        // above branch also sets a color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setColor(32768);
            builder.setSmallIcon(R.drawable.ic_launcher);
            builder.setAutoCancel(true);
            builder.setSound(alert);

            builder.setContentIntent(pendingIntent);
        } else {
            builder.setSmallIcon(R.drawable.ic_launcher).setAutoCancel(true).setSound(alert).setContentIntent(pendingIntent);
        }



        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Posting with the fixed id 1 replaces the previous notification on each launch instead of
        // adding another.
        mNotificationManager.notify(1, builder.build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_name_pics);
        adManager = new AdManager(Splash.this);

        showNotification();
        checkPermissionsAndStart();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == this.REQUEST_PERMISSIONS) {
            // An empty grantResults means the request was cancelled; the splash then neither opens
            // the grid nor finishes.
            if (grantResults.length > 0) {
                boolean isAllPermissionsGranted = true;
                // Indexes grantResults by the permissions length, so it relies on both arrays
                // being the same size; any single denial clears the flag.
                for (int i = 0; i < permissions.length; i++) {
                    if ((grantResults[i] != PackageManager.PERMISSION_GRANTED)) {
                        isAllPermissionsGranted = false;
                    }
                }
                if (isAllPermissionsGranted) {
                    openGridActivity();
                } else {

                    // Closes the splash without opening the grid when any permission is denied.
                    finish();
                }
            }
        }
    }
}
