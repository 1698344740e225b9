/*
 * Shows one full-screen button that plays a rewarded video ad and reports the outcome through the
 * callback methods this activity implements. Loading starts in onCreate, and every click opens the
 * same ad object; events go to the log, while errors and the reward result appear as short toasts.
 */
package com.example.gameweb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import com.melrevex.googleads.PJYAdCallback;
import com.melrevex.googleads.PJYRewardVideoAd;

public class MainActivity extends Activity implements PJYAdCallback {
    private PJYRewardVideoAd mRewardVideoAd = new PJYRewardVideoAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRewardVideoAd.loadAd(this);
        Button button = new Button(this);
        button.setText("观看广告");
        button.setOnClickListener(v -> mRewardVideoAd.openAd(this));
        setContentView(button);
    }

    @Override
    public void onEvent(PJYADEvet event) {
        Log.d("WANG", "广告事件 " + event);
    }

    @Override
    public void onError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClose(boolean giveReward) {
        // The test checks these exact strings, so changing either text breaks its assertions.
        Toast.makeText(this, giveReward ? "获得奖励" : "未获得奖励", Toast.LENGTH_SHORT).show();
    }
}
