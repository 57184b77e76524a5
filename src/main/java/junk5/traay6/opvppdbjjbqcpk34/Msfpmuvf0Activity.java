/*
 * Activity whose onCreate calls updateLevel with fixed values before setting its layout.
 * updateLevel and flushBuffer have empty bodies, and the other static helpers return constants
 * that ignore their arguments, so none of them keeps or changes any state.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msfpmuvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(0.8904585f, -599439867,
                0.4745583877323595);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_msfpmuvf0);

    }

    public static int pickSlot(float upper, long upper0) {
        return 388947593;
    }

    public static double weighValue(float upper, long upper0) {
        return 0.5690171778722339;
    }

    public static float scaleFactor(float upper) {
        return 0.5584622f;
    }

    public static void flushBuffer() {
    }

    public static void updateLevel(float upper, int upper0, double upper1) {
    }
}
