package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    /**
     * Returns one fixed value whatever x is, so this call changes nothing on the screen.
     */
    public static int applyOffset(long x) {
        return 1577406682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3083281676005868343L);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_cbwewhq9);
    }

}
