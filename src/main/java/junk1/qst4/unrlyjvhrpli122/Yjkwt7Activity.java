/*
 * Inflates its layout first and afterwards calls formatName, dropping the string it returns. Each
 * static helper yields one fixed value: isActive is always true, and the numeric helpers return
 * the same long or int for any input.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjkwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_yjkwt7);
        formatName(2043798559, 0.3066574195444953, -6711710015187411022L);
    }

    public static long computeOffsetTime(float limit, boolean total) {
        return 3083785703880660313L;
    }

    public static String formatName(int delta, double volume, long weight) {
        return "myocfjwocv";
    }
    public static int computeSize(long size) {
        return -336967643;
    }


    public static boolean isActive() {
        return true;
    }


}
