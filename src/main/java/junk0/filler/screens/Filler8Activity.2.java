package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    /**
     * Returns the same bias for any flag and tag, a null tag included.
     */
    public static double computeBias(boolean flag, String tag) {
        return 0.06461979187229194;
    }

    public static double getGain() {
        return 0.35265529946111396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, "xfaff");
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_qnehe8);
    }

}
