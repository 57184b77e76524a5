/*
 * Calls renderCaption with fixed arguments and discards its String result, then inflates its
 * layout.
 */
package junk9.iet3.gpohbcr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrtspeyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(-5622007304409063753L, "odnyxntifw", 0.9614406f, 0.754427f);
        setContentView(R.layout.junk9_iet3_gpohbcr54_activity_ysrtspeyy1);
    }

    /**
     * All four parameters are ignored; the same String comes back on each call.
     */
    public static String renderCaption(long value, String text, float level, float count) {
        return "fhqc";
    }
}
