/*
 * Shows a full-screen dialog where the user picks WeChat or Alipay as the payment source. Tapping
 * a row swaps which check icon is visible and records the choice in wechatSelected. The action
 * button passes that choice to the callback given to showWithCallback and closes the dialog.
 */
package app.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    private boolean wechatSelected;
    private PayCallback callback;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(true);
        // WeChat is the choice reported if the user confirms without tapping either row.
        this.wechatSelected = true;
    }

    private void confirmPay() {
        // Requires showWithCallback to have set the callback; reports true for WeChat and false
        // for Alipay.
        this.callback.callback(this.wechatSelected);
        this.dismiss();
    }

    private void selectWechat() {
        // The two icons act as exclusive check marks; INVISIBLE keeps the hidden one's space so
        // the rows do not shift.
        this.findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        this.findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        this.findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        this.findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.dialog_choice_pay_source);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Stretches the window to the whole screen instead of the dialog's default size.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;

        getWindow().setAttributes(layoutParams);

        // Must run after setContentView, since findViewById only finds views once the layout is
        // inflated.
        setupClickListeners();
    }

    public void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_action), this::confirmPay);
    }

    public void showWithCallback(PayCallback callback) {
        this.callback = callback;
        this.show();
    }

    public interface PayCallback {
        void callback(boolean wechat);
    }
}
