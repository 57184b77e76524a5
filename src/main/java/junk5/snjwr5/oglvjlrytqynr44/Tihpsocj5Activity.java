/*
 * Activity that computes a weight through scaleWeight before super.onCreate and then inflates its
 * layout. Every static helper here ignores its arguments and returns a constant.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tihpsocj5Activity extends Activity {

    
    public Tihpsocj5Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scaleWeight returns 0.93162656F for any input, so the double passed here does not affect
        // the result.
        float scaleWeight =  scaleWeight(0.12602447217401735d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_tihpsocj5);
    }

    
    public static double computeRatio(int i, int i2, String str, float f) {
        return 0.8997351675600879d;
    }

    
    public static float readWeight() {
        return 0.95515096F;
    }

    
    public static boolean isReady() {
        return false;
    }

    
    public static float scaleWeight(double d) {
        return 0.93162656F;
    }
}
