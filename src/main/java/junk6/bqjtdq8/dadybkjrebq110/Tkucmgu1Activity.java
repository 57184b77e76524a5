/*
 * onCreate calls startSync with four literal numbers, then inflates this activity's layout.
 * startSync's body is empty, and buildUrl and computeInterval return constants that do not depend
 * on their arguments, so no state carries between calls.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkucmgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-3020224276834679618L, -1200102602822192636L, 636841179, 1106756310);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_tkucmgu1);
    }

    public static void startSync(long hash, long tag, int offset, int ratio) {
    }

    public static String buildUrl(long offset, int ratio, String key, double amount) {
        return "jqaqkcab";
    }

    public static long computeInterval(long amount, long seed, float tag) {
        return -3742997307009017363L;
    }
}
