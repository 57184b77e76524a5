/*
 * Inflates one layout after calling isWithinBounds, which returns true for any arguments, so no
 * bounds are compared.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthoqtw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(true, 4930348870021854382L, 0.7890003993466764, 0.7277475762169017);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_hthoqtw22);
    }
    public static float readThreshold() {return 0.19233495F;}
    /**
     * The two doubles may be NaN or in either order; the result is still true.
     */
    public static boolean isWithinBounds(boolean b,long l,double d,double d1) {return true;}
}
