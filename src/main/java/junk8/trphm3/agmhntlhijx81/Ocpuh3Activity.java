/*
 * Sets a fixed layout on creation after calling a static helper whose float result is discarded.
 * Both helpers return constants that do not depend on their inputs.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocpuh3Activity extends Activity{
    public static long stamp(double value) {
        return -8053848395376009997L;
    }

    /**
     * The text may be null, since it is never read.
     */
    public static float scale(String text, long longValue) {
        return 0.037441134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("qejifhyk", -3489297983547910808L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_ocpuh3);
    }
}
