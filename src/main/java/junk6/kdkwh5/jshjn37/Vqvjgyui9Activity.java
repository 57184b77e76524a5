/*
 * onCreate calls checkFormat once and then sets the layout. The three helpers return constants, so
 * checkFormat answers true even when min exceeds max, as it does in that call (0.72678196 against
 * 0.15068692).
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvjgyui9Activity extends Activity {

    public static long getBudget(double limit, int count, long time, double ratio) {
        return 5583959583563133015L;
    }

    public static double getMultiplier(String name, double factor, int count) {
        return 0.8065495565674442;
    }

    public static boolean checkFormat(String pattern, float min, float max, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("oubn", 0.72678196F, 0.15068692F, "uapyrmbwq");
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_vqvjgyui9);
    }

}
