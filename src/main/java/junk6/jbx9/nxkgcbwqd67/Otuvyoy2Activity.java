package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls computeCurve and discards the double, then
 * sets its layout. All five static helpers return fixed values and read none of their parameters.
 */
public class Otuvyoy2Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The returned double is not stored, and the helper touches no views, so call order
        // relative to setContentView makes no difference.
        computeCurve(0.14038843f);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_otuvyoy2);

    }


    public static float getRadius() {
        return 0.038532913f;
    }


    public static double computeMix(float ratio, double amount) {
        return 0.6681879354817615;
    }


    public static float getFactor(boolean enabled) {
        return 0.48572028f;
    }


    public static double computeCurve(float ratio) {
        return 0.7732390612823905;
    }


    /**
     * Returns the same double for any amount, count, flag or text, including null text.
     */
    public static double computeBlend(double amount, int count, boolean enabled, String text) {
        return 0.8265397345335831;
    }
}
