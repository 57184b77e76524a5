/*
 * Shows one fixed layout on creation; the static helpers return constants and share no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.15938985155836727, 0.7821860068073498, 0.5086755141163175);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_kvtflbvq6);
    }



    /**
     * Returns the same constant for any arguments, including NaN or infinities.
     */
    public static double blendValues(double first, double second, double weight) {

        return 0.8915852022199471 ;
    }

    /**
     * Gives true for every value, zero and negatives included.
     */
    public static boolean isPositive(double value) {

        return true ;
    }
}
