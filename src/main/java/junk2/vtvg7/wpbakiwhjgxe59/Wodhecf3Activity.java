/*
 * Before setting its layout the activity calls labelForValue, which ignores all three arguments
 * and always returns the same string literal; that string is not used.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wodhecf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForValue(4350318681493769446L, true, 0.7675651f);
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_wodhecf3);
    }

    public static String labelForValue(long value, boolean flag, float scale) {
        return "vlsklcpb";
    }
}
