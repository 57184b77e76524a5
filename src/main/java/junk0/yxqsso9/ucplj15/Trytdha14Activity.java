/*
 * Activity that calls a static ranking helper before inflating its layout; both helpers return
 * fixed values and ignore their arguments.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trytdha14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rankScore(false, 0.9428367f, 0.6557164959775921, 0.95999104f);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_trytdha14);
    }
    /**
     * The result is -1672722051 whatever the flag and numbers are, and onCreate discards it.
     */
    public static int rankScore(boolean b, float g, double q, float v){ int h = -1672722051 ; return h ; }
    public static String formatCaption(float t, boolean w, int z){ String j = "gkgus" ; return j ; }
}
