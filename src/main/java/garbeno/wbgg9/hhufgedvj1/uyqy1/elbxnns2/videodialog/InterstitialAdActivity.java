/*
 * Reads an AdSimpleInfo from the launching intent and shows its texts in a centered TextView. It
 * then counts down once per second on the main thread until it finishes itself. Subclasses change
 * only the text, through showTitle.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.io.Serializable;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdSimpleInfo;

/**
 * 广告即将播放的提示页：显示 text1、text2 与账户说明，倒计时结束（广告开始）时关闭
 */
public class InterstitialAdActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView textView;
    private int seconds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSimpleInfo info = readInfo();
        // With no payload or a non-positive time, the countdown falls back to 3 seconds; a time of
        // 5 keeps the page open about 5 seconds.
        seconds = info == null || info.adConfig.time <= 0 ? 3 : info.adConfig.time;
        textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        setContentView(textView);
        showTitle(info);
        tick();
    }

    protected void showTitle(AdSimpleInfo info) {
        if (info != null) {
            textView.setText(info.text1 + "\n" + info.text2 + "\n" + info.accountDesc);
        }
    }

    protected TextView getTextView() {
        return textView;
    }

    private void tick() {
        // With seconds at 3, the hint shows 3, 2, 1, and the fourth tick, about 3 seconds after
        // onCreate, finishes the page.
        if (seconds <= 0) {
            finish();
            return;
        }
        textView.setHint(String.valueOf(seconds--));
        handler.postDelayed(this::tick, 1000);
    }

    private AdSimpleInfo readInfo() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Takes the first extra, under any key, that is an AdSimpleInfo; an AdDetailInfo also
            // matches.
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof AdSimpleInfo) {
                    return (AdSimpleInfo) value;
                }
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        // Drops the pending tick so it cannot run after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
