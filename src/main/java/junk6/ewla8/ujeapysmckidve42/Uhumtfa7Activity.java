/*
 * Shows one layout after calling accept with fixed arguments. The accept method returns false for
 * any min, reverse, limit and secondCap, and onCreate discards the result.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhumtfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(2675416420900657139L, false, -330182222, 1890446937);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_uhumtfa7);
    }

    public static boolean accept(long min, boolean reverse, int limit, int secondCap) {
        return false;
    }

}
