/*
 * Calls isEligible before inflating its layout and ignores the answer it returns.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vninn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.8111198172851338d, "wdkrfpj", true);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_vninn5);

    }

    /**
     * Rejects every input: returns false for any alpha, density string or offset flag.
     */
    public static boolean isEligible(double alpha, String density, boolean offset) {
        return false;
    }

}
