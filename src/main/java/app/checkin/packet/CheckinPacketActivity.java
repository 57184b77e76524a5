/*
 * Shows a check-in red-packet screen whose headline comes from the user's check-in config, and
 * turns a tap on its open button into a rewarded video followed by a check-in request. The open
 * button is wired in two stages: the first tap, or a timer 1.5 s after creation, passes the button
 * to a 2 s throttle with showRewardVideo. A successful video response carries an ad code into
 * requestCheckin. That request records a statistics event and opens a reward popup on success, and
 * closes the activity once it finishes.
 */
package app.checkin.packet;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.AdReporter;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.WithdrawCallback;


import app.ads3.AdUtils;
import app.util.StatusBarUtil;
import app.launch.ToastUtils2;

import app.user.ApiUrls;
import app.user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.image.R;
import app.net.HttpRequest;
import ad.loader.AdManager;
import app.model.CheckinConfig;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Set to true in onCreate and back to false when the rewarded-video response arrives, whether
     * or not the video succeeded.
     */
    public static boolean isCheckinOpen;

    /**
     * Carries the delayed bindOpenButton call posted in onCreate; both showRewardVideo and
     * onDestroy clear it so that call cannot run late.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        logStepResult(0.7025088763020177, -239212237646861207L, "ucbwqlswfg", "aaqkxirw");
        handler = new Handler();
    }

    /**
     * Reached from the first tap on iv_open or from the 1500 ms timer; it passes the button to
     * QfqFunctionUtil.throttle so repeated taps within 2000 ms are not meant to start several
     * videos.
     */
    private void bindOpenButton() {
        View openButton = findViewById(R.id.iv_open);
        QfqFunctionUtil.throttle(openButton, () -> showRewardVideo(), 2000L);
        logStepResult(0.17384874101627457, 7525504056696478724L, "wdsvthkx", "govfiewg");
    }

    /**
     * Receives the code id from a successful rewarded video and posts a Home/Checkin request with
     * checkinType 1.
     */
    private void requestCheckin(String codeId) {
        String tag = "codeId:" + codeId;
        trackStep(0.43482518F, false);
        HttpRequest request = HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);
        // Ad fields are sent only when the video callback supplied a non-empty code id; otherwise
        // only the check-in type is posted.
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            logStepTiming(0.3107981782783936, "dtbwsqhngr", 1592862318);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdUtils.getLayoutId(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String errorInfo) {
                super.onError(code, message, errorInfo);
                logRequestState(true, "guvkdebp", "lnqvdpseet");
                // Shows the server message, or "check-in failed, please try again later" when the
                // message is empty.
                ToastUtils2.showMessage(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : (message));
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the activity after the request ends, whichever way it ended, so the
                // result popup is opened from a finishing activity.
                super.onFinish(success);
                logRequestState(false, "xkmp", "eusbfimbp");
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is absent, and reportCheckinEvent then leaves
                    // out the coin parameter.
                    int coin = data.optInt("coin");
                    showCheckinCoin(CheckinPacketActivity.this, coin, "签到成功");
                    recordSuccess();
                    // The popup description is the user's current coin and cash, e.g. 1200 and 0.5
                    // give "1200≈0.50元"; it uses the feed code that onVideoShow preloads.
                    AdReporter builder = new AdReporter()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setDesc(QfqStringUtil.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));
                    recordSuccess();
                    AdManager.loadPopWindowWithInfo(CheckinPacketActivity.this, "", builder.setHasReward(true).setVideo(true), null);
                } else {
                    ToastUtils2.showMessage(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                recordRequestEnd(0.4677351F, -5206032403046609850L);
            }

            // These local helpers ignore their arguments and return fixed values; their results
            // are not used.
            public static String logRequestState(boolean failed, String label, String extra) {
                return "xqgv";
            }

            public static double recordSuccess() {
                return 0.5097157888965769;
            }

            public static long recordRequestEnd(float ratio, long seed) {
                return 1789962251702650477L;
            }
        });
    }

    /**
     * Forwards to the instance method so the anonymous callback can report the event; the third
     * argument is sent as the event name.
     */
    public static void showCheckinCoin(CheckinPacketActivity activity, int coinCount, @Nullable String jsonAdCode) {
        activity.reportCheckinEvent(coinCount, jsonAdCode);
    }

    public static void startCheckin(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    @Override
    public void finish() {
        super.finish();
        logStepResult(0.397819084463767, -8315485141180515738L, "vhnturg", "rxqikr");
        // Called after super.finish so the closing transition uses no animation.
        overridePendingTransition(0, 0);//不要动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinOpen = true;
        trackStep(0.48810726F, false);
        CheckinConfig checkinConfigBean = UserManager.getInstance().getCheckinLiveData().getValue();
        // Without a config there is nothing to show, so the screen closes before any view is
        // bound.
        if (checkinConfigBean == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        logStepTiming(0.06516223644529417, "mfuneeciat", 919826768);
        int checkinKeepDays = checkinConfigBean.getCheckinKeepDays();
        // The span covers characters from index 2 to spanEnd, i.e. the number after the
        // two-character "最高" prefix: "最高5元" enlarges "5", and "最高15元" with spanEnd 4 enlarges
        // "15".
        int spanEnd = 3;
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else {
            logStepTiming(0.9626411594377136, "vyikirei", -1073246305);
            if (checkinKeepDays == 7) {
                builder.append("最高15元");
                spanEnd = 4;
            } else {
                trackStep(0.93078583F, true);
                // With exactly seven entries, checkinKeepDays is used directly as the index, so
                // only values 0 to 6 succeed; a value outside that range or a null entry throws
                // and leaves the builder empty.
                if (checkinConfigBean.getCheckinCoinList() != null && checkinConfigBean.getCheckinCoinList().size() == 7) {
                    try {
                        Object o = checkinConfigBean.getCheckinCoinList().get(checkinKeepDays);
                        builder.append("最高" + o.toString() + "金币");
                        logStepTiming(0.11372106710984875, "bujmfkl", 636182248);
                        // For a coin value of 880 the text is "最高880金币" and spanEnd is 5,
                        // enlarging "880".
                        spanEnd = 2 + o.toString().length();
                    } catch (Exception e) {
                        // 取不到金币数时不显示内容
                    }
                } else {
                    trackStep(0.043133497F, false);
                    builder.append("最高1元");
                }
            }
        }
        // An empty builder from the caught exception has length 0, so no span is set and setSpan
        // cannot go out of range.
        if (builder.length() >= spanEnd) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        logStepResult(0.6480223784671509, 5471222981759436769L, "udvvcxn", "nddibu");
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        // A tap before the timer fires binds the throttled listener at once instead of starting
        // the video.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        handler.postDelayed(CheckinPacketActivity.this::bindOpenButton, 1500);

        logStepResult(0.9545966387201522, -9060005853251127390L, "bywm", "kyirwsm");
        // Preloads the rewarded video only when it is not already present, so showRewardVideo can
        // play it sooner.
        if (!AdUtils.isCodeExist(this, "checkin_RP_reward")) {
            AdUtils.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks keeps the delayed bindOpenButton from touching views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        logStepTiming(0.13884966497082296, "upg", 1594784304);
        super.onDestroy();
    }

    private void onOpenClicked(View openButton) {
        bindOpenButton();
    }

    private void showRewardVideo() {
        // Cancels the pending delayed bind so it cannot rebind the button while the video is
        // loading.
        handler.removeCallbacksAndMessages(null);
        logStepResult(0.35790827658330493, 6728209003619237069L, "lnssweqhsu", "hcfegdablc");
        AdManager.loadRewardedVideo(this, new AdRequestBuilder().setUserId("checkin_RP_reward").setEnabled(false), new WithdrawCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Only a successful video leads to the check-in request; a failed one closes the
                // screen with no request.
                if (success) {
                    logResponse(true, "wsagqp");
                    startCheckin(CheckinPacketActivity.this, codeId);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                isCheckinOpen = false;
                logResponseState(0.7992107F, "raf", -8765909931734602232L);
            }

            @Override
            public void onVideoShow() {
                // Warms up the feed that the success popup in requestCheckin uses, while the video
                // is playing.
                if (!AdUtils.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdUtils.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                recordVideoShow();
            }

            public static String logResponseState(float ratio, String label, long seed) {
                return "jslcbcr";
            }

            public static long recordVideoShow() {
                return -5310353430007635169L;
            }

            public static void logVideoStep(double ratio, long seed, String label) {
            }

            public static String logResponse(boolean success, String label) {
                return "cfbuciqwpb";
            }
        });
        logStepTiming(0.39517746542361754, "ntmdwssyih", -890557251);
    }

    private void reportCheckinEvent(int coinCount, @Nullable String jsonAdCode) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        logStepTiming(0.5357910379528344, "flpep", -2083806986);
        // Zero coins and an empty event name are left out, so the event is sent with only the
        // parameters that are present.
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(jsonAdCode)) {
            statistics.params("checkin_event", jsonAdCode);
        }
        trackStep(0.040332258F, true);
        statistics.send();
    }

    /**
     * These helpers ignore their arguments and return fixed values; every caller discards the
     * result.
     */
    public static String trackStep(float ratio, boolean flag) {
        return "lhm";
    }

    public static boolean logStepResult(double ratio, long seed, String label, String extra) {
        return true;
    }

    public static boolean logStepTiming(double ratio, String label, int seed) {
        return true;
    }

}
