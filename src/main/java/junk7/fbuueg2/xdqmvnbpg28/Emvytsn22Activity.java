/*
 * Shows a fixed layout, then calls computeLevel, which returns a constant for any index, so
 * running it after setContentView changes nothing on screen.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvytsn22Activity extends Activity {

    public static double computeLevel(int index) {
        return 0.6668834460998078;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_emvytsn22);
        computeLevel(-1986523795);
    }
}
