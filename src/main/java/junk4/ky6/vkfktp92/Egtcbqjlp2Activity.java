/*
 * Displays one layout in onCreate, then calls mergeSpan with two longs and two ints; the helpers
 * share no fields, and each result is a constant.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egtcbqjlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_egtcbqjlp2);
        mergeSpan(4586419249715766570L, 446236865, -433703068, -4931640082484862312L);
    }

    /**
     * Returns the same long whatever the inputs are, so combining them can never overflow.
     */
    public static long mergeSpan(long l, int i, int i1, long l1) {
        return 7223311372731084680L;
    }

    public static long pickTimeout(boolean b) {
        return 1714099654584105599L;
    }

    public static String describeRoute(long l, float v, long l1, int i) {
        return "pcpuoa";
    }

    public static int sumWeight(int i, boolean b, String s, double v) {
        return -1177280640;
    }

    /**
     * The body is empty; a null s does nothing either.
     */
    public static void clearBuffer(String s) {
    }

}
