/*
 * Calls getColumnCount on creation, ignores its result, and then inflates the layout.
 * getColumnCount returns a fixed negative int and reads no state.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyndyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_kyndyk0);
    }

    public static int getColumnCount() {
        return -1175441294;
    }
}
