/*
 * Inflates its layout on creation; runTask has an empty body, so calling it with any flags or
 * count does nothing.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdtwbdher20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_gdtwbdher20);
    }

    public static void runTask(boolean flag, boolean other, int count) {
    }

}
