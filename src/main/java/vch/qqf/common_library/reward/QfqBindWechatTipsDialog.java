package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat before withdrawing; the check box's changes go to the listener set
 * beforehand.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现前请先绑定微信")
                .setView(checkBox)
                .setPositiveButton("确定", null)
                .show();
    }
}
