/*
 * Provides a dialog base that inflates a given layout, looks up close, positive and negative views
 * by resource name, and routes their clicks to an optional DialogCallback. Construction stores the
 * layout and the dismiss flag, onCreate builds the views and wires the clicks, and show() refuses
 * to show twice or while the hosting activity is finishing or destroyed. Subclasses call
 * super.onCreate first so that positiveButton and negativeButton are assigned before they use
 * them.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.image.R;

public class BaseDialog extends Dialog {
    private @LayoutRes final int layoutRes;
    public TextView positiveButton, negativeButton;

    private DialogCallback listener;

    /**
     * When true, a positive or negative click dismisses the dialog before the callback runs; the
     * two constructors without this argument pass true.
     */
    private boolean dismissOnClick;

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    /**
     * @param dismissOnBtnClick true:按钮点击后关闭弹窗
     */
    public BaseDialog(@NonNull Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnBtnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnBtnClick;
    }

    /**
     * Dismisses first, when enabled, and only then notifies, so the callback runs after dismiss()
     * has been requested; with no listener the click only dismisses.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveBound(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeBound(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutRes);

        // Views are resolved by name at run time, so a layout passed in must define these ids for
        // the buttons to be wired; the close view dismisses without calling the callback.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);


        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton,this::onPositiveClick);

        QfqFunctionUtil.setClickEvent(negativeButton,this::onNegativeClick);
    }

    @Override
    public void show() {
        if(isShowing()){//防止Dialog重复弹出
            return;
        }

        // 宿主Activity已结束或已销毁时不再显示
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }


        super.show();
    }

    public interface DialogCallback{
        void onPositiveBound(View positiveButton);

        /**
         * Default no-op, so callers that only react to the positive button implement a single
         * method.
         */
        default void onNegativeBound(View negativeButton){}
    }

    /**
     * Returns this for chaining after construction; EditDialog overrides it only to narrow the
     * return type.
     */
    public BaseDialog setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }
}
