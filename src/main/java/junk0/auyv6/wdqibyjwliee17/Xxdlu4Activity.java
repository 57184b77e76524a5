/*
 * Inflates its layout in onCreate after calling a stamp builder; resetTimer does nothing and the
 * other helpers return literals, so there is no timer or shared state here.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdlu4Activity extends Activity {

    public static void resetTimer(float ratio, long time, double value) {
        return;
    }

    /**
     * The result does not scale with value or factor; a factor of zero gives the same double.
     */
    public static double scaleValue(double value, int factor) {
        double result = 0.7362951564852889;
        return result;
    }

    /**
     * first and second are never combined, so no long overflow can occur.
     */
    public static long buildStamp(float ratio, long first, long second) {
        return -429337035399838167L;
    }

    public static double deriveLimit(long value, boolean flag, double base) {
        double result = 0.8730452019669201;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.36618525F, 6585339636105336692L, 6518574424913436631L);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_xxdlu4);
    }
}
