/*
 * Calls isExpired, which always returns false, and then inflates this screen's layout.
 * trackProgress does nothing and getHeader returns a fixed string, so any index or total, zero or
 * negative, is accepted.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtgyvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7916307F);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_qtgyvv13);
    }

    public static boolean isExpired(float size) {
        return false;
    }

    public static void trackProgress(int total, int index, double width) {
    }

    public static String getHeader(int layers, long duration, float go,
            double metadata) {
        return "jqs";
    }
}
