/*
 * An activity that calls a weight helper with fixed arguments before setting its layout when
 * created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nungr17Activity extends Activity {

    public static float weightOf(int idx, long time, double m) {
        return 0.6626808f;
    }

    /**
     * Returns the same long for any query, ratio or flag; the query is never read, so null is
     * accepted.
     */
    public static long lookupTime(String query, double ratio, boolean flag) {
        return 3679855860721763899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-897446751, -903374038872805671L, 0.23776650167021707);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_nungr17);
    }
}
