/*
 * Screen that calls labelText before inflating its layout and ignores the string it returns; both
 * helpers return constants and read no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_eeaxa5);
    }

    public static String labelText() {
        return "ywocq";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
