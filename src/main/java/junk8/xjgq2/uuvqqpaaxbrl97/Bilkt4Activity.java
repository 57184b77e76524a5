/*
 * On creation, calls computeTotal with the class constants and then inflates one fixed layout. The
 * long that computeTotal returns is not kept, so the layout is the only visible outcome.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bilkt4Activity extends Activity {

     private static final float REFERENCE_VALUE = 0.8922107f;
     private static final long TIMESTAMP = -709938297229842045l;
     private static final long DURATION = -9205935285691169128l;
     private static final boolean ENABLED = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(ENABLED, TIMESTAMP, DURATION, REFERENCE_VALUE);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_bilkt4);
    }

    /**
     * Returns the same constant whatever the flag, sizes or ratio; no arithmetic is done on them.
     */
    public static long computeTotal(boolean flag, long size, long otherSize, float ratio) {
        return 2086405910007923001l;
    }

    /**
     * Returns false for any tag, including null.
     */
    public static boolean isEnabled(String tag) {
        return false;
    }
}
