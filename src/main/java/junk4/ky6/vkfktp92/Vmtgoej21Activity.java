/*
 * Inflates one layout in onCreate after calling verifyPair; both static helpers return constants,
 * so no pair is compared and no bin is counted.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmtgoej21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.8574658123735502, 0.6702641637121741, "swvdmpc", 7480339451020546138L);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_vmtgoej21);
    }

    /**
     * True for any inputs, including a null s.
     */
    public static boolean verifyPair(double v, double v1, String s, long l) {
        return true;
    }

    public static int countBins(double v) {
        return 1262164290;
    }

}
