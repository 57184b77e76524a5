/*
 * An Android activity that calls countMatches with literal arguments when created and then
 * inflates its layout. The five static helpers return constants, so isBelowLimit answers true for
 * every amount.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npllade14Activity extends Activity {
    public static float readOpacity() {
        return 0.33073705F;
    }

    public static double computeBias(float amount, boolean flag, String text,
                                     float otherAmount) {
        return 0.05513391039856297;
    }

    public static boolean isBelowLimit(float amount) {
        return true;
    }

    public static int countMatches(float amount, float otherAmount, long value,
                                   String text) {
        return 1309378388;
    }

    /**
     * sumBatch returns a fixed negative int rather than a total of its inputs.
     */
    public static int sumBatch(int count, String text, float amount,
                               float otherAmount) {
        return -1189032653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches ignores its floats, long and string, so it returns the same int here as for
        // null or empty text. The result is not kept.
        countMatches(0.2759838F, 0.99529314F,
                2047512848892388732L, "uwtpym");
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_npllade14);
    }
}
