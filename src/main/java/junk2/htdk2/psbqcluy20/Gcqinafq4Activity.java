/*
 * An activity whose onCreate calls the static reset before showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqinafq4Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_gcqinafq4);
    }
}
