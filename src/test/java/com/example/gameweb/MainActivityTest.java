/*
 * Robolectric tests that drive the activity and its reward ad against the ironSource stub,
 * flipping the stub's availability flag by hand to play the network's part. One test clicks the
 * button twice and checks the toasts; the other checks that readiness follows the flag.
 */
package com.example.gameweb;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.ironsource.mediationsdk.IronSource;
import com.melrevex.googleads.PJYRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void playsReadyVideoAndRewards() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This comes after setup because the stub passes the flag to whatever listener is stored,
        // and loading the activity comes first.
        IronSource.setRewardedVideoAvailable(true);
        content.getChildAt(0).performClick();
        assertEquals("获得奖励", ShadowToast.getTextOfLatestToast());

        // The first show left the stub unavailable, so this click expects the no-ad toast followed
        // by the no-reward close.
        content.getChildAt(0).performClick();
        assertTrue(ShadowToast.showedToast("暂时没有可以播放的广告"));
        assertEquals("未获得奖励", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adIsReadyOnlyWhileVideoReady() {
        PJYRewardVideoAd ad = new PJYRewardVideoAd();
        ad.loadAd(Robolectric.setupActivity(MainActivity.class));
        IronSource.setRewardedVideoAvailable(false);
        assertFalse(ad.isAdReady());
        IronSource.setRewardedVideoAvailable(true);
        assertTrue(ad.isAdReady());
    }
}
