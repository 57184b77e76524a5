/*
 * This activity calls formatEntry and then sets its layout. recordPair has an empty body, and
 * formatEntry returns a fixed string without reading its stamp or score.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksjwxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-3243590644374332308L, 0.9944508f);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_gksjwxo2);
    }

    public static void recordPair(String label, String tag, int delta) {
    }

    public static String formatEntry(long stamp, float score) {
        return "bydjvklf";
    }
}
