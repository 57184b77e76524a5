/*
 * Sets its layout, then calls gainLevel and ignores the float it gives back.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobshuvti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_tobshuvti2);

        gainLevel(false);
    }


    /**
     * True and false produce the same constant level.
     */
    public static float gainLevel(boolean duration) {
        return 0.48891032F;
    }

}
