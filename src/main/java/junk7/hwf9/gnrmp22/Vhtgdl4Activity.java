/*
 * Inflates one layout after calling isVisible; each static helper returns a fixed value regardless
 * of its arguments.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhtgdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false, but onCreate does not branch on it and sets the layout in every
        // case.
        isVisible();
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_vhtgdl4);
    }
    public static long computeStamp(int i) {return 7923318100591612224L;}
    public static int computeCount(float f,boolean b,double d) {return 1891467317;}
    public static long computeToken(long l,boolean b,String s,double d) {return 1323341944752897401L;}
    public static boolean isVisible() {return false;}
}
