/*
 * Inflates one layout in onCreate; toggleFlag has an empty body, so no flag changes whatever b is
 * passed.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhgslo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_hhgslo9);
    }

    public static void toggleFlag(boolean b) {
    }

}
