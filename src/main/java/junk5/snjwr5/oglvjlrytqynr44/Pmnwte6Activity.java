/*
 * Activity that calls applyOffset, an empty static method, before super.onCreate and then inflates
 * its layout; computeStamp returns a fixed long.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnwte6Activity extends Activity {

    
    public Pmnwte6Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call can run ahead of super.onCreate only because applyOffset reads no activity
        // state.
        applyOffset(0.029819906f, 0.3029274848833442d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_pmnwte6);
    }

    
    public static void applyOffset(float f, double d) {
    }

    
    public static long computeStamp() {
        return -4506208610077738034L;
    }
}
