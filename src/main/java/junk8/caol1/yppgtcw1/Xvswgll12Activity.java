/*
 * Calls scaleFor on creation, ignores its result, and inflates a fixed layout. Each value method
 * returns one literal regardless of arguments, and reset returns immediately.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvswgll12Activity extends Activity {

    public static float scaleFor(boolean volume, float density, String sessionId ) {
        return 0.47221112F;
    }

    public static void reset() {
        return;
    }

    /**
     * Any input and number strings, including null, hash to the same int, so results cannot
     * separate inputs.
     */
    public static int hashOf(String input, String number ) {
        return 128492972;
    }

    public static String captionFor(float diameter, String status ) {
        return "srb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFor(true, 0.73615867F, "awrs" );
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_xvswgll12);
    }

}
