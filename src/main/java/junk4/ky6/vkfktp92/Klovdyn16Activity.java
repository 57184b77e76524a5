/*
 * Shows one layout in onCreate after calling chooseDelay, which returns one fixed long and waits
 * for nothing, so the layout appears without delay.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klovdyn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseDelay(-6343850051120725672L, 0.9537598432181741, true);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_klovdyn16);
    }

    public static long chooseDelay(long l, double v, boolean b) {
        return 5747971285905424727L;
    }

}
