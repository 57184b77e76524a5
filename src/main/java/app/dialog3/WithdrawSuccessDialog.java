/*
 * Shows a full-screen, non-cancelable dialog that confirms a withdrawal, colouring itself by type
 * and splitting the amount into an integer part and two single decimal digits. Callers set type
 * and amount through the chained setters before show; show first lets super.show() run onCreate,
 * which looks up the views, wires both close buttons to dismiss and sets up the window, and only
 * then applies the theme and amount from the fields. Unset fields stay 0, which gives the non-1
 * theme and the text "0.00".
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class WithdrawSuccessDialog extends Dialog {
    /*
     *提现成功弹窗
     * @param type: 1：微信 2：支付宝
     * @param amount: 提现金额
     * */

    private TextView doneButton;
    private TextView tipsView;
    private ConstraintLayout rootLayout;
    private TextView digitOne;
    private TextView digitTwo;
    private TextView digitThree;
    private int type;
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        // The close icon and the done button both only dismiss the dialog, and dismissing is the
        // only way out since it is not cancelable.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        // These run after super.show() because the views they write to are assigned in onCreate,
        // which the first show triggers.
        applyTheme();
        showAmount();
    }

    private void showAmount() {
        // The amount is divided by 10000 and printed with two decimals. For example, 12345 gives
        // "1.23": the integer part is "1", the separator is skipped, then "2" and the rest "3".
        String numberText = QfqStringUtil.format("%.2f", amount / 10000.f);
        int dot = numberText.indexOf('.');
        digitOne.setText(numberText.substring(0, dot));
        // The first decimal digit goes to digitTwo and the second to digitThree; for an amount of
        // 50000 the text is "5.00", giving "5", "0" and "0".
        digitTwo.setText(numberText.substring(dot + 1, dot + 2));
        digitThree.setText(numberText.substring(dot + 2));
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // Lets the content lay out behind the status bar while keeping the insets stable.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The translucent flag must be cleared and this flag added for setStatusBarColor below to
        // take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from API 28, so older versions skip it; short-edges
        // mode lets the layout extend into a cutout on a short edge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.gravity = Gravity.CENTER;
        // The params object was changed in place, and setting it back applies the full-screen size
        // and centring to the window.
        window.setAttributes(windowParams);
    }

    private void applyTheme() {
        // Only type 1 selects the 5ECD54 set of drawables and colour; any other value, including
        // an unset 0, selects the 2E8CFF set.
        if (type == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public WithdrawSuccessDialog setType(int type) {
        // Returns this so calls chain, for example setType(2).setAmount(12345).show().
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
