/*
 * Sets a fixed layout in onCreate, which consists of the required super call followed by inflating
 * the layout. The static helpers return constants and ignore their parameters, so a null name or a
 * zero ratio gives the same result as any other input.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snptxdg15Activity extends Activity {

    public static int computeCount(boolean flag, int index, long id, float scale) {
        return 130778481;
    }

    public static long computeSeed(String name, double ratio, double scale) {
        return -3484686604371587581L;
    }

    public static String buildTag(long id, double ratio, String name, boolean flag) {
        return "tmbwccotr";
    }

    public static int readLimit() {
        return -1121930748;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_snptxdg15);
    }
}
