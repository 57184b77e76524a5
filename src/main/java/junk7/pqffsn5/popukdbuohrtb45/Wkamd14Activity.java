/*
 * onCreate calls an option method with an empty body before inflating its layout. The other static
 * method returns a fixed string for any level.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkamd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(true, "nbwbhqvwi", 0.8544769f);
        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_wkamd14);
    }
    public static String buildSummary(int level)
    {
        return "pfewmaay";
    }
    /**
     * active, label and offset are not stored, so later calls see no change.
     */
    public static void applyOption(boolean active, String label, float offset)
    {
    }
}
