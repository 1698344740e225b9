/*
 * Wraps the IronSource rewarded video SDK behind a small API that reports progress to a
 * PJYAdCallback. loadAd registers the shared listener, and openAd arms a single showing: it stores
 * the callback and resets the reward and close flags. The SDK then drives the listener, which
 * sends start, end, click, error and close events to that callback.
 */
package com.melrevex.googleads;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class PJYRewardVideoAd {
    private Activity mActivity = null;
    private PJYAdCallback mCallback = null;      // 播放反馈参数
    private boolean mGiveReward = false;         // 是否给予奖励
    /**
     * This is set when the close event reaches a callback, so a reward that arrives after closing
     * can still be reported.
     */
    private boolean mClosed = false;

    // 激励视频回调
    private RewardedVideoListener mListener = new RewardedVideoListener() {
        /**
         * - 用户获得奖励时调用，记录需要给予奖励。
         * @param placement 位置信息
         */
        @Override
        public void onRewardedVideoAdRewarded(Placement placement) {
            mGiveReward = true;
            // The SDK may send the reward after the close. In that case onClose is sent a second
            // time, now with true. mCallback is non-null here because mClosed is only set once a
            // callback exists.
            if (mClosed) {
                mCallback.onClose(true);
            }
        }

        /**
         * - 当将Rewarded Video设置为可用或不可用时调用此方法。
         * @param available 状态
         */
        @Override
        public void onRewardedVideoAvailabilityChanged(boolean available) {
            Log.d("WANG", "广告加载状态发生改变 status = " + available);
        }

        /**
         *- 显示广告失败时调用
         * @param ironSourceError 错误信息
         */
        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
            if (mCallback != null) {
                mCallback.onError(ironSourceError.getErrorMessage());
            }
        }

        @Override
        public void onRewardedVideoAdOpened() {

        }

        @Override
        public void onRewardedVideoAdStarted() {
            if (mCallback != null) {
                mCallback.onEvent(PJYAdCallback.PJYADEvet.PJYAD_VIDEO_START);
            }
        }

        @Override
        public void onRewardedVideoAdClosed() {
            if (mCallback != null) {
                mClosed = true;
                mCallback.onClose(mGiveReward);
            }
        }

        @Override
        public void onRewardedVideoAdEnded() {
            if (mCallback != null) {
                mCallback.onEvent(PJYAdCallback.PJYADEvet.PJYAD_VIDEO_END);
            }
        }

        @Override
        public void onRewardedVideoAdClicked(Placement placement) {
            if (mCallback != null) {
                mCallback.onEvent(PJYAdCallback.PJYADEvet.PJYAD_VIDEO_CLICKED);
            }
        }
    };

    public void loadAd(Activity activity) {
        mActivity = activity;
        // The listener is registered with the static IronSource API, so loadAd must run before
        // openAd or no events reach the callback.
        IronSource.setRewardedVideoListener(mListener);
        IronSource.shouldTrackNetworkState(activity, true);
    }

    // 视频是否可以播放
    public boolean isAdReady() {
        return IronSource.isRewardedVideoAvailable();
    }

    // 打开广告视图
    public void openAd(PJYAdCallback cb) {
        if (IronSource.isRewardedVideoAvailable()) {
            mCallback = cb;
            // These flags are reset on each show so a reward or close from an earlier video does
            // not carry over.
            mGiveReward = false;
            mClosed = false;
            IronSource.showRewardedVideo();
        } else {
            // When no video is available, the caller gets an error followed by onClose(false), the
            // same end signal a finished showing sends.
            cb.onError("暂时没有可以播放的广告");
            cb.onClose(false);
        }
    }
}
