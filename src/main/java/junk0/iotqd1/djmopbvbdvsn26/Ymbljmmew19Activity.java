/*
 * Activity that calls sizeOf with fixed arguments after the base setup and before inflating its
 * layout; its other static helpers return constants and are not reached from onCreate.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbljmmew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(2046910431,-797870359,0.69616234f,4431403768153513408L);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_ymbljmmew19);
    }
    /**
     * Returns true for any offset.
     */
    public static boolean isActive(float offset){return true;}
    public static float weightOf(long seed){return 0.13038504f;}
    public static String tagOf(float offset,boolean ready,boolean fast){return "qnaww";}
    /**
     * Returns one constant int, and length, retry, offset and id are ignored, so no size is
     * computed.
     */
    public static int sizeOf(int length,int retry,float offset,long id){return 125814246;}
    public static float rateOf(long stamp,double step){return 0.6783304f;}
}
