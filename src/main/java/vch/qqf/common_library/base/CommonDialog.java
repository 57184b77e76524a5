package vch.qqf.common_library.base;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.annotation.Nullable;

/**
 * The common library's plain dialog: a title, a message and one button.
 */
public final class CommonDialog {

    private CommonDialog() {
    }

    /**
     * onConfirm runs when the button is pressed, onClose whenever the dialog goes away.
     */
    public static AlertDialog show(Activity activity, String title, CharSequence message,
                                   @Nullable Runnable onConfirm, @Nullable Runnable onClose) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (d, which) -> {
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (onClose != null) {
                onClose.run();
            }
        });
        dialog.show();
        return dialog;
    }
}
