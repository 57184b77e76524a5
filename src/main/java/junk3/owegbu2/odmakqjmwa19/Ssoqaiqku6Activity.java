/*
 * Activity that queries isEmptyState before inflating its layout, without branching on the answer.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssoqaiqku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_ssoqaiqku6);
    }

    /**
     * Returns the same ratio even for a zero total, since nothing divides by it.
     */
    public static double deriveRatio(String key, long total) {
        double result = 0.1246948717774995;
        return result;
    }

    public static boolean isEmptyState() {
        return false;
    }

}
