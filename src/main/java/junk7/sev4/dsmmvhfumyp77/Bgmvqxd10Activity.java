/*
 * Shows one layout screen. Before inflating it, onCreate calls runSetup, whose body is empty, so
 * the screen's content comes from the layout alone.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmvqxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup(8843537681661689764l, false);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_bgmvqxd10);
    }



    public static void runSetup(long decay, boolean interest) {
    }




}
