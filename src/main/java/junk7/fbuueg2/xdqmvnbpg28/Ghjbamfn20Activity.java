/*
 * Sets a fixed layout on creation after calling readDeadline, which returns a constant and keeps
 * no state, so the call has no effect on what appears.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghjbamfn20Activity extends Activity {

    public static long readDeadline() {
        return 4774479702939362154L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDeadline();
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_ghjbamfn20);
    }
}
