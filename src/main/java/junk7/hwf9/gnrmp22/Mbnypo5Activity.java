/*
 * Inflates one layout after calling applyStyle, whose body is empty; the other helpers do nothing
 * or return false for any arguments.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnypo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call leaves the activity unchanged before the layout is set.
        applyStyle(0.046460927F, -811173612, 0.11628941364588019, true);
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_mbnypo5);
    }
    public static void applyDelay(long l) { }
    public static boolean canRetry(long l,float f,int i,String s) {return false;}
    public static boolean shouldRefresh(boolean b,float f,float f1,double d) {return false;}
    public static void applyStyle(float f,int i,double d,boolean b) { }
}
