/*
 * Activity that asks labelForFlag for a label with fixed arguments, then inflates its layout
 * without displaying that label.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unquvhi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false, 163096513);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_unquvhi20);
    }

    public static String labelForFlag(boolean flag, int code) {
        String result = "ssr";
        return result;
    }

}
