/*
 * On creation it calls indexOfLabel, discards the int, and sets the layout. The helpers either
 * return constants or do nothing, and they share no fields.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqrox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); indexOfLabel(0.12388495823800327d, "aejve"); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_jqrox0); }

    public static boolean isReady() { return true; }
    public static double estimateRate(boolean first, boolean second, long time) { return 0.6060799218166772d; }
    /**
     * The body is empty, so nothing is written anywhere regardless of message, code or enabled.
     */
    public static void logEvent(String message, int code, boolean enabled) { }
    /**
     * Returns the same positive int for any ratio and any label, a null label included.
     */
    public static int indexOfLabel(double ratio, String label) { return 1737283031; }
}
