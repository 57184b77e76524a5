/*
 * Sets a fixed layout on creation. The static helpers return constant strings or numbers without
 * reading their inputs, so buildSummary yields the same text for any id or scale, and computeHash
 * never depends on its start and end.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmipdnh12Activity extends Activity {

    public static String buildSummary(long id, float scale) {
        return "lotecntoet";
    }

    public static String readPrefix() {
        return "eio";
    }

    public static long computeHash(int start, int end) {
        return -8501607549350767738L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(5041266695226508005L, 0.92815506F);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_tmipdnh12);
    }
}
