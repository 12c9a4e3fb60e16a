/*
 * Robolectric test checking that the splash screen starts no activity during setup, and starts
 * BoosterMain once queued main-thread tasks run.
 */
package com.zendenex.speeds;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensBoosterMainAfterTheAd() {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        Assert.assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        // The first assertion passing means the hand-off is posted to the main thread, not done
        // during setup.
        Robolectric.flushForegroundThreadScheduler();
        // The short class name is relative to the app package, hence the leading dot.
        Assert.assertEquals(".boosterassistant.BoosterMain", Shadows.shadowOf(splash)
                .getNextStartedActivity().getComponent().getShortClassName());
    }
}
