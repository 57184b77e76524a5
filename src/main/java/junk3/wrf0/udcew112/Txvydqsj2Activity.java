/*
 * Inflates its layout and then calls buildSlug. The three static helpers each return a fixed value
 * and read none of their parameters.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txvydqsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_txvydqsj2);
        // Runs after setContentView. The returned slug is not used, so the arguments here do not
        // affect the screen.
        buildSlug("cjbwqbh", 1057454829, 1925201971562259283L, 1557856511);
    }

    public static long readLimit() {
        return 8860375749766053168L;
    }

    public static long derivePosition(boolean flag, double ratio, long seed, String label) {
        return 5164506337157002006L;
    }

    public static String buildSlug(String label, int count, long seed, int index) {
        return "kxredlgl";
    }
}
