/*
 * Two empty timer methods and a validator that returns true for any input; onCreate calls
 * validateInput with fixed values before showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhryxy0Activity extends Activity {

    public static void stopTimer(boolean flag) {
    }

    /**
     * Returns true whatever the text or factors, including a null text, since no argument is read.
     */
    public static boolean validateInput(String text, float factor, float secondFactor, float thirdFactor) {
        return true;
    }

    public static void startTimer(int number, int secondNumber, long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput("gqxxbvumif", 0.09687394f, 0.5142343f, 0.6774214f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_hhhryxy0);
    }
}
