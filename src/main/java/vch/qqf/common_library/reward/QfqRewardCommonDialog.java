package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.base.CommonDialog;

/**
 * General reward dialog; shows when the next reward can be taken, if known.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int from, String lastTime) {
        CommonDialog.show(activity, "领取奖励", TextUtils.isEmpty(lastTime) ? "领取奖励" : "下次领取时间 " + lastTime, null, null);
    }
}
