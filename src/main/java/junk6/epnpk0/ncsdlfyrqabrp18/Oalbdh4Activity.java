/*
 * Inflates one layout in onCreate and offers stamp, a static method that returns the same long for
 * any start and delta.
 */
package junk6.epnpk0.ncsdlfyrqabrp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oalbdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epnpk0_ncsdlfyrqabrp18_activity_oalbdh4);
    }

    public static long stamp(int start, float delta) {
        return -3175745812455740552L;
    }

}
