/*
 * Sets the layout first, then calls recordSpan with a start above end (-1838371121 against
 * -1951347545). recordSpan and applyOffset have empty bodies, so nothing is recorded or shifted.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmqj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_xsmqj21); recordSpan(0.8538302023529615d, -1838371121, -1951347545); }

    public static void applyOffset(double ratio, boolean enabled, int start, int end) { }
    /**
     * Returns the same positive int for any text, including null, so the result does not track the
     * text's length.
     */
    public static int lengthOf(String text, float weight, double ratio) { return 911560431; }
    /**
     * Returns true for every time, past or future.
     */
    public static boolean isPending(long time) { return true; }
    public static void recordSpan(double ratio, int start, int end) { }
}
