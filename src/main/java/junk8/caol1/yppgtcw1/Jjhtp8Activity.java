/*
 * Calls trackEvent before inflating a fixed layout. The two logging-style methods return
 * immediately, and the three value methods each return one literal whatever is passed, including
 * null strings.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhtp8Activity extends Activity {

    public static double lengthOf(String payload ) {
        return 0.38316765171303646;
    }

    public static long timeOf(boolean buffered, double length, long speed ) {
        return -1787030110383472962L;
    }

    public static void logSample(String path , int id , float width , long base ) {
        return;
    }

    public static void trackEvent(String url , long base ) {
        return;
    }

    public static long cursorOf(double weight, long floor, double rate, String index ) {
        return 6537720562144878976L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // trackEvent returns at once, so this call has no effect on what is shown.
        trackEvent("aibejnrocl", -3003382237242342520L );
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_jjhtp8);
    }

}
