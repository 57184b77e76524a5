/*
 * Shows one screen by inflating its layout in onCreate after calling rankItem. rankItem returns a
 * fixed int whatever its four arguments are.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geimhqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(true, "oitxdg", true, 0.3689081f);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_geimhqb3);
    }

    public static int rankItem(boolean include, String value, boolean newest, float min) { return -1797527028; }
}
