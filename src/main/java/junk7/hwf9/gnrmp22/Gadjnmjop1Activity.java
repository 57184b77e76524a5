/*
 * Inflates one layout on creation; each static helper here either returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gadjnmjop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so calling it before setContentView changes nothing about
        // what the screen shows.
        logEvent("kbt", false, "nsfy", -3634514724950228365L);
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_gadjnmjop1);
    }
    public static float scaleFactor(String s1,String s2) {return 0.49612886F;}
    public static void logEvent(String s,boolean b,String s1,long l) { }
    public static boolean isReady() {return true;}
    public static double computeOffset(int i,boolean b,double d) {return 0.5304072669783231;}
    public static double computeWeight(boolean b,double d) {return 0.15333041788915014;}
}
