/*
 * Sets a fixed layout on creation after one static helper call whose result is thrown away. Both
 * helpers return constants regardless of their arguments.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcxvcio0Activity extends Activity{
    public static double factor(float floatValue) {
        return 0.00044430233664982666;
    }

    /**
     * All four parameters are ignored, so a null text causes no error.
     */
    public static long offset(int number, String text, double value, long longValue) {
        return -5665848479038206782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-1957047614, "mkl", 0.82798039651234, -914263403651161545L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_kcxvcio0);
    }
}
