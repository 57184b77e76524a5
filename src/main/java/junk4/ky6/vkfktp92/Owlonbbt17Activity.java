/*
 * Inflates one layout in onCreate after calling selectIndex; the three static helpers return
 * constants or do nothing, so none of them alters the activity.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owlonbbt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_owlonbbt17);
    }

    public static int selectIndex(boolean b) {
        return 1618478210;
    }

    public static void flushQueue() {
    }

    public static int maxRetries() {
        return -1705147029;
    }

}
