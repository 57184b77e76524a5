/*
 * Shows a full-screen, centered loading dialog with a message, falling back to a fixed placeholder
 * text when none is set. showMessage stores the text and calls show(); the text reaches the view
 * in onCreate, which runs on the first show.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

/**
 * 加载数据等待对话框
 */

public class LoadingDialog extends BaseDialog {

    private TextView messageView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    public void showMessage(String message) {
        this.message = message;
        show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);

        // Touches outside the content do not close the dialog.
        setCanceledOnTouchOutside(false);
        //初始化视图
        messageView = findViewById(R.id.tipTextView);
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    @Override
    public void dismiss() {
        // Lets dismiss() be called when the dialog is not showing without reaching
        // Dialog.dismiss().
        if(!isShowing()){//未显示时不处理
            return;
        }

        super.dismiss();
    }
}
