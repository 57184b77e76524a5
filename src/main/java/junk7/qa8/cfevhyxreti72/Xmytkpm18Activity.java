/*
 * On creation, scores a candidate with scoreCandidate and then sets the layout. The score is not
 * stored.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Xmytkpm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreCandidate(4248830735511188878L, 533793852, false);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_xmytkpm18);

    }
    /**
     * Returns one fixed float whatever value, count or flag it receives.
     */
    public static float scoreCandidate(long value, int count, boolean flag) { return 0.25646907F; }
}
