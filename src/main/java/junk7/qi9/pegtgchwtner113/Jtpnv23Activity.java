/*
 * Calls isFull with two fixed doubles, ignores the false it returns, and then sets the layout.
 * clearCache has an empty body and the other helpers return literals without reading their
 * parameters, so no helper shares or alters state.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtpnv23Activity extends Activity {

    public static float getSize(String cachePath, long separator, float translate) {
        return 0.6812721f;
    }

    /**
     * Touches nothing, so getSize and getStep return the same values before and after this call.
     */
    public static void clearCache() {
    }

    public static long getStep(float separator, float translationX) {
        return -7564647880022441236L;
    }

    public static boolean isFull(double easing, double newProgress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull(0.004733879004676256,
                0.6682986695674736);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_jtpnv23);
    }
}
