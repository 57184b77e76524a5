package app.dialog;

import android.app.Activity;

import org.json.JSONObject;

import java.util.function.IntConsumer;

import ad.loader.AdManager;
import app.net.HttpRequest;
import app.model.UserData;
import app.user.UserManager;
import vch.qqf.common_library.base.CommonDialog;

/**
 * Reward pop-ups the web bridge opens.
 */
public class RewardDialogHelper {

    /**
     * The energy-bead dialog; onClose runs when it is closed.
     */
    public static void showChips(Activity activity, Runnable onClose) {
        CommonDialog.show(activity, "能量珠", "收集能量珠，兑换金币奖励", null, onClose);
    }

    public static void showInteractionAd(Activity activity, boolean portVideo) {
        AdManager.loadInteractionAdSimple(activity, 0, "interaction_after_guide", portVideo);
    }

    /**
     * Refreshes the user's account from the server and hands its coin total on (energy is paid in coins).
     */
    public static void showEnergyThen(IntConsumer onTotal) {
        HttpRequest.postUrl(null, "blank")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserData ext) {
                        UserManager.getInstance().updateExt(ext);
                        onTotal.accept(UserManager.getInstance().getCoin());
                    }
                });
    }
}
