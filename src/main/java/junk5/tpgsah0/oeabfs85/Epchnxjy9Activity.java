/*
 * Activity that builds a label with buildLabel before super.onCreate and then inflates its layout.
 * buildLabel and buildTitle each return a fixed string, and applyFlag has an empty body.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epchnxjy9Activity extends Activity {

    
    public Epchnxjy9Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String buildLabel =  buildLabel(0.3487575f, 4773758232897972472L, 0.6375402772702679d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_epchnxjy9);
    }

    
    public static void applyFlag(boolean z, float f) {
    }

    
    /**
     * None of the float, long or double arguments affect the returned string.
     */
    public static String buildLabel(float f, long j, double d) {
        return "arxuverig";
    }

    
    public static String buildTitle() {
        return "baupxw";
    }
}
