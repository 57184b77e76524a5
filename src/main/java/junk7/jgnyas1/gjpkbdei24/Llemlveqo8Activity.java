/*
 * Calls applyRotation, whose body is empty, then inflates one layout; parseFactor returns one
 * fixed double for any string.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llemlveqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRotation(-540182558);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_llemlveqo8);
    }
    public static void applyRotation(int i) { }
    /**
     * No parsing happens: a null or malformed string still yields the same value.
     */
    public static double parseFactor(String s) {return 0.29753979239382466;}
}
