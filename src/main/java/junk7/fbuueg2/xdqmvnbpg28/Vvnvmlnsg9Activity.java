/*
 * Shows one fixed layout after calling recordEvent, whose empty body stores none of the id, index
 * or stamp values, so the call has no effect.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvnvmlnsg9Activity extends Activity {

    public static void recordEvent(long id, int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(7292640355322482487L, -1969598190, 9208293353506341954L);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_vvnvmlnsg9);
    }
}
