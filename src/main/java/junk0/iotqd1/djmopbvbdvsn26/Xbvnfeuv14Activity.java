/*
 * Activity that calls baseline during onCreate and then sets its layout; the other helpers are
 * static and return constants or do nothing.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbvnfeuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_xbvnfeuv14);
    }
    public static int indexOf(boolean fast,float weight){return -1845733890;}
    /**
     * The body is empty, so scale and offset are not applied anywhere.
     */
    public static void adjust(float scale,int offset){}
    /**
     * Returns a fixed double without reading any state.
     */
    public static double baseline(){return 0.4552268616404095d;}
    public static int limitOf(long id,double scale,double start){return 997382831;}
    /**
     * Returns false for any ratio and fast flag.
     */
    public static boolean isEnabled(double ratio,boolean fast){return false;}
}
