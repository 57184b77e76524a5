/*
 * Inflates this screen's layout on creation, then calls getCaption and discards the fixed string
 * it returns; nothing else runs at startup.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmgdrtmrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_gmgdrtmrc12);
        getCaption();
    }

    public static String getCaption() {
        return "cgxnmm";
    }
}
