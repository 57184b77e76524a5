/*
 * Inflates this activity's layout, then calls computeOffset with literal arguments and throws away
 * the float. logMessage and notifyUser have empty bodies, and the two value-returning helpers give
 * back fixed numbers whatever they receive.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmbusbnpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_dmbusbnpp6);
        computeOffset(-1944547236, 695170635, 0.32278812f, 3818151143323046354L);
    }

    /**
     * Nothing is written anywhere, and message or value may be null without error because neither
     * is dereferenced.
     */
    public static void logMessage(String message, double delta, String value) {
    }

    public static void notifyUser(boolean factor, String width) {
    }

    public static float computeOffset(int factor, int amount, float size, long hash) {
        return 0.045619965f;
    }

    public static double getRatio(double width) {
        return 0.5507162418353253;
    }
}
