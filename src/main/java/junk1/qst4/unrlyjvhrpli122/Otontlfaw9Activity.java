/*
 * Shows one screen after calling computeChecksum on two literal strings, and the checksum is not
 * stored. The other helpers either return fixed values or, for sendSignal and resetCounters, have
 * empty bodies.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otontlfaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("eegu", "yxnbmxf");
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_otontlfaw9);
    }

    public static void sendSignal(String count, int message) {
    }


    public static double computeMargin(boolean score, long base) {
        return 0.280651795103399;
    }


    public static void resetCounters(boolean flag, long data, long index, int rate) {
    }


    /**
     * Gives the same int for any message and key, null ones included, since neither is read.
     */
    public static int computeChecksum(String message, String key) {
        return 651269702;
    }


    public static float computeThreshold(long base, int value, float multiplier) {
        return 0.8500028F;
    }


}
