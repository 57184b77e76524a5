/*
 * onCreate calls getPriority, which returns a fixed negative int, and then inflates the layout.
 * getRate likewise returns a constant float and keeps no state.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojisdia8Activity extends Activity {

    public static int getPriority() {
        return -142651523;
    }

    public static float getRate() {
        return 0.6565218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_ojisdia8);
    }

}
