/*
 * Shows one screen: onCreate inflates the layout first and then calls computeTag, dropping its
 * string.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimoyns3Activity extends Activity {
    /**
     * Ignores key, token and offset and returns one literal.
     */
    public static String computeTag(String key, long token, double offset) { return "cgqkp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_qimoyns3);
        computeTag("wgvmwnn", -3168044404089140706L, 0.9500120364544768);
    }
}
