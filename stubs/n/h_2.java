package n;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for the Trusted Web Activity launcher: opens the site in the browser.
 */
public class h_2 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, h()));
        finish();
    }

    protected Uri h() {
        return Uri.parse("https://pelbetec.id/");
    }
}
