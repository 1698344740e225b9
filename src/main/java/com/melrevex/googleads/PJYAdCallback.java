/*
 * Contract for rewarded video feedback: playback events, error messages, and a close that says
 * whether a reward was earned.
 */
package com.melrevex.googleads;

// 广告播放反馈
public interface PJYAdCallback {
    enum PJYADEvet {
        PJYAD_VIDEO_START,
        PJYAD_VIDEO_END,
        PJYAD_VIDEO_CLICKED
    }

    void onEvent(PJYADEvet event);

    void onError(String msg);

    void onClose(boolean giveReward);
}
