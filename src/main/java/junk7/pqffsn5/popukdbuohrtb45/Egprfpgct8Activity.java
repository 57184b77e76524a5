/*
 * Before inflating its layout, onCreate calls a method that returns the same fixed string for any
 * seed, and discards that string.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egprfpgct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatToken(-1124849497727821677L);
        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_egprfpgct8);
    }
    /**
     * The output does not depend on the seed, and no caller here keeps the result.
     */
    public static String formatToken(long seed)
    {
        return "qofbrjuum";
    }
}
