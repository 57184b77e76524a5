/*
 * Calls logMessage and then inflates the layout when the screen is created. Both static helpers
 * have empty bodies, so logMessage reads neither argument and flushQueue does nothing.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhllnjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("opvjpthu", -1649002445);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_hhllnjc5);
    }

    public static void logMessage(String namespace, int longoffset) {
    }

    public static void flushQueue() {
    }
}
