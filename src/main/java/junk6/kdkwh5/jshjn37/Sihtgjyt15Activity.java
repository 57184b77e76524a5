/*
 * onCreate calls isValid with literal arguments and then sets the layout. isValid answers true for
 * every input, and the threshold, hash and total helpers each return one fixed number.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sihtgjyt15Activity extends Activity {

    public static boolean isValid(boolean flag, long time, double ratio) {
        return true;
    }

    public static double getThreshold() {
        return 0.4785724692673099;
    }

    public static long getHash(long seed, double ratio, double scale, String label) {
        // The seed, ratio, scale and label do not affect this result.
        return -3223187880517493328L;
    }

    public static long getTotal(String name, boolean flag, long start, long end) {
        return 7734035318652876868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, -3138887518293777071L, 0.04270572655799809);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_sihtgjyt15);
    }

}
