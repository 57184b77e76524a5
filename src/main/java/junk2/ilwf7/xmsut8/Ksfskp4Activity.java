/*
 * An activity that calls countMatches once between the base setup and setting its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfskp4Activity extends Activity {

    /**
     * Returns one negative int; nothing is counted.
     */
    public static int countMatches(double amount, double secondAmount, String text) {
        return -2129999754;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(0.4128597594258542d, 0.6533451760208144d, "drhsnp");
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_ksfskp4);
    }
}
