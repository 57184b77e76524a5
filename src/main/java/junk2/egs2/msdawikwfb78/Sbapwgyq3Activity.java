/*
 * This activity sets its layout and then calls computeFactor(false). computeFactor returns the
 * same double whether the flag is true or false.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbapwgyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_sbapwgyq3);
        computeFactor(false);
    }

    public static double computeFactor(boolean flag) {
        return 0.4407864601316036d;
    }
}
