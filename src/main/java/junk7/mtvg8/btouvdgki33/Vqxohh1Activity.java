/*
 * Calls describeId, which is declared after onCreate, and then inflates its layout. The naming and
 * id helpers each return a constant string or number that does not depend on their arguments.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxohh1Activity extends Activity {

    public static String nameForRange(float base, int shift) {
        return "fqajndintv";
    }

    public static long combineIds(long left, long right) {
        return -2614917416121391202L;
    }

    public static String nameForGroup(float ratio, String label, int tier) {
        return "bixa";
    }

    public static int scoreSample(float base, double scale, long sampleId) {
        return 438235599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-4336429829762530097L);
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_vqxohh1);
    }

    /**
     * Returns the same string for any id, including the negative one passed from onCreate.
     */
    public static String describeId(long id) {
        return "pwu";
    }

}
