/*
 * Inflates one fixed layout on creation; none of its three static helpers is called from onCreate.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbimabx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_wbimabx9);
    }

    /**
     * The same long comes back for every number, so identifiers from this method never differ.
     */
    public static long makeIdentifier(int number) {
        return -8859868146892152341l;
    }

    public static double computeRatio(long size, float ratio) {
        return 0.5977458526958938;
    }

    /**
     * The body is empty, so no level is stored or changed.
     */
    public static void adjustLevel(int number, float ratio) {
    }
}
