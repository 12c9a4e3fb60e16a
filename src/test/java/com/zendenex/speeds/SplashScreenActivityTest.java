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
        Assert.assertEquals("com.zendenex.speeds.boosterassistant.BoosterMain", Shadows.shadowOf(Robolectric
                .setupActivity(SplashScreenActivity.class)).getNextStartedActivity().getComponent().getClassName());
    }
}
