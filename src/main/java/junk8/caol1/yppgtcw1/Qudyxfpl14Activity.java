/*
 * Calls weightFor on creation, drops its float, and inflates a fixed layout; the method reads
 * neither argument.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudyxfpl14Activity extends Activity {

    public static float weightFor(double gain, String duration ) {
        return 0.33906323F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(0.5158422632866264, "mxd" );
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_qudyxfpl14);
    }

}
