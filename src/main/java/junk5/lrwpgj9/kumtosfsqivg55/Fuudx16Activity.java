/*
 * An Android activity whose onCreate calls countVisits, which always returns the same int, and
 * then inflates its layout.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuudx16Activity extends Activity {
    public static int countVisits() {
        return 153148940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so each creation leaves no trace.
        countVisits();
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_fuudx16);
    }
}
