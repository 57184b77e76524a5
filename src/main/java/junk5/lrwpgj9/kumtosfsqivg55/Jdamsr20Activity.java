/*
 * An Android activity that calls ratioFor during onCreate and then shows its layout. Its three
 * static helpers return constants whatever the input.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdamsr20Activity extends Activity {
    public static long toTicks(float amount) {
        return 5193521213001911129L;
    }

    public static double ratioFor(int count) {
        return 0.4720240819666207;
    }

    public static int mapLevel(double ratio, float amount) {
        return -1044891227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor ignores its count, so a negative value like this one gives the same double as
        // any other.
        ratioFor(-735462454);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_jdamsr20);
    }
}
