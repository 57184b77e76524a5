package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes no state.
        applyFlag(true);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_midhqgt4);
    }

    public static void applyFlag(boolean flag) {}
    /**
     * Always returns the same float.
     */
    public static float readRate() { return 0.6590305f; }
}
