/*
 * Calls labelOf on creation, ignores its string, and inflates a fixed layout; checkState returns
 * true for any input.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oywiyg11Activity extends Activity {

    public static boolean checkState(int distance, float width, long number) {
        return true;
    }

    /**
     * The negative acidity passed from onCreate still yields the same label.
     */
    public static String labelOf(int acidity) {
        return "weu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelOf(-1372145813);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_oywiyg11);
    }

}
