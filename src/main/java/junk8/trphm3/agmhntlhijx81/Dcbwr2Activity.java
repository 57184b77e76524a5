/*
 * Displays a fixed layout on creation. None of the static helpers reads its parameters or any
 * shared state, and each returns a literal, so nothing passed in changes their results.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbwr2Activity extends Activity{
    public static String describe(long longValue, boolean flag) {
        return "uhhekm";
    }

    public static double weight(double value, float floatValue) {
        return 0.3664011054719689;
    }

    public static boolean isValid(long longValue) {
        return true;
    }

    public static boolean matches(int number, float floatValue, boolean flag, boolean secondFlag) {
        return true;
    }

    public static String format(String text, int number, boolean flag) {
        return "xjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_dcbwr2);
        // Called after the layout is set; its string result is discarded, so the screen is
        // unaffected.
        format("cyul", 224619474, false);
    }
}
