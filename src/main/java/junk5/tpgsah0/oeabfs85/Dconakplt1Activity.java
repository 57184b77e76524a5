/*
 * Activity that calls computeStamp with a double before super.onCreate and then inflates its
 * layout. The helpers ignore their arguments and return constants, while applyOffset has an empty
 * body.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dconakplt1Activity extends Activity {

    
    public Dconakplt1Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long computeStamp =  computeStamp(0.13736283828698115d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_dconakplt1);
    }

    
    public static double computeRatio(int i, int i2, boolean z, String str) {
        return 0.12298553936754486d;
    }

    
    public static int computeCode(String str) {
        return -1990733262;
    }

    
    /**
     * The argument is never read, so the stamp is the same long on every call.
     */
    public static long computeStamp(double d) {
        return 2577292662784378570L;
    }

    
    public static void applyOffset(double d, int i, long j, double d2) {
    }
}
