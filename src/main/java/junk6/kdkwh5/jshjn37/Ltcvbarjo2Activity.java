/*
 * Four static helpers each return one constant and ignore their parameters. onCreate calls only
 * getStamp, after inflating the layout, so the screen's content comes entirely from the layout
 * resource.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltcvbarjo2Activity extends Activity {

    public static int computeLimit(boolean flag, float ratio) {
        return 1925098185;
    }

    public static long getSeed(int index, boolean flag) {
        return -373824429887951016L;
    }

    public static long getStamp(float weight, String label) {
        // Any weight and label, null included, gives this same long.
        return 261355364598704197L;
    }

    public static String describeMode(int mode) {
        return "sbospprqhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_ltcvbarjo2);
        getStamp(0.36553067F, "sxahvco");
    }

}
