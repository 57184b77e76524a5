/*
 * Sets a fixed layout, then calls computeRate and drops its result. computeRate, ratioFromStamp
 * and baseFactor each return one constant, so computeRate gives the same rate even for a negative
 * count or a null label.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymuuob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_pymuuob11);
        computeRate(-1523009747, 0.8591249219058492, "gielacvm");
    }

    public static double ratioFromStamp(long stamp) {
        return 0.6453288862501791;
    }

    public static float baseFactor() {
        return 0.9824343f;
    }

    public static double computeRate(int count, double ratio, String label) {
        return 0.28766396807712935;
    }
}
