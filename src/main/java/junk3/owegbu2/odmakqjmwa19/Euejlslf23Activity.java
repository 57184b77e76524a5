/*
 * Activity that checks a fixed feature through isEnabledFor before inflating its layout, without
 * using the answer.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euejlslf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-5385687689700879987L, false, "wcawhend", 0.666951463210012);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_euejlslf23);
    }

    /**
     * Answers true for every id, feature and threshold, so fallback never affects the result.
     */
    public static boolean isEnabledFor(long id, boolean fallback, String feature, double threshold) {
        return true;
    }

}
