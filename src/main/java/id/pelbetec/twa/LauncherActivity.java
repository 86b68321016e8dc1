/*
 * Launcher activity extending h_2; the orientation is reset after super.onCreate, so it overrides
 * any orientation the superclass set up.
 */
package id.pelbetec.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Let the system choose the screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Override returns h_2's URI unchanged.
     */
    @Override
    protected Uri h() {
        return super.h();
    }
}
