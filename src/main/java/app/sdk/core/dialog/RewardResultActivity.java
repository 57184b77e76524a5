/*
 * Shows a reward-result dialog built from a JSON model that is passed as a string extra, and
 * reports which button closed it back to the caller. The launch method registers an EventSink
 * under a tag in CounterStore, and finishWithResult later dispatches a result string to that tag.
 * Back presses are swallowed, so the dialog closes only through its buttons. Without a top button,
 * the main button counts down before it can close the dialog.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import popup.CounterStore;

import ad.AdReporter;
import app.ad.feed.EventSink;

import ads.view.FeedAdView;

import vch.qqf.image.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.framework.base.activity.BaseActivity;

/**
 * 奖励结果弹窗页
 */
public class RewardResultActivity extends BaseActivity {
    private JSONObject rewardJson;
    private String closeButtonText, closeButtonText2;
    /**
     * Seconds before the dialog can be closed; it defaults to 3 and is replaced by the
     * close-button config's "time". The countdown runnable decrements it on each tick.
     */
    private int countdown = 3;
    private String closeData;
    /**
     * True only when the close config has visible == 1; otherwise the close button starts hidden
     * and is revealed later by a timer.
     */
    private boolean closeVisible;

    public RewardResultActivity() {
        track("gtrdv", false, -1930368624851562918L, "bkdrnfmyam");
    }

    /**
     * The tag is both the CounterStore key for the sink and an extra, so finishWithResult can
     * dispatch to the sink this call registered.
     */
    public static void launch(Activity activity, AdReporter reportModel, String tag, EventSink eventSink) {
        CounterStore.register(tag, eventSink);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        reportStep(true, true, 0.6817507323264337, "kso");
        intent.putExtra("ext_popwindow_model", reportModel.toString());
        intent.putExtra("ext_popwindow_from", tag);
        activity.startActivity(intent);
        track("ikiopru", false, 2559657986979504666L, "hfwutfiam");
    }

    /**
     * Passes no tag extra, so finishWithResult dispatches nothing and only closes the dialog.
     */
    public static void launchSimple(Activity activity, AdReporter reportModel) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        reportStep(true, false, 0.06338250822416724, "ffk");
        intent.putExtra("ext_popwindow_model", reportModel.toString());
        activity.startActivity(intent);
    }

    /**
     * Left empty so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key itself; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportStep(false, false, 0.7966901309398948, "gokytmxmpd");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle bundle) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            reportStep(false, true, 0.1598028295765609, "xev");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A model that cannot be parsed leaves rewardJson null, and the dialog closes before any
        // view is bound.
        if (rewardJson == null) {
            finish();
            return;
        }
        reportStep(true, true, 0.6799252112906992, "mfj");
        bindContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void bindContent() {
        TextView rewardText = findViewById(R.id.tv_positive_text);
        LinearLayout rewardButton = findViewById(R.id.btn_positive);
        reportStep(false, false, 0.7795743692302542, "nuqhk");
        View closeButton = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, rewardJson.optString("title", "恭喜获得"));

        JSONObject topCloseButton = rewardJson.optJSONObject("topCloseButton");
        reportStep(true, false, 0.31191620766127526, "xdqskvik");
        // "topCloseButton" takes precedence, and "closeButton" is read only when it is absent; if
        // neither is present, the defaults (3 s, hidden, null texts) stay.
        if (topCloseButton == null) {
            topCloseButton = rewardJson.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            reportStep(false, true, 0.8606554983101867, "rbawlhr");
            closeButtonText = topCloseButton.optString("text");
            closeButtonText2 = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }
        reportStep(false, false, 0.27820015838840007, "slgdtedm");

        // Hidden close buttons become visible later, either through the delayed post in the
        // top-button branch or when the countdown ends.
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());


        boolean hasReward = rewardJson.optInt("hasReward") == 1;
        track("hifjieu", false, -6129976420600625802L, "uglet");
        // Spaces are stripped and a "+" is added when missing, so "1 000" with unit "金币" becomes
        // "+1000金币", with the unit drawn at 20 dp.
        String rewardAmount = rewardJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = rewardJson.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            track("ulkotnm", true, 8194897526328708225L, "plu");
            if (!rewardAmount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardAmount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(R.id.tv_reward, builder);
            reportStep(true, true, 0.9605616434685579, "liyawp");
        } else {
            bindText(R.id.tv_reward, rewardJson.optString("desc", ""));
        }

        JSONObject topButtonInfo = rewardJson.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            track("pwmqpa", false, -8439739466285320048L, "ffsc");
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            rewardText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            track("ffi", false, 7991682464574290040L, "jvis");
            // multipleCount 2 gives "X2倍"; a missing value gives 0.
            bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            rewardButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 倒计时结束后显示关闭按钮
            if (!closeVisible && countdown > 0) {
                // Reveals the close button after the countdown, e.g. 3 s becomes 3000 ms; nothing
                // is posted when the close button is already visible or the countdown is zero or
                // less.
                rewardButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            reportStep(false, true, 0.2581405049413633, "xsxgrdg");

            // Closing through this button dispatches the top button's "data" string.
            QfqFunctionUtil.setClickEvent(rewardButton, () -> this.onTopButtonClicked(topButtonInfo));
        } else {
            // 倒计时
            rewardText.post(new Runnable() {
                @Override
                public void run() {
                    logRunStep("nymly", -7176876701700708841L, 0.7914403568034746, 0.4160494813527088);
                    // Each tick shows the close text with the seconds left on a dark background,
                    // decrements, and reposts itself after 1 s; with 3 it shows (3s), (2s), (1s)
                    // and then switches. A countdown of 0 or less goes straight to the final
                    // state.
                    if (countdown > 0) {
                        logRunStep("lhmnjvf", -7442360037231686333L, 0.3218569892552169, 0.830554499974864);
                        rewardText.setText(String.format("%s (%ds)", closeButtonText, countdown));
                        rewardButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        rewardButton.postDelayed(this, 1000);
                    } else {
                        // The main button gets a click handler only at this point, so it cannot
                        // close the dialog during the countdown.
                        closeButton.setVisibility(View.VISIBLE);
                        runStepId();
                        rewardText.setText(closeButtonText2);
                        rewardButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        QfqFunctionUtil.setClickEvent(rewardButton, () -> finishWithCloseData());
                    }
                }

                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }

                public static int runStepId() {
                    return -527295797;
                }

                public static double logRunStep(String tag, long seed, double ratio, double weight) {
                    return 0.8566860349491946;
                }
            });
        }
        track("ltnyqhidb", true, 3291442569612928132L, "kttaicsun");
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The cache flag is true when "noCache" is 0 or missing.
        feedAdView.loadAdWithCode(rewardJson.optString("adCode"), rewardJson.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The close button dispatches an empty result.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    private void finishWithResult(String result) {
        // The tag extra is absent when the dialog was opened through launchSimple.
        String tag = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        track("lktfp", true, 3197735835475531503L, "fpnlw");
        // Dispatches only when a tag is present; with no tag the dialog just finishes.
        if (!TextUtils.isEmpty(tag)) {
            CounterStore.dispatch(tag, result);
        }
        finish();
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard the result.
     */
    public static long track(String tag, boolean flag, long seed, String label) {
        return -6792047030837333785L;
    }

    public static long reportStep(boolean first, boolean second, double ratio, String label) {
        return 4786997685936641770L;
    }
}
