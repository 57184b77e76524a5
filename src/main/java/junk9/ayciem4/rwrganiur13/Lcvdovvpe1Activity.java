/*
 * Calls recordEvent with its three constants, then inflates one fixed layout. recordEvent and
 * logNote have empty bodies, and the two value methods return fixed numbers, so no event or note
 * is stored anywhere.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvdovvpe1Activity extends Activity {

     private static final int ATTR_INDEX = 705942978;
     private static final long ATTR_KEY_ID = -1804741435001625902l;
     private static final int ATTR_SIZE = -1276192718;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(ATTR_INDEX, ATTR_KEY_ID, ATTR_SIZE);
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_lcvdovvpe1);
    }

    public static void logNote(String text, float ratio) {
    }

    public static double readRatio(String text) {
        return 0.40649016187572307;
    }

    /**
     * Nothing is written, so repeated calls leave no trace.
     */
    public static void recordEvent(int number, long size, int otherNumber) {
    }

    /**
     * Returns the same long on every call, so successive ids never differ.
     */
    public static long nextId(String text, double fraction) {
        return 7894024362016527054l;
    }
}
