/*
 * Reads a value from getOpacity, discards it, and then inflates the layout on creation. All three
 * static helpers return constants; estimateRows and indexOfLabel ignore their arguments, so a null
 * label still yields the same negative index.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nusvuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_nusvuv9);
    }

    public static int estimateRows(int sharpness, double cosine,
            double vertical, long tint) {
        return 1183985835;
    }

    public static int indexOfLabel(String original, float offsety) {
        return -461976208;
    }

    public static float getOpacity() {
        return 0.867395F;
    }
}
