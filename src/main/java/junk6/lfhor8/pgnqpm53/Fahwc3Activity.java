/*
 * Activity that calls the empty pauseTimer before inflating its layout. shiftOffset returns the
 * same long whatever x is.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fahwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseTimer has an empty body, so this call neither waits nor changes state.
        pauseTimer(-1938054838125708521L);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_fahwc3);
    }

    public static long shiftOffset(long x) {
        return -1042634319194657446L;
    }

    public static void pauseTimer(long m) {
    }

}
