/*
 * An Android activity that calls scaleFactor during onCreate and then shows its layout. isVisible
 * always answers true and isSilent always false.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxvengq18Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.21639234F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isSilent(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for true or false, and the value is not applied.
        scaleFactor(true);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_xxvengq18);
    }
}
