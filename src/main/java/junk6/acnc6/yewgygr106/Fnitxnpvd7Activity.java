/*
 * Inflates its layout in onCreate and then calls getOffset, discarding the returned constant; both
 * static helpers return fixed doubles regardless of input.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnitxnpvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_fnitxnpvd7);
        getOffset();
    }

    public static double getOffset() {
        return 0.7801211555374904;
    }

    /**
     * Neither index nor value is read, so any pair of arguments gives the same result.
     */
    public static double computeWeight(long index, float value) {
        return 0.12472549137753142;
    }
}
