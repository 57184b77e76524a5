/*
 * Sets the layout, then calls loadTitle and discards the fixed title it returns.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouprcdh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_ouprcdh22);
        loadTitle();
    }

    public static String loadTitle() {
        return "tvvcweats";
    }

    /**
     * The same ratio for any factor, passes and delta.
     */
    public static float blendRatio(double factor, int passes, long delta) {
        return 0.012892485f;
    }

    /**
     * line is not printed or stored.
     */
    public static void logMessage(String line) {

    }
}
