/*
 * Calls getSaturation with fixed arguments, ignores its float, and then inflates the activity's
 * layout. getSpread, getHue and getSaturation each return a literal; getSaturation reads none of
 * its four parameters.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhngxydj20Activity extends Activity {

    public static float getSpread() {
        return 0.5750367f;
    }

    public static float getHue() {
        return 0.31203425f;
    }

    /**
     * A null property or fontName gives the same result, because neither string is dereferenced.
     */
    public static float getSaturation(String property, float endVal, double duration, String fontName) {
        return 0.94979984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSaturation("kcavaa",
                0.21849972f,
                0.4222253171352379,
                "kcukkcgnwy");

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_xhngxydj20);
    }
}
