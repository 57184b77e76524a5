/*
 * Calls stampFor during onCreate, before inflating its layout, and discards the long it returns.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Musitq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); stampFor(0.8763272691553025d); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_musitq9); }

    /**
     * Gives one fixed negative long for every ratio, including NaN.
     */
    public static long stampFor(double ratio) { return -7577038064053880623L; }
}
