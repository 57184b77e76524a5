/*
 * An activity that, when created, calls a static label helper before setting its layout; its
 * static helpers return fixed values and read none of their arguments.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdckqd19Activity extends Activity {

    public static String labelForCode(int code) {
        return "wrxkmenw";
    }

    public static int computeIndex(String tag, double factor, double bias) {
        return -1910136031;
    }

    public static String labelForId(long id) {
        return "yxqkoolh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the string it returns is not kept.
        defaultLabel();
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_wdckqd19);
    }

    public static String defaultLabel() {
        return "ggfi";
    }
}
