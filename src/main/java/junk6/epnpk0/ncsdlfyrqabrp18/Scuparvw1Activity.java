/*
 * Shows one layout after calling timestamp and discarding its result. Every static helper here
 * returns a fixed value, and none reads its arguments or any shared state.
 */
package junk6.epnpk0.ncsdlfyrqabrp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuparvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.7107221f);
        setContentView(R.layout.junk6_epnpk0_ncsdlfyrqabrp18_activity_scuparvw1);
    }

    public static long timestamp(float delta) {
        return -3605296700766520531L;
    }

    public static double ratioOf(float offset, boolean flag, int index) {
        return 0.7967842828991935;
    }

    public static long seed() {
        return -6136194647179945157L;
    }

    /**
     * The result does not depend on a, index or reverse.
     */
    public static long mix(double a, int index, boolean reverse) {
        return -2318656705305454402L;
    }

}
