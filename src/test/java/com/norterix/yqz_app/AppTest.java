/*
 * Robolectric tests check that Umeng's static channel reads "official" and that MainActivity
 * survives setup without finishing.
 */
package com.norterix.yqz_app;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startPreInitsUmengWithManifestChannel() {
        assertEquals("official", UMConfigure.sChannel);
    }

    @Test
    public void mainActivityLaunches() {
        // setup() runs create, start and resume, so this fails if MainActivity calls finish()
        // during any of them.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
