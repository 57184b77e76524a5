/*
 * Inflates a single layout after calling readLimit, whose fixed int is discarded. recordNote is
 * empty and measureDuration returns a constant, so no note or duration is kept between calls.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otcjn5Activity extends Activity {
    public static void recordNote(double weight, String label) {
    }
    public static long measureDuration(boolean apply) {
        return 4836348071052255818L;
    }
    public static int readLimit() {
        return -532066720;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_otcjn5);
    }
}
