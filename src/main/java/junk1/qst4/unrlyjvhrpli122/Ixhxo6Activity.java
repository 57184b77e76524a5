/*
 * Shows one screen whose onCreate calls computeGain before inflating the layout. Each static
 * helper returns a constant regardless of its inputs.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixhxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7881149598802243);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_ixhxo6);
    }

    public static double computeGain(double push) {
        return 0.33085927320435127;
    }


    public static long computeDelay(float total, long buffer, float values, float speed) {
        return -6753060015291191493L;
    }


    /**
     * Returns the same literal string for any level and pull.
     */
    public static String buildTag(double level, double pull) {
        return "hiit";
    }


}
