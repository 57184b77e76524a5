/*
 * Calls titleText on creation, drops the string, and inflates a fixed layout; gainValue returns
 * one float.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkik0Activity extends Activity {

    public static float gainValue() {
        return 0.07161313F;
    }

    public static String titleText() {
        return "fhbr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title is not applied to any view; only the layout call affects the screen.
        titleText();
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_yqkik0);
    }

}
