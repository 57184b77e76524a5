/*
 * An activity that calls a hash helper with a fixed key and seed before setting its layout on
 * creation.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnunugsp19Activity extends Activity {

    public static int hashKey(String key, long seed) {
        return -1923138014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dbpf", -1691321364423288290L);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_glnunugsp19);
    }

    /**
     * Returns the same float without comparing value to min or max.
     */
    public static float clampValue(int min, float value, int max) {
        return 0.50294685f;
    }
}
