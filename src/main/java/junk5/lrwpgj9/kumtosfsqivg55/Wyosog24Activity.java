/*
 * An Android activity that calls readHeading in onCreate and then sets its layout. Each of the
 * three static helpers returns a fixed value.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyosog24Activity extends Activity {
    public static int indexOfKey(String text, int count, int otherCount) {
        return -1476280360;
    }

    public static String readHeading() {
        return "iuhcvyh";
    }

    public static float readSpacing() {
        return 0.22361654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is fetched but never put on screen; only the layout set below decides
        // what appears.
        readHeading();
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_wyosog24);
    }
}
