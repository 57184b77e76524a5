/*
 * Shows a fixed layout when created. Its static helpers ignore their arguments and return
 * constants, and the one called from onCreate has an empty body.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctaovtqo8Activity extends Activity{
    public static String label(int number, float floatValue, double value, String text) {
        return "wkhs";
    }

    public static boolean check(int number, double value) {
        return true;
    }

    public static int code(boolean flag, double value) {
        return 2029144161;
    }

    public static void setup(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state, so moving it after that call changes
        // nothing.
        setup(5292223125753594037L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_ctaovtqo8);
    }
}
