/*
 * Shows a text-input dialog whose title, hint, button labels and negative-button visibility are
 * collected through chained setters and pushed into the views only when show() runs, after the
 * base show. Because onCreate runs during the first super.show(), the inputView check skips
 * applying values if creation has not happened. getInput reads the trimmed text, and setListener
 * is overridden only to keep the EditDialog return type for chaining.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.image.R;

public class EditDialog extends BaseDialog {
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;

    private EditText inputView;

    /**
     * Starts false, so the negative button and its divider stay hidden unless setNegativeText or
     * setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if (inputView == null) {
            // onCreate has not run, so the views do not exist yet.
            return;
        }
        // Null or empty values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView t = findViewById(R.id.tv_title);
            t.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            // The divider follows the negative button, so no separator is shown next to a hidden
            // button.
            View divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setTitle(String title){
        this.title = title;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Setting a label also makes the negative button visible; a later setNegativeVisible(false)
     * still hides it.
     */
    public EditDialog setNegativeText(String negativeText){
        this.negativeText = negativeText;
        negativeVisible = true;
        return this;
    }

    public EditDialog setNegativeVisible(boolean visible){
        negativeVisible = visible;
        return this;
    }

    /**
     * Returns an empty string before onCreate has run; for example, input "  abc " yields "abc".
     */
    public String getInput(){
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    @Override
    public EditDialog setListener(DialogCallback listener) {
        super.setListener(listener);
        return this;
    }
}
