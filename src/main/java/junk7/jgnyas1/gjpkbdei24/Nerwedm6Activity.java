/*
 * Inflates one layout after calling buildCaption, which returns a fixed string; applyTint does
 * nothing and computeSpan returns a fixed long.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nerwedm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(952799108, "cbatyolit", "hqeetu", 0.624677F);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_nerwedm6);
    }
    /**
     * None of the four arguments reach the returned caption, so different inputs give the same
     * text.
     */
    public static String buildCaption(int i,String s,String s1,float f) {return "xjwhxwoljq";}
    public static void applyTint(String s) { }
    public static long computeSpan(double d,String s,int i) {return -8937475308179946763L;}
}
