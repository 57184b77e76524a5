/*
 * This activity calls verifyToken with a fixed note and two fixed longs, then inflates its layout.
 * verifyToken returns false for any input, and selectSlot returns a fixed int.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivddko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("aaoiwp", -5997123156986792186L, -5355947063021603163L);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_ivddko0);
    }

    /**
     * No argument is compared or checked, so every call yields false.
     */
    public static boolean verifyToken(String note, long step, long level) {
        return false;
    }

    public static int selectSlot(int score, String name, String tag, float delta) {
        return 1625189791;
    }
}
