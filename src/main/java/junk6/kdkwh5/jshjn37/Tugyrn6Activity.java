/*
 * On creation, storeKey is called with a literal key and name before the layout is set. storeKey
 * has an empty body, and the other helpers return fixed doubles.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tugyrn6Activity extends Activity {

    public static double adjustValue(double value) {
        return 0.5921050523315392;
    }

    public static void storeKey(long key, String name) {
    }

    public static double getBias(int index) {
        return 0.1731593935102239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-800462299372417134L, "dcobbidfir");
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_tugyrn6);
    }

}
