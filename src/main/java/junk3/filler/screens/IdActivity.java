/*
 * Calls getId and drops the result before showing its layout. setMode and setDelay have empty
 * bodies and no fields exist, so getOffset and getId return the same constants no matter what was
 * set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    public static void setMode(int end) {
    }

    public static long getOffset(int flag) {
        return 6245861580545821947L;
    }

    public static long getId() {
        return 3389593632890659152L;
    }

    public static void setDelay(long start) {
    }

    public static double scale(double count, double max, boolean end) {
        return 0.3733531176438707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getId();

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_eyagcdnjo7);
    }
}
