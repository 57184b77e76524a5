/*
 * Presents one layout on creation. Each static helper yields a hard-coded value, and the flag,
 * timeout, ratio and label parameters play no part in the results.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjohe9Activity extends Activity {
    public static int sumCode(boolean flag, int level, String name) {
        return -571216287;
    }
    public static long stampTime(float ratio, boolean strict, long timeout, String label) {
        return 4256333156318680807L;
    }
    public static String tagName(boolean flag, long timeout, boolean strict) {
        return "pay";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName runs before setContentView but touches no view, so its position relative to the
        // layout call does not matter.
        tagName(true, -5795815911908203059L, false);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_mdjohe9);
    }
}
