package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate runs the base setup, calls formatHint and ignores the string, then
 * inflates its layout. Both helpers return fixed strings that do not depend on their arguments.
 */
public class Aipmsgf3Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        formatHint(0.8262383f, false, 0.045049727f);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_aipmsgf3);

    }


    /**
     * Returns the same string whatever the flags, text and suffix are, null included.
     */
    public static String buildCaption(boolean enabled, boolean visible, String text, String suffix) {
        return "fta";
    }


    public static String formatHint(float ratio, boolean enabled, float scale) {
        return "cgccijbnfk";
    }
}
