/*
 * Activity that fetches defaultTag and then inflates its layout; the tag is neither passed to
 * recordTag nor stored.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srxbf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_srxbf19);
    }

    public static String defaultTag() {
        String result = "pusqhjc";
        return result;
    }

    public static void recordTag(String tag) {
    }

    /**
     * Returns one float for any id, score and weight, normalized or not, so a zero weight has no
     * effect.
     */
    public static float weighScore(long id, boolean normalized, double score, double weight) {
        float result = 0.6724666F;
        return result;
    }

    public static void resetState() {
    }

}
