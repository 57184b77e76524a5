/*
 * An Android screen that calls an empty static clearBuffer method and then shows its layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwegwy6Activity extends Activity {

    /**
     * Empty body: the int is ignored and no state changes.
     */
    public static void clearBuffer(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer(139210625);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_nwegwy6);
    }
}
