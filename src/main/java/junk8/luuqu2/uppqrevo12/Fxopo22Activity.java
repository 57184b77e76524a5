/*
 * Shows one screen: onCreate passes a token, scale and label to applyTrace, which has an empty
 * body, then inflates the layout. The order, hash and radius helpers are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxopo22Activity extends Activity {
    public static int computeOrder(String label, float scale, double offset) { return 1908199383; }
    public static void applyTrace(long token, float scale, String label) { }
    /**
     * Returns a fixed long regardless of inputs.
     */
    public static long computeHash(float scale, double offset) { return 113344834361855346L; }
    public static float computeRadius(float scale) { return 0.47390026F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrace(1057482093223089497L, 0.9691092F, "yuabd");
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_fxopo22);
    }
}
