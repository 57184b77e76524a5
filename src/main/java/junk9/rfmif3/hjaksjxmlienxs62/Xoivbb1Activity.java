/*
 * Shows one screen by inflating its layout in onCreate after calling computeZoom. The four static
 * helpers return constants that depend on none of their parameters, and the class keeps no state
 * between calls.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoivbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(false, 0.79369104f, 0.65691817f, 1932366294);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_xoivbb1);
    }

    public static double deriveBearing(int index, double bias, int count) { return 0.9231672903952511; }
    /**
     * checkBounds returns true for any min or label, including a null label, because it never
     * reads either.
     */
    public static boolean checkBounds(double min, String label) { return true; }
    public static String describePlace(int index, double count, int token, long alpha) { return "aete"; }
    public static int computeZoom(boolean round, float max, float min, int precision) { return 397420579; }
}
