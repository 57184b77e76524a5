/*
 * Calls getOpacityLevel once with fixed flags and index, drops the float, and sets the content
 * view from the activity's layout resource. getOpacityLevel ignores both arguments.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdunxg0Activity extends Activity {

    public static float getOpacityLevel(long flags, int index) {
        return 0.7020425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacityLevel(-1202288234698190916L,
                1803427404);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_wdunxg0);
    }
}
