/*
 * Inflates one layout after calling computeIndex, which returns one fixed int for any two doubles
 * and flag; applyOffset does nothing.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnxrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not checked before the layout is set.
        computeIndex(0.41498445203970347, 0.9220930801790403, true);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_hnxrf10);
    }
    public static int computeIndex(double d,double d1,boolean b) {return -842296201;}
    public static void applyOffset(int i) { }
}
