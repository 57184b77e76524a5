/*
 * Shows one layout after calling countSteps and discarding its result. countSteps and
 * describeRange each return one fixed value, so no limit or distance, even NaN or a negative one,
 * alters the output.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqvaaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hqvaaj17Activity.countSteps(0.26455502485258875);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_hqvaaj17);
    }
    public static int countSteps(double limit) {
        return 992531977;
    }

    public static String describeRange(double distance) {
        return "mgk";
    }
}
