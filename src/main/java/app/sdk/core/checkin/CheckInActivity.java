/*
 * Shows a seven-day check-in dialog driven by the CheckinConfig held in UserManager's LiveData.
 * onCreate binds the views, starts a rotating broadcast banner and subscribes to that LiveData.
 * Each valid update rebuilds the day strip, both buttons, the countdown and the optional auto
 * check-in through setupCheckinUi. The red-packet path opens a reward page, plays a rewarded video
 * two seconds later and posts Home/Checkin with type 1 plus the ad code. The normal path posts
 * type 0 and can offer a doubling video that leads to Charge/MultipleDo. All delayed work shares
 * one Handler, and a static flag blocks a second launch until onDestroy clears it.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.rounded.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdReporter;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.WithdrawCallback;

import app.ads3.AdUtils;

import app.launch.DisplayUtils;
import launch.FeedReportUtils;
import app.util.StatusBarUtil;
import app.launch.TimeFormatter;
import app.launch.ToastUtils2;

import app.user.ApiUrls;
import app.user.UserManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.image.R;
import ad.loader.AdManager;
import app.sdk.core.dialog.RewardResultActivity;
import app.model.CheckinConfig;
import app.net.HttpRequest;
import app.checkin.packet.VideoRewardActivity;

/**
 * 红包签到弹窗页面，
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * 用于记录页面的状态，保证在已有一个页面显示时，阻止再次拉起
     */
    private static boolean isShowing = false;
    /**
     * Banner text that showRandomWinner rewrites every few seconds.
     */
    private TextView broadcastTv;
    private ImageButton closeBtn;
    /**
     * Index 0 is day 1; initViews fills this array and the next two with seven views each, and
     * updateDayStates indexes all three with the same i.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Set only in onCheckinDataReceived, so it stays null until the first accepted non-null
     * update; canCheckInNow treats null as not eligible.
     */
    private CheckinConfig checkinConfig;
    /**
     * Copied from the config on each update; it decides whether the red-packet button or the
     * normal button is the primary action.
     */
    private boolean displayRedPacketBtn;
    private RoundFrameLayout adContainer;
    /**
     * Created on the main thread, so the banner rotation, auto check-in and delayed ad request all
     * run on the UI thread; onDestroy clears every one of them.
     */
    private Handler handler = new Handler();
    private LinearLayout parentLayout;
    /**
     * Supplies the Activity argument for the ad loads, reports and result pages started from async
     * callbacks.
     */
    private WeakReference<Activity> activityRef;
    // 用来提示最新签到状态数据是否已经获取了
    private boolean isLatestDataReceived = false;
    /**
     * At most one timer runs, because updateCountdown cancels the previous timer before creating a
     * new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Used as the user id and report key for the doubling video and for the result pages.
     */
    private final String FEED_CHECKIN_MULTIPLE = "checkin_multiple_feed";
    private final String REWARD_CHECKIN_MULTIPLE = "checkin_multiple_reward";

    /**
     * 启动签到
     *
     * @param activity    宿主页面
     * @param requestCode 请求码
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // The flag is true from onCreate until onDestroy, so a call while the dialog is alive is
        // silently ignored and no result reaches the caller.
        if (isShowing) return;// 阻止再次拉起
        Intent intent = new Intent(activity, CheckInActivity.class);
        // This entry point always sends true, so the first LiveData delivery is accepted; a launch
        // without the extra gets the stale-first handling in onCreate.
        intent.putExtra("isLatestData", true);//设置参数，告知页面数据是否最新的
        // Paired with the finish override, so the dialog neither animates in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 签到 feed 展示上报
     *
     * @param activity 宿主页面
     */
    public static void openCheckinFeed(Activity activity) {
        FeedReportUtils.checkInReportFeedDialog(activity, "checkin_feed");
    }

    /**
     * Pulsing effect: the view scales from 1.0 to 1.1 about its centre while alpha drops to 0.9,
     * each over 500 ms and reversing without end; a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        // The count set here is replaced by -1 two lines below, so the alpha pulse also repeats
        // indefinitely.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources suppress the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // The banner loop starts at once and reschedules itself, whether or not config data has
        // arrived.
        showRandomWinner();
        isShowing = true;

        // 初始化页面
        Intent intent = getIntent();

        if (intent != null) {
            // The default is the field's current false, so a missing extra leaves the flag false.
            isLatestDataReceived = intent.getBooleanExtra("isLatestData", isLatestDataReceived);
        }
        // 如果没有带着最新数据，重新请求
        if (!isLatestDataReceived) {
            // Without the extra, UserManager is asked to refetch, and the next LiveData delivery
            // is treated as stale by onCheckinDataReceived.
            UserManager.getInstance().openCheckinFeed(null, 0);
        }

        // 使用 observe 方式订阅数据有更新
        UserManager.getInstance().getCheckinLiveData().observe(this, this::onCheckinDataReceived);
    }

    /**
     * 接受到签到数据更新
     *
     * @param checkinConfig
     */
    private void onCheckinDataReceived(CheckinConfig checkinConfig) {
        // 签到数据不是最新的，等待下一次更新
        if (!isLatestDataReceived) {
            // The first delivery of a launch without the extra is taken to be the cached value and
            // is dropped; flipping the flag lets the refetched value through.
            isLatestDataReceived = true;
            return;
        }

        // 接到的数据是有效的
        if (checkinConfig != null) {
            // Null updates are ignored and leave the previous UI in place.
            this.checkinConfig = checkinConfig;
            // 签到开关被关闭，不显示签到弹窗
            if (!this.checkinConfig.isCheckinIsOpen()) {
                // This closes the dialog even if an earlier update had already filled it.
                finish();
                return;
            }

            // 是否显示红包签到按钮
            displayRedPacketBtn = this.checkinConfig.isDisplayRPBtn();
            setupCheckinUi();// 设置界面
        }
    }

    /**
     * 检查是否可以签到（倒计时为0且还有剩余次数）
     *
     * @return true：可以签到
     */
    public boolean canCheckInNow() {
        // Example: countdown 0 with remain 2 gives true; countdown 30, or remain 0, gives false.
        return this.checkinConfig != null && this.checkinConfig.getCheckinCountdown() == 0 &&
                this.checkinConfig.getCheckinRemain() > 0;
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // A null token removes every posted runnable, so a pending auto check-in, banner tick
            // or delayed ad request cannot fire after closing.
            handler.removeCallbacksAndMessages(null);
        }
        // trackCheckinEvent reads checkinConfig fields, so it relies on a config having been
        // received.
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    private void onRedPacketClick(View v) {
        // 如果不可签到 直接 finish
        if (!canCheckInNow()) {
            // The ineligible red-packet button is drawn with sign_more_btn, and tapping it just
            // closes the dialog.
            finish();
            return;
        }

        // 如果点击签到 自动使用签到就不执行了
        if (autoCheckInRunnable != null) {
            // Cancels the pending 5-second auto check-in so the packet flow is not started a
            // second time.
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckInNow()) {
            trackCheckinEvent(0, "红包签到点击");
            requestCheckInPacket();// 红包签到点击
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 红包签到
     */
    private void requestCheckInPacket() {
        // Taps and auto check-in both go through the same "doCheckInPacket" key with a value of
        // 2000.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showRedPacketResult();
        }, 2000);


    }

    /**
     * 红包签到显示结果提示
     */
    private void showRedPacketResult() {
        // Reads the LiveData's current value rather than the checkinConfig field, and does nothing
        // when that value is null.
        CheckinConfig checkinInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        FeedReportUtils.checkInReportFeedReward(activityRef.get(), "checkin_RP_reward");

        // 2s 后展示激励视频
        handler.postDelayed(this::requestRedPacketAd, 2000);

        String checkInCash = "";
        // Example: keepDays 2 with a seven-entry coin list reads index 2; a value of 80 gives
        // "最高80金币", while 0 or a list that is too short gives "最高1元".
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                checkInCash = "最高5元";
                break;
            case 7:
                checkInCash = "最高15元";
                break;
            default:
                // 确定金币
                int coinNum = 0;
                // 长度够
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coinNum = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                checkInCash = coinNum > 0 ? String.format("最高%d金币", coinNum) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", checkInCash);
        startActivity(intent);
    }

    /**
     * 请求红包激励
     */
    private void requestRedPacketAd() {
        // The request uses the user id checkin_RP_reward with setEnabled(false); the show callback
        // reports the multiple-feed key.
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setUserId("checkin_RP_reward")
                .setEnabled(false), new WithdrawCallback() {
            @Override
            public void onVideoShow() {
                FeedReportUtils.checkInReportFeedDialog(activityRef.get(), FEED_CHECKIN_MULTIPLE);
            }

            /**
             * 播放完成回调
             *
             * @param result : true：播放完成，false：播放失败
             */
            @Override
            public void onResponse(boolean result, String path) {
                if (result) {
                    // The path returned by the ad SDK becomes the adcode of the type-1 check-in.
                    checkInWithAdCode(path);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * 多倍奖励接口
     *
     * @param path 广告返回标识
     */
    private void requestMultipleCharge(String path, String rewardUserId) {
        // Here path is the ticket from the normal check-in's "mutiple.key", passed through
        // playRewardVideo.
        JSONObject par = new JSONObject();
        try {
            par.put("code", path);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 发送接口，翻倍奖励
        HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Charge/MultipleDo")
                .setParams(par)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String errorData, String message) {
                        super.onError(code, errorData, message);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Example: status 0 with model.coin 100 opens the result page; a
                            // missing status reads as -1 and the dialog closes.
                            int status = response.optInt("status", -1);
                            JSONObject model = response.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            if (status == 0 && model != null && coin > 0) {
                                JSONObject ext = response.optJSONObject("ext");
                                // When ext is missing, the content falls back to the account's coin
                                // and cash held by UserManager.
                                RewardResultActivity.launchSimple(activityRef.get(),
                                        new AdReporter()
                                                .setTitle("获得奖励")
                                                .setAlreadyCoin(coin)
                                                .setUserId(rewardUserId)
                                                .setContent(QfqStringUtil.format("%d≈%.2f元", ext != null ? ext.optInt("coin") : UserManager.getInstance().getCoin(), ext != null ? ext.optDouble("cash") : UserManager.getInstance().getCash()))
                                                .setCheckinErasable(true));
                            } else {
                                CheckInActivity.this.finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // This finally block runs on every path, so the dialog also closes
                            // right after the result page is launched.
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * 普通签到
     */
    private void onNormalCheckInClick() {
        // 不显示红包签到按钮时
        if (!displayRedPacketBtn) {
            // 如果不可签到 直接 finish
            if (!canCheckInNow()) {
                // This guard applies only when the red-packet button is hidden; otherwise
                // updateNormalButton shows this button only while check-in is possible.
                finish();
                return;
            }
        }

        // 如果点击签到 自动使用签到就不执行了
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Written on every normal check-in attempt that passes the guard, before the request is
        // sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        trackCheckinEvent(0, "普通签到点击");
        FeedReportUtils.checkInReportFeedReward(activityRef.get(), REWARD_CHECKIN_MULTIPLE);

        // checkinType 0 marks the normal check-in; the ad-backed flow sends type 1.
        HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    /**
                     * 奖励弹窗按钮点击
                     */
                    private void onDialogAction(String ticket, int coin, String action) {
                        // Only "double" starts the doubling video; any other action from the
                        // result page closes the dialog.
                        if ("double".equals(action)) {
                            playRewardVideo(ticket, REWARD_CHECKIN_MULTIPLE, FEED_CHECKIN_MULTIPLE);
                            trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            int coin = model.optInt("coin");
                            // 签到成功
                            JSONObject setMutiple = model.optJSONObject("mutiple");
                            // Multiplier and ticket come from the nested "mutiple" object; when it
                            // is absent, times is 0, the ticket is empty and the double button is
                            // hidden.
                            int times = setMutiple != null ? setMutiple.optInt("mutiple") : 0;
                            String ticket = setMutiple != null ? setMutiple.optString("key") : "";
                            trackCheckinEvent(coin, "签到成功");
                            RewardResultActivity.launch(activityRef.get(),
                                    new AdReporter()
                                            .setTitle("获得奖励")
                                            .setAlreadyCoin(coin)
                                            .setUserId(FEED_CHECKIN_MULTIPLE)
                                            .setContent(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                            .setButtonText("奖励翻倍")
                                            .setMultiple(times)
                                            .setButtonAction("double")
                                            .setShowDoubleButton(setMutiple != null)
                                            .setCheckinErasable(true),
                                    getActivityName(),
                                    sel -> onDialogAction(ticket, coin, sel));

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Only delegates to the base callback.
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onError(int code, String errorData, String message) {
                        super.onError(code, errorData, message);
                        // The server's errorData is shown when it is non-empty; otherwise a
                        // generic failure message is shown.
                        ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(errorData) ? "签到失败，请稍后再试" : errorData);

                        // 失败也应该给一个 finish
                        CheckInActivity.this.finish();
                    }
                });
    }

    /**
     * 播放激励视频，播放完成后请求翻倍奖励
     */
    private void playRewardVideo(String model, String rewardId, String feedId) {
        // The model argument is the ticket, forwarded unchanged as the code of the doubling
        // request; rewardId tags the ad request, and feedId is reused for the show report and the
        // result page.
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setUserId(rewardId).setEnabled(false), new WithdrawCallback() {
            @Override
            public void onResponse(boolean result, String path) {
                if (result) { // 翻倍奖励请求发送
                    requestMultipleCharge(model, feedId);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                FeedReportUtils.checkInReportFeedDialog(activityRef.get(), feedId);
            }
        });

    }

    /**
     * 使用 AdCode 签到
     *
     * @param adCode
     */
    private void checkInWithAdCode(String adCode) {
        String tag = "codeId:" + adCode;

        HttpRequest request = HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);
        // 绑定广告码，如果有的话
        if (!TextUtils.isEmpty(adCode)) {
            // The ad fields are attached only when an ad code is present; adtype and the layout id
            // are both fixed at 4.
            request.putParam("adcode", adCode);// 签到广告码
            request.putParam("adtype", 4);
            request.putParam("tadc", AdUtils.getLayoutId(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    int coinNum = model.optInt("coin");// 获得金币
                    trackCheckinEvent(coinNum, "签到成功");
                    RewardResultActivity.launchSimple(activityRef.get(),
                            new AdReporter()
                                    .setAlreadyCoin(coinNum)
                                    .setUserId(FEED_CHECKIN_MULTIPLE)
                                    .setContent(QfqStringUtil.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setCheckinErasable(true));
                } else {
                    ToastUtils2.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs after both a parsed reward and a null model, so the dialog always closes on
                // success.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String errorData, String message) {
                super.onError(code, errorData, message);
                ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(errorData) ? "签到失败，请稍后再试" : errorData);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 第一部分界面初始化，
     * 金币每日连签奖励显示；
     * 连续签到展现
     *
     * @param checkinKeepDays
     */
    private void refreshDays(int checkinKeepDays) {
        if (checkinConfig == null) {
            return;
        }
        // Coin labels are filled before the day states, which only restyle the backgrounds and
        // state texts.
        fillCoinAmounts();
        // 根据连续签到天数，更新日子的状态
        updateDayStates(checkinKeepDays);
    }

    /**
     * 连续签到
     *
     * @param checkinKeepDays
     */
    private void updateDayStates(int checkinKeepDays) {
        // 当前是否不可签到
        boolean canNotCheckIn = checkinConfig.getCheckinRemain() == 0;
        // 是否是第七天
        boolean is7 = false;
        // 展现一周的签到情况
        int dayNum = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        // Only the first min(keepDays, 7) days are painted. Example: keepDays 3 with remain 2
        // marks days 1 and 2 "已领取" and day 3 green with "可领2次". keepDays 9 paints all seven as
        // claimed, because no day equals 9.
        for (int i = 0; i < dayNum; i++) {
            int day = i + 1;
            is7 = day == 7;

            TextView stateTv = this.dayStateViews[i];
            // 当前为最后一天，而且可以签到
            if (day == checkinKeepDays && !canNotCheckIn) {
                // The current day turns green and its Lottie view loops; with remain 0 it is shown
                // as claimed instead.
                stateTv.setBackgroundResource(is7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText("可领" + checkinConfig.getCheckinRemain() + "次");

                LottieAnimationView localLottie = this.dayLottieViews[i];
                localLottie.setVisibility(View.VISIBLE);
                localLottie.playAnimation();
                localLottie.setRepeatCount(Animation.INFINITE);
            } else {
                // 签到状态背景修改
                ImageView stateBgIv = this.dayBgViews[i];
                // Day 3 and day 7 get their own gray backgrounds; every other claimed day gets
                // tian_dark.
                stateBgIv.setBackgroundResource(day == 3 ? R.drawable.five_gray : (is7 ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateTv.setBackgroundResource(is7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }
        }
    }

    /**
     * 数据的刷新
     */
    private void setupCheckinUi() {
        // 配置为空，不合适继续
        if (this.checkinConfig == null) {
            return;
        }
        // 加载签到 feed 广告
        AdManager.loadFeedAdByGroup(this.activityRef.get(), this.adContainer, "checkin_feed", null);

        // 能否关闭弹窗
        this.closeBtn.setVisibility(this.checkinConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button is visible only when checkinCloseAble is exactly 1.
        this.closeBtn.setOnClickListener(this::onCloseClick);

        // 刷新日期，包括刷新每日连续签到的背景样式和背景数据
        this.refreshDays(this.checkinConfig.getCheckinKeepDays());

        // 设置红包按钮
        this.updateRedPacketButton();

        // 设置倒计时
        this.updateCountdown();

        // 设置普通签到按钮
        this.updateNormalButton();

        // 设置自动签到
        if (this.checkinConfig.isIsautocheckin()) {
            // Each setup (every LiveData update and each countdown end) cancels the previous
            // runnable, so at most one auto check-in is pending; it fires 5000 ms later.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        // Each setup, including reruns after the countdown ends, logs and reports the dialog
        // again.
        trackCheckinEvent(0, "签到Dialog展示");
        FeedReportUtils.checkInReportFeedDialog(activityRef.get(), FEED_CHECKIN_MULTIPLE);
    }

    /**
     * Holds the currently posted auto check-in; it stays null unless the config enabled auto
     * check-in.
     */
    private Runnable autoCheckInRunnable;

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // 如果倒计时为0，可以签到
        if (canCheckInNow()) {
            trackCheckinEvent(0, "红包签到点击");
            requestCheckInPacket();
        } else {
            // Unlike a tap, an ineligible auto check-in only logs and leaves the dialog open.
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 红包金额设置
     */
    private void fillCoinAmounts() {
        // Coin labels are written only for a list of exactly seven entries; days 3 and 7 are never
        // filled here.
        if (checkinConfig.getCheckinCoinList() != null &&
                checkinConfig.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(0)));//返回集合中指定位置的元素
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 设置普通签到按钮
     */
    private void updateNormalButton() {
        //不显示 普通签到按钮
        if (!checkinConfig.isIscheckin()) {
            // A config with isIscheckin false hides the button before any listener is bound.
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // 显示了红包按钮
        if (displayRedPacketBtn) {
            /*
                设置普通签到按钮
                1、查询是否到了下次签到的时间
                2、设置 普通签到 按钮
             */
            if (!canCheckInNow()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                // Here the normal button is secondary and plain; a positive general amount is
                // appended, e.g. 50 gives "普通签到(50金币)".
                normalBtn.setBackground(null);
                String norText = "普通签到";
                if (checkinConfig.getCheckinFromGeneral() > 0) {
                    norText += "(" + checkinConfig.getCheckinFromGeneral() + "金币)";
                }
                normalBtn.setText(norText);
                normalBtn.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(lp);
            }
        } else {
            // 没有显示红包按钮时，使用普通签到按钮
            if (!canCheckInNow()) {//不能签到了
                // Without a red-packet button, this button is the primary action: it is always
                // visible, its text is cleared so the background image carries the label, and it
                // pulses only when check-in is possible.
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            lp.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // The click handler is rebound on every setup.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckInClick);
    }


    /**
     * 设置红包按钮
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!canCheckInNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // The listener below is attached even when the button is hidden.
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 倒计时
     */
    private void updateCountdown() {
        if (canCheckInNow()) {
            // An eligible state hides the countdown text and leaves any earlier timer running.
            checkinInfoTv.setVisibility(View.GONE);
            return;
        }
        this.checkinInfoTv.setVisibility(View.VISIBLE);
        // 剩余签到次数为0
        if (this.checkinConfig.getCheckinRemain() == 0) {
            // No timer is started here, so this text stays until the next config update.
            this.checkinInfoTv.setText("明日再来吧");
        } else {
            this.checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinConfig.getCheckinCountdown()));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The server countdown is in seconds and is converted to milliseconds with one-second
            // ticks; e.g. 90 gives a 90000 ms timer.
            countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown makes canCheckInNow true if remain is positive, and
                    // the rerun redraws the eligible state, reloads the feed ad and reschedules
                    // auto check-in.
                    checkinConfig.setCheckinCountdown(0);
                    setupCheckinUi();
                }
            }.start();
        }
    }

    /**
     * 设置签到金额
     */
    private TextView setDayCoinText(@IdRes int ViewId, CharSequence text) {
        // Assumes the id exists in the inflated layout; the TextView is returned for chaining.
        TextView tv = findViewById(ViewId);
        tv.setText(text);
        return tv;
    }

    private Runnable randomTextRunnable;
    private int randomDelaySeconds = 0;

    /**
     * 随机生成结果
     */
    private void showRandomWinner() {
        Random r = new Random();
        String s = "";

        for (int i = 0; i < 6; i++) {
            // 97 is 'a', so each step adds one lowercase letter from 'a' to 'z'.
            char a = (char) (97 + Math.random() * 26);
            s += a;
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits.
        int e = r.nextInt(899) + 100;
        String money = "6";
        // sum is an int from 0 to 99 tested against ascending thresholds; e.g. 20 gives "5.25" and
        // 85 gives "1".
        int sum = r.nextInt(100);
        if (sum <= 15) {
            money = "6";
        } else if (sum <= 23.75) {
            money = "5.25";
        } else if (sum <= 32.5) {
            money = "4.12";
        } else if (sum <= 41.25) {
            money = "3.88";
        } else if (sum <= 61.25) {
            money = "2.16";
        } else if (sum <= 70) {
            money = "2.24";
        } else if (sum <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        String winner = "趣友" + s + e + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(winner);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: two leading characters, six letters, three digits, a
        // space and two more characters, so the span covers exactly the amount.
        builder.setSpan(redSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 开始广播
        broadcastTv.setText(builder);
        // The next refresh comes after 2 to 5 seconds; the previous runnable is removed first so
        // only one is ever pending.
        randomDelaySeconds = r.nextInt(4) + 2;
        // 加入延时任务
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = this::showRandomWinner;
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private void initViews() {
        this.broadcastTv = findViewById(R.id.broastTv);//消息内容
        this.closeBtn = findViewById(R.id.iv_close);//差号
        this.dayBgViews = new ImageView[]{//7张背景
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        this.dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        this.dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        this.checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides whether the dialog is eligible.
        this.checkinInfoTv.setVisibility(View.GONE);
        this.redPacketBtn = findViewById(R.id.btn_red_packet);
        this.normalBtn = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    private String getActivityName() {
        return getClass().getSimpleName();
    }

    private void trackCheckinEvent(int amount, String eventName) {
        // windows_type looks only at the countdown, so countdown 0 with remain 0 is still reported
        // as "可签到".
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinConfig.getCheckinTimes())
                .params("continuous_checkin_days", checkinConfig.getCheckinKeepDays())//本次连续签到是第几天
                .params("account_coins", UserManager.getInstance().getCoin())//当前金币数
                .params("windows_type", checkinConfig.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A zero amount is left out of the event.
        if (amount != 0) {
            builder.params("checkin_goldearned_number", amount);//获取的金币
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            builder.params("checkin_event", eventName);
        }
        builder.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets launchForResult open the dialog again.
        isShowing = false;
    }
}
