package vch.qqf.common_library.reward;

import java.util.Locale;

import org.json.JSONObject;

import app.BaseApplication;
import app.launch.ToastUtils2;
import app.net.HttpRequest;
import app.reward.RewardManager;
import app.reward.RewardTipsToast;
import app.user.ApiUrls;

import vch.qqf.common_library.base.DialogActivity;

/**
 * Newcomer reward dialog: shows the first award the server reported, and its button takes the
 * award (Home/DoFirst, the home screen's newcomer reward request); the coins come back with the
 * answer. When sign-in is supported and its reward not yet taken (extras isSupportSign and
 * hasSignAward), the check-in dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends DialogActivity {

    @Override
    public String getDialogTitle() {
        return "新人奖励";
    }

    @Override
    public CharSequence getMessage() {
        return String.format(Locale.getDefault(), "恭喜获得新人奖励 %d 金币", RewardManager.getFirstAwardCount());
    }

    @Override
    public void onConfirm() {
        HttpRequest.getRequest().setUrl(ApiUrls.getDataApiV2Url()).setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        RewardTipsToast.showRewardTips(BaseApplication.instance, "新人奖励已到账", data.optInt("coin") + "金币");
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.showMessage(BaseApplication.instance, error);
                    }
                });
    }

    @Override
    public void onClosed() {
        if (Boolean.TRUE.equals(getIntent().getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(getIntent().getSerializableExtra("hasSignAward"))) {
            QfqCheckInRewardV2Dialog.start(this);
        }
        super.onClosed();
    }
}
