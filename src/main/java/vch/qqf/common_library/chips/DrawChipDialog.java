/*
 * Asks the user to confirm a chip lottery draw; the button opens DrawChipResultDialog with the
 * same info, the amount passed as text.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Lottery dialog: confirming the draw shows its result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // A null or empty reward name falls back to the default title.
        String title = TextUtils.isEmpty(info.backFunctionName) ? "抽奖" : info.backFunctionName;
        CommonDialog.show(activity, title, String.format(Locale.getDefault(), "抽奖 %d 次", info.count),
                () -> DrawChipResultDialog.show(activity, info.backFunctionName, info.poolId, info.count, String.valueOf(info.amount)),
                null);
    }
}
