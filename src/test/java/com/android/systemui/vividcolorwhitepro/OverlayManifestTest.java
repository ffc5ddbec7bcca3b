/*
 * Asserts that the package named after the Java package of R reports com.android.systemui as its
 * overlay target.
 */
package com.android.systemui.vividcolorwhitepro;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayManifestTest {
    @Test
    public void overlaysSystemUi() throws Exception {
        // getPackageInfo throws if no such package exists in the Robolectric environment, failing
        // the test.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(R.class.getPackage().getName(), 0);
        assertEquals("com.android.systemui", info.overlayTarget);
    }
}
