package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Locale;

import app.reward.RewardManager;

import vch.qqf.common_library.base.CommonDialog;

/**
 * Lottery result. When it closes, the callbacks registered under this class's simple name get the
 * result.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String backFunctionName, String poolId, int count, String result) {
        String message = TextUtils.isEmpty(result)
                ? String.format(Locale.getDefault(), "已抽奖 %d 次", count)
                : "抽中 " + result + " 积分";
        CommonDialog.show(activity, TextUtils.isEmpty(backFunctionName) ? "抽奖结果" : backFunctionName, message, null,
                () -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), result));
    }
}
