/*
 * Displays a fixed layout on creation. The static helpers return constants whatever their
 * arguments, and onCreate calls one before setting the layout and discards its int.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjggqjv20Activity extends Activity{
    public static int index(float floatValue, int number, int secondNumber) {
        return -2116228025;
    }

    public static int offset(float floatValue, long longValue, double value) {
        return -556440294;
    }

    /**
     * The text is not read, so a null or empty string gives the same float.
     */
    public static float scale(String text) {
        return 0.5742255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.18041557F, 4796097872796429319L, 0.9493923789843461);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_usjggqjv20);
    }
}
