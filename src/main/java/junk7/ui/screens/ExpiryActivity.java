/*
 * Shows a fixed layout after calling one helper; the others either return constants or have empty
 * bodies, and none keeps state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(8431613799286414625L, "hhqbu");

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_nnbvjscb0);
    }



    public static int readCount() {

        return -2146246056 ;
    }

    public static void applyFade(int offset, boolean ready) {

    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {

    }

    public static boolean checkReady(String value, int delay, long gain) {

        return true ;
    }

    /**
     * The mode string is never read, so null is accepted.
     */
    public static long computeExpiry(long weight, String mode) {

        return 5289938911188899632L ;
    }
}
