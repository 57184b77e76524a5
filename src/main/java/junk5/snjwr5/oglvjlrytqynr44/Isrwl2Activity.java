/*
 * Activity that inflates its layout on creation and then calls computeRatio, a static helper
 * returning a fixed double; reset takes a long and has an empty body.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrwl2Activity extends Activity {

    
    public Isrwl2Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_isrwl2);
        double computeRatio =  computeRatio();
    }

    
    public static void reset(long j) {
    }

    
    public static double computeRatio() {
        return 0.5628634546418135d;
    }
}
