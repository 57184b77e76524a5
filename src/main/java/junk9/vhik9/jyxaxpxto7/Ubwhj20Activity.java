/*
 * Sets the layout and then calls readDeadline, dropping its value.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwhj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_ubwhj20);
        readDeadline();
    }

    /**
     * The class declares no counter, so there is nothing here to reset.
     */
    public static void resetCounter() {

    }

    public static String footerText() {
        return "bvcyc";
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long readDeadline() {
        return -4915768941235536552L;
    }
}
