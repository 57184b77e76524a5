/*
 * Shows a fixed layout on creation after calling a naming helper; storeValue returns at once and
 * keeps nothing.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhpf3Activity extends Activity {

    public static void storeValue(String key, int value) {
        return;
    }

    /**
     * Returns the same name for any ratio and id, so two ids never get distinct names.
     */
    public static String nameFor(float ratio, long id) {
        String result = "gnrqblplf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6507873F, -2431146759451893123L);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_ojhpf3);
    }
}
