/*
 * Passes a literal string to applyPrefix, whose body is empty, then inflates its layout, so the
 * screen is the same for any prefix.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkqjpag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("imjrlolf");
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_rlkqjpag3);
    }

    public static void applyPrefix(String buffer) {
    }


}
