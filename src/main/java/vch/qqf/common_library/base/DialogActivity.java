package vch.qqf.common_library.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that is only a dialog: it shows getDialogTitle() and getMessage(), runs onConfirm() on
 * the button and finishes once the dialog is closed.
 */
public abstract class DialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonDialog.show(this, getDialogTitle(), getMessage(), this::onConfirm, this::onClosed);
    }

    public abstract String getDialogTitle();

    public abstract CharSequence getMessage();

    public void onConfirm() {
    }

    public void onClosed() {
        finish();
    }
}
