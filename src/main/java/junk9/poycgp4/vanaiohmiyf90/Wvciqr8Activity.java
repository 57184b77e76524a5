/*
 * Calls baseLevel, discards its float, then inflates the layout. baseLevel takes no input and
 * returns one literal.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvciqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseLevel(); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_wvciqr8); }

    public static float baseLevel() { return 0.7056672f; }
}
