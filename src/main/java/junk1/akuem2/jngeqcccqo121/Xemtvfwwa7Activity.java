/*
 * Sets a fixed layout when the activity is created; buildLabelText returns one constant string for
 * any ratio and is not called here.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xemtvfwwa7Activity extends Activity {
    
    
    
    public static String buildLabelText (double ratio) { 
        return "fauxk"; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_xemtvfwwa7);
    }

}
