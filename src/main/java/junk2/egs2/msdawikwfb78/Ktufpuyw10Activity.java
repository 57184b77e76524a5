/*
 * This activity calls isReady and then inflates its layout. Every static method here ignores its
 * arguments: two have empty bodies, and the others return fixed values, with isReady always false.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktufpuyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_ktufpuyw10);
    }

    public static void dispatchAction(double weight, float delta, String label, double delta1) {
    }

    public static void adjustVolume(float score) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String makeHeader(String name, float score, long stamp, float delta) {
        return "gyb";
    }

    /**
     * The note, level and stamp are never read, so the same long comes back for any payload,
     * including a null note.
     */
    public static long hashPayload(String note, double level, long stamp) {
        return -5997338175670105483L;
    }
}
