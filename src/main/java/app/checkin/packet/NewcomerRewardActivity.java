/*
 * Shows a newcomer reward screen built from the check-in config held by UserManager, and hands the
 * user's choice back to the caller through the activity result. onCreate takes that config,
 * finishing at once if there is none. It then records whether this is the first showing, reports a
 * statistics event and loads a feed ad. It also formats the reward amount and wires the pulsing
 * action button, the optional close button and the optional auto-claim countdown. A claim, by tap
 * or when the countdown reaches zero, goes through finishWithResult, which reports a second event
 * and returns the amount and unit, while closing returns a reject flag instead.
 */
package app.checkin.packet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.feed.BaseAdListener;

import common.AdPopupTracker;
import app.util.StatusBarUtil;

import app.user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vch.qqf.image.R;
import ad.loader.AdManager;
import app.model.CheckinConfig;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key read with a default of true and then set to false, so only the very first
     * showing on a device reads true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Posts the one-second countdown ticks; onDestroy clears everything queued on it.
     */
    private final Handler handler = new Handler();
    private TextView actionText;
    private CheckinConfig rewardInfo;
    /**
     * Captured before the preference is flipped, so every event this instance reports carries the
     * same first_time value.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        dummyStringFloat("xbf");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The config is read once here; later changes to the live data do not reach this screen.
        this.rewardInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        // Without a config there is no amount to show, so the screen closes with no transition
        // animation and sets no result.
        if (rewardInfo == null) {
            dummyFloat(0.7380858F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        dummyString(0.43871225876125775);
        // Read first and written second, so isFirstShow keeps the value from before this showing.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        dummyFloat(0.35274386F);
        // First statistics event, sent once per creation, before the user can act.
        reportNewcomerEvent(rewardInfo.getFirstReward(),"新人礼Dialog展示");

        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        dummyStringFloat("djjhchuyl");
        // The feed ad goes into the container under the "np_feed" group; the white dialog
        // background is applied only once an ad is actually shown.
        AdManager.loadFeedAdByGroup(this, adContainer, "np_feed", new BaseAdListener(){
            @Override
            public void onAdShow(){
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                logAdEvent(true, -2656621247797765087L, -2871008421245786081L, 0.23353812093513382);
            }

            public static void logAdEvent(boolean shown, long first, long second, double ratio) {}

            public static boolean checkAdEvent(int code, boolean flag, String tag, double ratio) {
                return true;
            }
        });
        dummyFloat(0.07514894F);
        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        dummyString(0.8484650823914502);
        float count;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, for example 25000 becomes 2.5元,
        // while 10000 or less stays in coins, for example 500 becomes 500金币; Locale.ENGLISH keeps
        // the decimal point a dot.
        if (reward > 10000) {
            count = (float) reward / 10000;
            unit = "元";
            dummyString(0.4534939416867759);
            // The unit is appended at half the text size of the number.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = "金币";
            dummyFloat( 0.5733371F);
            builder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        dummyFloat(0.1557045F);
        // count and unit are passed on so the claim result matches what the screen displays.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            onActionClick(count, unit);

        });

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // without end; setFillAfter keeps the last frame.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        dummyStringFloat("ugjhkb");
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnim);

        // With auto-claim on, the countdown starts now and claims by itself when it reaches zero
        // unless the user taps first.
        if (rewardInfo.isAutoGetVideo()) {
            dummyString(0.8423549324116805);
            startCountdown(count, unit, rewardInfo.getCountdown());
        }
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        dummyStringFloat( "twnk");
        // Records the popup once under "np_fullscreen" when the config asks for a full-screen
        // video; otherwise the next block records it under "np_reward".
        if (isShowFullScreenVideo && !AdPopupTracker.hasShown(this, "np_fullscreen")) {
            AdPopupTracker.markShown(this, "np_fullscreen");
        }

        if (!isShowFullScreenVideo && !AdPopupTracker.hasShownReward(this, "np_reward")) {
            AdPopupTracker.markShownReward(this,"np_reward");
        }

        // Config decides whether the close button appears; tapping it takes the reject path.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        dummyStringFloat("tchsetou");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish );
        dummyStringFloat("jwel");
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so none can run finishWithResult after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        dummyString(0.298307747241216);
    }

    /**
     * Back is ignored here, and onKeyDown also consumes KEYCODE_BACK, so the user can leave only
     * through the action or close button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dummyStringFloat("ywyylbhcfi");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Uses RESULT_OK with "reject" set to true and no count or unit, so callers must check the
     * extra, not the result code, to tell a reject from a claim.
     */
    private void rejectAndFinish() {
        Intent data = new Intent();
        dummyStringFloat("iospcj");
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        dummyFloat(0.38721848F);
    }

    private void onActionClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    // Counts down once per second and claims the reward automatically at zero.
    private void startCountdown(float count, String unit, int countdown) {
        // Zero claims immediately. Example: 3 shows "(3s)", then after one second "(2s)", then
        // "(1s)", and at 0 the plain label is shown and the reward is claimed, roughly three
        // seconds in all.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            dummyString(0.13336035469193586);
            finishWithResult(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        dummyFloat(0.37277877F);
        handler.postDelayed(() -> onCountdownTick(count, unit, countdown), 1000);
    }

    /**
     * Each tick schedules the next through startCountdown with one less second.
     */
    private void onCountdownTick(float count, String unit, int countdown) {
        int next = countdown - 1;
        startCountdown(count, unit, next);
    }

    /**
     * autoGet only chooses the event description: the countdown path uses text decoded from a
     * Base64 constant as UTF-8, and the tap path uses a fixed label.
     */
    private void finishWithResult(boolean autoGet, float count, String unit) {
        String pos;
        if (autoGet) {
            dummyStringFloat("jscpssuw");
            pos = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            pos = "新人礼按钮点击";
        }
        reportNewcomerEvent(this.rewardInfo.getFirstReward(),pos);

        android.content.Intent intent = new android.content.Intent();
        dummyStringFloat( "ytsuh");
        // count is stored as a float extra, so 25000 arrives as 2.5 with unit 元 and 500 as 500.0
        // with unit 金币.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each call sends one "npWindows" event carrying the reward amount, the first-time flag and
     * the description.
     */
    private void reportNewcomerEvent(int firstReward, String desc) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        dummyFloat(0.21700042F);
        statistics.params("gold_number",firstReward).params("first_time",isFirstShow).params("np_event",desc).send();
        dummyStringFloat("blbftuht");
    }

    /**
     * Static accessor so the anonymous ad listener can reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static float dummyFloat(float value) {
        return 0.97010434F;
    }

    public static float dummyStringFloat(String tag) {
        return 0.6001461F;
    }

    public static String dummyString(double value) {
        return "otcglxr";
    }

}
