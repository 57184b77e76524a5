/*
 * Activity that obtains a fixed code from computeCode before super.onCreate and then inflates its
 * layout.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaoiyt12Activity extends Activity {

    
    public Kaoiyt12Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int computeCode =  computeCode();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_kaoiyt12);
    }

    
    /**
     * Returns -585659147 on every call.
     */
    public static int computeCode() {
        return -585659147;
    }
}
