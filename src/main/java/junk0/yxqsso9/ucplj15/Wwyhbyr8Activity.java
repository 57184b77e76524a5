/*
 * Activity that calls a static header builder before inflating its layout; the returned string is
 * placed in no view, and the drawing helpers have empty bodies.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwyhbyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(false, true, true);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_wwyhbyr8);
    }
    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawGrid(int u, float d, int n, long b){  }
    public static String buildHeader(boolean u, boolean n, boolean b){ String p = "henbnclltl" ; return p ; }
    public static double scoreRatio(float y, double x, double f, boolean z){ double q = 0.12885327998731044; return q ; }
    public static void drawPoint(double j){  }
    /**
     * Returns true for every i and x.
     */
    public static boolean isVisible(int i, long x){ return true ; }
}
