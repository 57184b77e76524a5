/*
 * Activity that restores state and inflates its layout, then calls computeCode with four numeric
 * arguments. Every static helper returns a constant that none of its arguments influence.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njstcf10Activity extends Activity {

    
    public Njstcf10Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_njstcf10);
        // This call comes after setContentView, but the order has no effect on the result, which
        // is 1308793776 whatever the doubles and int are.
        int computeCode =  computeCode(0.6503438733684199d, -264318834, 0.17621291078034684d, 0.6278024780284173d);
    }

    
    public static String buildLabel(long j, long j2, long j3) {
        return "gtudep";
    }

    
    public static long computeStamp(boolean z, int i) {
        return 1697319531285011406L;
    }

    
    public static int computeCode(double d, int i, double d2, double d3) {
        return 1308793776;
    }

    
    public static float measureWeight(boolean z, long j, int i) {
        return 0.9675562F;
    }
}
