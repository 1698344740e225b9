// Stand-in for the ironSource SDK: it reaches no ad network.
package com.ironsource.mediationsdk;

import android.content.Context;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    private static RewardedVideoListener sListener;
    private static boolean sAvailable;

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        sListener = listener;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static boolean isRewardedVideoAvailable() {
        return sAvailable;
    }

    // Only a test calls this, playing the network's part.
    public static void setRewardedVideoAvailable(boolean available) {
        sAvailable = available;
        sListener.onRewardedVideoAvailabilityChanged(available);
    }

    /**
     * Shows nothing and fires every callback at once, unlike the ironSource SDK, which plays a
     * real video first.
     */
    public static void showRewardedVideo() {
        setRewardedVideoAvailable(false);
        sListener.onRewardedVideoAdOpened();
        sListener.onRewardedVideoAdStarted();
        sListener.onRewardedVideoAdEnded();
        sListener.onRewardedVideoAdClosed();
        sListener.onRewardedVideoAdRewarded(new Placement());
    }
}
