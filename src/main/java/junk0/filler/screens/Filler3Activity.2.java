package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static String getCode() {
        return "wcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so it can sit before or after setContentView.
        getCode();
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_unhwu3);
    }

}
