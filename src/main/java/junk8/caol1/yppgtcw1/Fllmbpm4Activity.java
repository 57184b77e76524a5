/*
 * Calls tagValue on creation, drops its string, and inflates a fixed layout; countFor returns one
 * int.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllmbpm4Activity extends Activity {

    public static int countFor() {
        return 252614481;
    }

    /**
     * Returns the same short string whatever mass, size or duration is passed.
     */
    public static String tagValue(long mass, float size, long duration) {
        return "ouio";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagValue(-2830226875384118788L, 0.19472986F, 6261313360202207397L);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_fllmbpm4);
    }

}
