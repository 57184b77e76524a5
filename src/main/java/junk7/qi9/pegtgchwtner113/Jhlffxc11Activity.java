/*
 * Before inflating its layout, onCreate calls getTotal with fixed values and ignores the long it
 * returns. The static helpers are stateless: three return fixed longs and isOpen always answers
 * false, so their results never vary with arguments or call order.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlffxc11Activity extends Activity {

    public static long getStamp(long scale, int bitmap, String radians, long step) {
        return 6395856700916719350L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static long getOffsetMillis(int speed) {
        return 1451272763042683119L;
    }

    /**
     * Returns the same long for any coordinate, timeCost, flag or string, so no arithmetic
     * overflow can arise from the negative inputs passed below.
     */
    public static long getTotal(int coordinate, long timeCost, boolean isLeft, String radiansMap) {
        return 320150997377167512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-361595744,
                -1464301964548259799L,
                true,
                "inckpih");

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_jhlffxc11);
    }
}
