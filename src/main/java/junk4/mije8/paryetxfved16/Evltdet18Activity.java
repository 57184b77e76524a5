/*
 * An activity that calls a bucket helper with a fixed float before setting its layout when
 * created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evltdet18Activity extends Activity {

    public static int bucketIndex(float base) {
        return 197285612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.89650416f);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_evltdet18);
    }

    /**
     * Empty body: calling it with either flag changes nothing.
     */
    public static void notifyChange(boolean changed) {
    }
}
