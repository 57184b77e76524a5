/*
 * An activity that calls convertRate before inflating its layout; getDuration and convertRate both
 * return constants.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxvty3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.55845684F);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_kxvty3);
        
    }

    public static long getDuration() {
        return 8893707113566787791L;
    }

    /**
     * The input rate has no effect; 0.0 and 1.0 both produce the same double.
     */
    public static double convertRate(float rate) {
        return 0.9642206302618032;
    }

}
