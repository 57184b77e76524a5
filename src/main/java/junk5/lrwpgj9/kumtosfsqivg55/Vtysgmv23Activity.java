/*
 * An Android activity that sets its layout in onCreate and then calls waitUntil. readDeadline and
 * hashLabels return constant longs.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtysgmv23Activity extends Activity {
    public static long hashLabels(boolean flag, int count, String text,
                                  String otherText) {
        return 700533841262622596L;
    }

    public static long readDeadline() {
        return 1851403813290725208L;
    }

    /**
     * waitUntil has an empty body, so it returns at once and does not block the main thread,
     * whatever long it is passed.
     */
    public static void waitUntil(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_vtysgmv23);
        waitUntil(8758992188836413729L);
    }
}
