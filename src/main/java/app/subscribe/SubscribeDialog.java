/*
 * Base dialog for the discount offers. Callers set the option, deadline, source and callback
 * through chained setters before calling show, because onCreate reads the option and the
 * subclasses start the countdown from the deadline. A timer counts down to the deadline and then
 * runs the close action. The subscribe button leads to a payment channel, a payment call and a
 * result that grants VIP. Closing reports false to the callback, and a successful payment reports
 * true.
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.payment.PayClient;

import app.dialog2.BaseDialog;

import app.pay.PaySourceDialog;
import app.pay.VipManager;

import report.AdReporter;

import app.pay2.PayHandler;

import app.reward.RewardManager;

import app.launch.FeatureFlags;
import app.launch.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.BaseApplication;
import app.core.LoginManager;

public abstract class SubscribeDialog extends BaseDialog {
    private final String logTag = SubscribeDialog.class.getSimpleName();
    /**
     * A weak reference, so a pending dialog or payment does not keep the activity alive.
     */
    private final WeakReference<Activity> activityRef;

    private ImageView closeButton;
    public TextView subscribeButton;

    public SubscribeBean.OptionsBean option;
    public long deadline;
    public String source;
    public RewardManager.ResultCallback callback;
    public String optionTitle;
    public CountDownTimer countdownTimer;
    private PaySourceDialog channelDialog;

    public SubscribeDialog(Activity activity, int layoutResID) {
        super(activity, layoutResID);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches do not dismiss it. It closes through the close button,
        // the timer or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);

        // Any type outside 1 to 6 leaves optionTitle null.
        switch (option.type) {
            case 2: optionTitle = "月会员"; break;
            case 3: optionTitle = "年会员"; break;
            case 4: optionTitle = "周会员"; break;
            case 5: optionTitle = "三天会员"; break;
            case 6: optionTitle = option.vipTypeInterval + "小时试用会员"; break;
            case 1: optionTitle = "一日会员"; break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer, so ticks stop writing to views once the dialog is gone.
        cancelTimer();
    }

    public void startCountdown() {
        // Cancels any earlier timer first, so two timers never update the same views.
        cancelTimer();
        // A deadline that has already passed gives a non-positive length, and CountDownTimer then
        // calls onFinish at once on start.
        countdownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, so time that remains never shows as zero. For
                // example, 59,500 ms shows as 60 and 999 ms as 1.
                long seconds = 1 + millisUntilFinished / 1000;
                updateCountdown(seconds);
            }

            @Override
            public void onFinish() {
                // Runs the close button's click action, the same dismiss-and-report-false path as
                // a user tap.
                closeButton.callOnClick();
            }
        };
        countdownTimer.start();
    }

    public abstract void updateCountdown(long seconds);

    private void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * Picks the payment channel. One listed channel pays directly, and several open the picker.
     * With no list, a renewal option pays through keySecondary and any other option opens the
     * picker.
     */
    public void onSubscribeClicked() {
        trackEvent("pay_button", "支付按钮点击->" + optionTitle, true);

        List<String> channels = option.channels;
        if (channels != null && !channels.isEmpty()) {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    // The ref is "app-subscribe" for renewal options and "app" otherwise.
                    startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayLimits.keyPrimary, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayLimits.keySecondary, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
                }
            } else {
                showChannelPicker();
            }
            return;
        }

        if (option.isRenewalSubscribe()) {
            startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayLimits.keySecondary, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
            return;
        }

        showChannelPicker();
    }

    private void showChannelPicker() {
        // Created once and reused across clicks.
        if (channelDialog == null) {
            channelDialog = new PaySourceDialog(activityRef.get());
        }
        channelDialog.showWithCallback(alipay -> onPayChannelChosen(alipay));
    }

    private void onPayChannelChosen(boolean isAliPay) {
        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isAliPay ? PayHandler.PayLimits.keyPrimary : PayHandler.PayLimits.keySecondary, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void startPayment(int position, String amount, String payKey, String ref) {
        // keySecondary is the Alipay channel, anything else is paid through WeChat
        boolean isAliPay = TextUtils.equals(payKey, PayHandler.PayLimits.keySecondary);
        trackEvent("pay_platform", isAliPay ? "支付宝支付" : "微信支付", false);
        // Passes 2 or 1 as the channel code according to isAliPay, and sends the formatted amount
        // on to the result handler.
        PayClient.getInstance().pay(activityRef.get(), position, amount, payKey, ref, LoginManager.getInstance().getSdkConfig().getAppId(), isAliPay ? 2 : 1, (paid, title, msg) -> onPayResult(amount, paid, title, msg));
    }

    private void onPayResult(String amount, boolean paid, String title, String msg) {
        if (paid) {
            // On success, VIP is granted before the dialog closes and before the callback gets
            // true.
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtils2.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);

            trackEvent("pay_success", "订单支付成功->" + optionTitle, true);
            trackEvent("pay_money", amount, false);
            AdReporter.getInstance().report();

            dismiss();

            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // The failure event is sent only when a title came back; the toast shows in either
            // case.
            if (!TextUtils.isEmpty(title)) {
                trackEvent("pay_fail", "订单支付失败->" + optionTitle, true);
            }

            // Falls back to a default failure text when no message is given.
            ToastUtils2.showMessage(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    private void trackEvent(String event, String value, boolean withSource) {
        // Sends nothing unless the feature flag is on. withSource adds the source set through
        // setSource.
        if (FeatureFlags.isEnabledFlagB()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (withSource) {
                statistics.params("pay_source", source);
            }

            statistics.params(event, value);
            statistics.send();
        }
    }

    /**
     * Each setter returns this for chaining, and each must run before show.
     */
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    public SubscribeDialog setCallback(RewardManager.ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Dismisses first, then tells the callback, if any, that nothing was bought.
     */
    private void onPositiveClick() {
        dismiss();

        if (callback != null) {
            callback.onResult(false);
        }
    }
}
