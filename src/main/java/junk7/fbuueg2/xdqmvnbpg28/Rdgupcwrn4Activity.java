/*
 * Inflates one fixed layout on creation. The static helpers return constants or, in the case of
 * updateMetric, do nothing; none reads its parameters, and they share no fields.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgupcwrn4Activity extends Activity {

    public static int computeIndex(float scale, boolean flag) {
        return 501290720;
    }

    public static long computeTimeout(double value) {
        return 6877449412502840907L;
    }

    public static String fetchCaption(long id, float scale) {
        return "qobwy";
    }

    public static void updateMetric(float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set before updateMetric runs, but updateMetric has an empty body, so the
        // order makes no visible difference.
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_rdgupcwrn4);
        updateMetric(0.95475954F, 0.689243644620629);
    }
}
