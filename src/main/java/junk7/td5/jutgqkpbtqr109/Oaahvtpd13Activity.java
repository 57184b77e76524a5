/*
 * Calls countRetries before inflating its layout and drops the int; estimateLoad is not called
 * from onCreate.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaahvtpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(true);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_oaahvtpd13);

    }


    /**
     * Nothing is counted; the result is a negative literal for either flag.
     */
    public static int countRetries(boolean magnitude) {
        return -724710939;
    }



    /**
     * Gloss, style and intensity do not affect the returned load.
     */
    public static double estimateLoad(double gloss, int style, boolean intensity) {
        return 0.4467065524330839d;
    }


}
