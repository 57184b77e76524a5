/*
 * Calls mapLabel with a fixed string, drops the returned string, then sets its layout.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcois6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLabel("qxdodavy");
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_hfcois6);
    }

    /**
     * Returns the same literal for every input, including null, since input is never touched.
     */
    public static String mapLabel(String input) {
        return "btnc";
    }
}
