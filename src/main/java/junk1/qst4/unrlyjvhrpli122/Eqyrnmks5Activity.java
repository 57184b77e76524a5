/*
 * Shows one screen: onCreate first calls computeSeed, then inflates its layout. Each static helper
 * returns one fixed value no matter which arguments are passed.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqyrnmks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the screen looks the same whatever computeSeed
        // yields.
        computeSeed(-1014283893, 0.943414157214238);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_eqyrnmks5);
    }

    public static long computeSeed(int count, double total) {
        return -5001528345995041935L;
    }


    public static double computeBias(boolean factor, boolean weight, long volume, double charge) {
        return 0.9224779230787346;
    }


    public static double computeRate(float charge) {
        return 0.13394128458326005;
    }


    public static double computeLimit() {
        return 0.2316864841006132;
    }


    public static int computeCode(String amount, String load, float weight) {
        return -656273835;
    }


}
