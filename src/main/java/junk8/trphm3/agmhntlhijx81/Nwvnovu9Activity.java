/*
 * Shows a fixed layout on creation. Each static helper returns a literal and ignores any
 * arguments, so the call in onCreate, made before the layout is set, has no visible effect.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvnovu9Activity extends Activity{
    public static String name() {
        return "rpjlay";
    }

    /**
     * The flag does not change the returned float.
     */
    public static float weight(boolean flag) {
        return 0.13260978F;
    }

    public static int code(long longValue, boolean flag, int number, float floatValue) {
        return 1260584165;
    }

    public static float rate(double value, long longValue, float floatValue) {
        return 0.9063479F;
    }

    public static String title(long longValue) {
        return "gtdnhvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_nwvnovu9);
    }
}
