/*
 * Shows one fixed layout, then calls stepTotal with fixed arguments and drops the int it returns.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfvyaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_gnfvyaj6);
        stepTotal(-1871601612, 0.55142856F);
    }

    /**
     * Returns one fixed int for any step count or amount.
     */
    public static int stepTotal(int steps, float amount) {
        return -682047027;
    }
}
