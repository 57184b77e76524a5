/*
 * Shows a fixed layout after calling applyConfig, whose body is empty, so the scale, name and
 * ratio passed in configure nothing and are not stored.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puisj13Activity extends Activity {

    public static void applyConfig(float scale, String name, double ratio) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(0.45172602F, "akqai", 0.927401012174839);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_puisj13);
    }
}
