/*
 * Before inflating its layout, onCreate calls computeRate and discards the double it returns. The
 * static helpers form no chain: none reads its parameters or another helper, each value-returning
 * one yields a fixed constant, and logEvent has an empty body.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncphyycui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8864365455915845136L, 1030476867, 724845515, 0.90787405f);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_ncphyycui2);
    }

    public static long computeHash(int index, long flag, long amount) {
        return -8504742997689559451L;
    }

    public static double computeRate(long amount, int value, int count, float factor) {
        return 0.9095785945070174;
    }

    /**
     * The body is empty, so key, index and count are neither stored nor written anywhere.
     */
    public static void logEvent(String key, boolean index, int count) {
    }

    public static int getLimit(long index, long threshold) {
        return 818148083;
    }

    public static double getFactor() {
        return 0.279866462294056;
    }
}
