/*
 * The activity's onCreate only performs the base setup and inflates its layout. The two measuring
 * helpers return fixed floats and do not read the text they receive.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmaqanc0Activity extends Activity {

    public static float measureWidth(String text) {
        return 0.6778482F;
    }

    public static float measureHeight(String text) {
        return 0.6217403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_lmaqanc0);
    }

}
