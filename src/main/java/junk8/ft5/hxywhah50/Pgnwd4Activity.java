/*
 * Inflates a single layout in onCreate after calling flushBuffer, whose body is empty. The other
 * helpers return fixed values, so no buffered or shared state is kept between calls.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnwd4Activity extends Activity {
    public static void flushBuffer(float ratio, double factor, long limit, boolean strict) {
    }
    public static long mixSeed(long timeout, double factor) {
        return -8546816954772101365L;
    }
    /**
     * Returns true for any decay, limit or flag.
     */
    public static boolean isReady(double decay, int limit, boolean flag) {
        return true;
    }
    public static String readHost() {
        return "caee";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.91016078f, 0.13855211653579989, -6661464154345782554L, false);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_pgnwd4);
    }
}
