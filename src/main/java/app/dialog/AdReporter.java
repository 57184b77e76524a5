/*
 * Two-button notice built on BaseDialog. Each setter stores a text and returns this for chaining;
 * onCreate copies the stored texts into the layout's views and buttons.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.image.R;

/**
 * Two-button notice (title, message, positive and negative button), e.g. the permission explanation.
 */
public class AdReporter extends BaseDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public AdReporter(Activity activity) {
        super(activity, R.layout.dialog_confirm_notice);
    }

    /**
     * The fields are read only here, so setters called after the dialog has been created do not
     * change what it shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // positiveButton and negativeButton are inherited from BaseDialog and are set after
        // super.onCreate.
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
    }

    public AdReporter setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdReporter setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdReporter setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public AdReporter setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * The callback is handed to BaseDialog's setListener, which handles the button presses.
     */
    public AdReporter setCallback(DialogCallback callback) {
        setListener(callback);
        return this;
    }
}
