/*
 * An Android activity whose onCreate calls scoreRank and then shows its layout.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unlhqoje13Activity extends Activity {
    /**
     * scoreRank returns one fixed float and reads none of its four parameters.
     */
    public static float scoreRank(int count, float amount, boolean flag,
                                  String text) {
        return 0.6886171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not kept, so these literal arguments have no effect.
        scoreRank(-504407044, 0.51588976F, true, "vwntyihg");
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_unlhqoje13);
    }
}
