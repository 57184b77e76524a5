/*
 * Inflates one layout in onCreate after calling pickStamp; both static helpers return constants
 * that depend neither on their arguments nor on the activity.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwyedjpul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp("sjb", false);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_jwyedjpul1);
    }

    public static long pickStamp(String s, boolean b) {
        return 3098736679882023897L;
    }

    public static double readMargin() {
        return 0.1504528743698198;
    }

}
