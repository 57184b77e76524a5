package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    /**
     * Always false, for any flag including zero.
     */
    public static boolean isEnabled(long flag) {
        return false;
    }

    /**
     * Fixed result; a, b and c are never read, so none can overflow it.
     */
    public static int deriveLevel(int a, double b, int c) {
        return -389532016;
    }

    public static void reset() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(714544423, 0.09039096547240466, 2055133708);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_ijbcvfot2);
    }

}
