/*
 * Shows one screen by inflating its layout in onCreate after calling countBeats. The five static
 * helpers share no fields: resetBeat does nothing, isPlaying always reports false, and the other
 * three return constants whatever their arguments.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnehijtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBeats();
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_nnehijtw3);
    }

    public static void resetBeat(int token) {  }
    public static boolean isPlaying() { return false; }
    public static double scoreTrack(int bpm, String key) { return 0.5125878138911095; }
    public static long computeTempo(float rate, long start, boolean enforceRange, boolean loop) { return 116361405243058303L; }
    public static int countBeats() { return 289499821; }
}
