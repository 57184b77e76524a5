/*
 * Activity that calls verify with fixed arguments before inflating its layout; the other static
 * helpers each return a constant and are not called here.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthfpgsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("obqwabwnt",3045755243623567037L,0.5762201948026797d);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_wthfpgsu4);
    }
    /**
     * Ignores all four arguments and returns a constant double.
     */
    public static double scoreOf(double min,boolean retry,double weight,int index){return 0.882220639604251d;}
    public static long idOf(float weight,boolean fast,double step){return -3054110783069704662L;}
    public static String labelOf(int length,float weight,double ratio){return "sqe";}
    public static int countOf(boolean flag,double base){return 696561505;}
    /**
     * Returns true for any name, tag and scale, including a null name, since none of them is
     * checked.
     */
    public static boolean verify(String name,long tag,double scale){return true;}
}
