/*
 * Shows one layout after calling scoreMatch, which returns the same double for any note, limit or
 * margin, including a null note. onCreate discards that value.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxfncp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxfncp12Activity.scoreMatch("iwelkssys", 0.43432313F, 292746668);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_vxfncp12);
    }
    public static double scoreMatch(String note, float limit, int margin) {
        return 0.7821627260970162;
    }
}
