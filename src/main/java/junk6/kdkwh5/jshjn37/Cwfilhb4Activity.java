/*
 * onCreate calls getDelay, which always returns the same negative long and touches no state, and
 * then sets this activity's layout.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwfilhb4Activity extends Activity {

    public static long getDelay() {
        return -2111913880904187695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_cwfilhb4);
    }

}
