/*
 * Activity that calls scaleFloat and then inflates one fixed layout. scaleFloat ignores its input
 * and returns a constant, and onCreate does not use the value.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncssagdg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.3992092f);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_ncssagdg3);
    }
    
    public static float scaleFloat(float floatValue) {
        return 0.016533911f;
    }
}
