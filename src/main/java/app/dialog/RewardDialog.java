/*
 * Shows a reward prompt that cannot be cancelled by back press or outside touch. On create it sets
 * the layout, writes a fixed tip, binds the receive and close views, reports a show event and
 * requests the check-in setting. The reward text is filled when that request answers. The amount
 * falls back to defaultReward on error, on a null body or when "firstReward" is not positive.
 * Receiving opens the landing page; both actions report an event and dismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.core.ApiConfig;

import app.config.ConfigManager;

import app.net.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class RewardDialog extends Dialog {

    /**
     * Uses the same units as "firstReward"; showAmount renders 88000 as "8.8元最高".
     */
    private final int defaultReward = 88000;
    private TextView rewardText;
    private TextView countdownText;
    private ImageView receivedIcon;
    /**
     * dismiss cancels and clears this timer whenever it is set.
     */
    private CountDownTimer timer;

    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void loadSetting() {
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showAmount(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int firstReward = defaultReward;
                        if (result != null) {
                            // optInt gives 0 for a missing key, so missing, zero and negative
                            // values all keep the default.
                            int r = result.optInt("firstReward");
                            if (r > 0) {
                                firstReward = r;
                            }
                        }
                        showAmount(firstReward);
                    }
                });
    }

    private void onCloseClick() {
        // 上报关闭事件
        reportEvent("关闭按钮");

        dismiss();
    }

    /**
     * Uses the same event name as ResultDialog but the parameter key "reward_popup", so the two
     * dialogs' events can be told apart.
     */
    private void reportEvent(String eventName) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", eventName)
                .send();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onReceiveClick() {
        ConfigManager.getInstance().openPage(getContext(), ApiConfig.getLandingPage());

        // 上报领取事件
        reportEvent("立即领取");

        dismiss();
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        // The tip is fixed text with only its second segment coloured, so it is built once here
        // rather than in showAmount.
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder ssb = new SpannableStringBuilder("可提现，");
        ssb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(ssb);
    }

    /**
     * For 88000 the text is "8.8元最高". start = length - 2 selects the last two characters, which
     * get normal style and a size of 25 dp (the true flag means dip), leaving the figure in the
     * layout's style.
     */
    private void showAmount(int amount) {
        float fen = (float) amount / 10000;
        SpannableString ss = new SpannableString(QfqStringUtil.format("%.1f元最高", fen));
        int start = ss.length() - 2, end = ss.length();
        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, end, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, end, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(ss);
    }

    /**
     * The timer is cancelled after super.dismiss and set to null, so a second dismiss does not
     * cancel it twice.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * loadSetting is asynchronous, so the reward text stays at its layout value until the request
     * answers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindClicks();
        loadSetting();

        // 上报展示事件
        reportEvent("页面展示");
    }
}
