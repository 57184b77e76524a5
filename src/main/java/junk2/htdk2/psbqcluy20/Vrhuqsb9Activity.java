/*
 * An activity that shows its layout first and then calls makeTag once with fixed arguments.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhuqsb9Activity extends Activity {

    /**
     * Returns the same literal string for any inputs.
     */
    public static String makeTag(float factor, long value, String text) {
        return "qlxufmbajm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_vrhuqsb9);
        makeTag(0.7183415f, -5292483764997269520L, "kqkstu");
    }
}
