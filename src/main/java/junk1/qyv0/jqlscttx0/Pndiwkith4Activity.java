/*
 * An Android screen that calls isAllowed, which returns true for any input, and then sets its
 * layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndiwkith4Activity extends Activity {

    /**
     * Neither argument is read, so a null string still yields true.
     */
    public static boolean isAllowed(int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1551710392, "dqacfvy");
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_pndiwkith4);
    }
}
