/*
 * Activity that restores state, inflates its layout and then reads measureWeight. The static
 * helpers share no state and return fixed values that do not depend on their inputs.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwiva6Activity extends Activity {

    
    public Pwiva6Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_pwiva6);
        float measureWeight =  measureWeight();
    }

    
    /**
     * Each of the four arguments is ignored, and the ratio is a fixed double.
     */
    public static double computeRatio(String str, float f, double d, float f2) {
        return 0.05420666604118651d;
    }

    
    public static String buildLabel(float f) {
        return "srnpexflcc";
    }

    
    public static int computeCode(long j, double d) {
        return -1924990795;
    }

    
    /**
     * Takes no input and always returns 0.7385166F.
     */
    public static float measureWeight() {
        return 0.7385166F;
    }
}
