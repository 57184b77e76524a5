/*
 * An Android activity that reads a threshold through readThreshold in onCreate and then loads its
 * layout. readThreshold, scoreText and peekOffset return constants, and applyFlag has an empty
 * body.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmba5Activity extends Activity {
    public static float readThreshold() {
        return 0.23338461F;
    }

    public static float scoreText(String text) {
        return 0.9025816F;
    }

    public static long peekOffset() {
        return 8107731115109118569L;
    }

    public static void applyFlag(long value, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is fetched but is not stored or compared.
        readThreshold();
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_kvmba5);
    }
}
