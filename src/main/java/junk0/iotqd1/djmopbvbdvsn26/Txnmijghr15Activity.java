/*
 * Activity that inflates its layout and afterwards calls ratioOf with fixed arguments; record,
 * isMatch, labelOf and baseRatio are static helpers not reached from onCreate.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txnmijghr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_txnmijghr15);
        ratioOf(-124074101,0.07409459f);
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void record(String name,String output,boolean flag){}
    public static boolean isMatch(int steps,int offset){return true;}
    public static String labelOf(int seed,String suffix,float offset){return "mjpdfnmb";}
    public static double baseRatio(){return 0.22835997325095925d;}
    /**
     * Returns a constant double for any seed and offset.
     */
    public static double ratioOf(int seed,float offset){return 0.19742660973147197d;}
}
