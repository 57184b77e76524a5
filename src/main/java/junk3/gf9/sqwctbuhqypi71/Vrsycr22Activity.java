/*
 * Inflates this screen's layout on creation and then calls prefetchData, whose body is empty, so
 * startup loads nothing beyond the layout.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsycr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_vrsycr22);
        prefetchData();
    }

    public static void prefetchData() {
    }
}
