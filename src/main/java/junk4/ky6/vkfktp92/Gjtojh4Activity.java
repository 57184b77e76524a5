/*
 * Inflates one layout in onCreate and then calls sumOffsets; the static helpers hold no state and
 * return constants, so no result depends on the strings or numbers passed.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjtojh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_gjtojh4);
        sumOffsets(-3983274692935728140L, 0.680874928714562, "mntxttl", 0.04499072F);
    }

    public static String makeHeader(long l, String s) {
        return "gcifutvkv";
    }

    public static int sumOffsets(long l, double v, String s, float v1) {
        return -1047704503;
    }

    /**
     * Ignores i and s; a null s gives the same long.
     */
    public static long hashKey(int i, String s) {
        return -7076163773968769483L;
    }

    /**
     * True for every input, including null strings.
     */
    public static boolean matchesPattern(String s, boolean b, String s1) {
        return true;
    }

    public static double scoreRatio(boolean b) {
        return 0.4109941998975428;
    }

}
