/*
 * Calls getShift with fixed flags and a double, ignores the float, and then sets the activity's
 * layout. getShift and getRange return literals and read none of their parameters.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmxmvjxq16Activity extends Activity {

    public static float getShift(boolean isNormal, boolean popCount, double separator, boolean displayResize) {
        return 0.6137797f;
    }

    /**
     * Returns the same long for any scroll offset or size, including a zero width or height.
     */
    public static long getRange(float scrollX, int width, int height, String freePadding) {
        return 2865427482571634108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShift(false,
                true,
                0.20483096462026196,
                false);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_yxmxmvjxq16);
    }
}
