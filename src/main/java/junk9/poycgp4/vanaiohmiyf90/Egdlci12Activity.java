/*
 * On creation it calls prepare before inflating its layout. The other static helpers each return
 * one fixed value whatever arguments they get, so no shared state links them.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdlci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepare(); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_egdlci12); }

    /**
     * The body is empty, so running it before setContentView leaves the layout untouched.
     */
    public static void prepare() { }
    public static boolean isEnabled(float level) { return true; }
    public static int hashLabel(String label) { return -1280886089; }
    public static String describeSample(float start, long time, float end) { return "hcu"; }
    public static int computeCode(int first, float weight, int second) { return 522114849; }
}
