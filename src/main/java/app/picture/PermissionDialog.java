/*
 * Shows a one-shot AlertDialog built from the texts set beforehand. The setters only store values,
 * so they must be called before show, and the dialog reads confirmAction only when the positive
 * button is pressed.
 */
package app.picture;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * Explains a permission before asking: the confirm action runs on the positive button, the
 * negative button only closes.
 */
public class PermissionDialog {

    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private View.OnClickListener confirmAction;

    public PermissionDialog(Activity activity) {
        this.activity = activity;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public PermissionDialog setConfirmAction(View.OnClickListener confirmAction) {
        this.confirmAction = confirmAction;
        return this;
    }

    public AlertDialog show() {
        // A one-slot array lets the click lambda reach the dialog, which exists only after the
        // builder's show returns.
        AlertDialog[] shown = new AlertDialog[1];
        shown[0] = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, (d, which) -> {
                    if (confirmAction != null) {
                        // The positive button's own view is handed on as the click source.
                        confirmAction.onClick(shown[0].getButton(which));
                    }
                })
                .setNegativeButton(negativeText, null)
                .show();
        // Returning the dialog lets callers dismiss it themselves.
        return shown[0];
    }
}
