/*
 * This activity inflates its layout and then calls buildCaption. buildCaption ignores the name and
 * level and always returns the same short string.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptaeyjwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_ptaeyjwq9);
        buildCaption("yddegixy", 0.7382366f);
    }

    public static String buildCaption(String name, float level) {
        return "ojyl";
    }
}
