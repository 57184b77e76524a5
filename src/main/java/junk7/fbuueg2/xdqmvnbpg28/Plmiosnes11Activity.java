/*
 * Sets one fixed layout on creation. parseScale returns a constant without parsing its text, so
 * any string, whether empty or null, gives the same result.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plmiosnes11Activity extends Activity {

    public static float parseScale(String text) {
        return 0.7197641F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseScale("tuyemfy");
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_plmiosnes11);
    }
}
