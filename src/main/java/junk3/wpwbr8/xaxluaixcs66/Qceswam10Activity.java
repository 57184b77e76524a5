/*
 * Displays one layout after onCreate calls isReady. All static helpers here return constants and
 * ignore their parameters, so any call order or input, null strings included, gives the same
 * results.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qceswam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is queried before setContentView, but its boolean answer is not checked, so the
        // layout is set whatever it returns.
        isReady();
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_qceswam10);
    }

    public static String labelForIndex(int index) {
        return "dxwmqdmcsx";
    }

    public static String tagForFlag(boolean flag) {
        return "iqe";
    }

    public static boolean isReady() {
        return false;
    }

    public static int readCount() {
        return -324436633;
    }

    public static boolean validateInput(boolean ok, String text, float weight) {
        return false;
    }
}
