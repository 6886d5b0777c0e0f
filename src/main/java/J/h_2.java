package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens i(), the starting intent's data or else the manifest's DEFAULT_URL, in the browser.
 */
public class h_2 extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        final Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (final PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
