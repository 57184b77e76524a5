/*
 * Activity that calls computeCode before super.onCreate and then inflates its layout. computeStamp
 * and computeCode each return a fixed value.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmuyo11Activity extends Activity {

    
    public Rmuyo11Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int computeCode =  computeCode(-422510809, 0.7725480547560059d, -1194391075112013821L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_rmuyo11);
    }

    
    public static long computeStamp(String str) {
        return 1502789009275468293L;
    }

    
    /**
     * The int, double and long are not read, so the result is 1704306356 on every call.
     */
    public static int computeCode(int i, double d, long j) {
        return 1704306356;
    }
}
