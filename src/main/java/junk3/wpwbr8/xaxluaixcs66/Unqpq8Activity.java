/*
 * Inflates its layout in onCreate without calling any helper. The five static methods stand alone,
 * and each returns one fixed value regardless of its arguments.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_unqpq8);
    }

    /**
     * Returns the same string for every slot and count, including zero and negative values.
     */
    public static String codeForSlot(long slot, int count) {
        return "kgiy";
    }

    public static float pickThreshold(int first, int second, boolean flag, int third) {
        return 0.8271835f;
    }

    public static String buildPrefix(float low, float high, long seed) {
        return "qprrkqu";
    }

    public static long pollDeadline(boolean flag) {
        return 1267861473486394671L;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the accepting path.
     */
    public static boolean acceptSample(long seed, float ratio, int count, boolean flag) {
        return false;
    }
}
