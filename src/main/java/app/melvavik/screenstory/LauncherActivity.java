/*
 * Launches through the library's launcher activity, then requests an orientation by platform
 * version; the launching URL comes unchanged from the library.
 */
package app.melvavik.screenstory;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only API levels above Android O get user portrait; O itself and older stay unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}
