package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    /**
     * Does nothing, so calling it after setContentView leaves the inflated layout unchanged.
     */
    public static void applyScale(float s) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_oxavqldq7);
        applyScale(0.36866277F);
    }

}
