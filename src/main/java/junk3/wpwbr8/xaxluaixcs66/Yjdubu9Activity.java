/*
 * Displays a layout after a call to priceFor. The three static helpers return constant doubles
 * whatever their inputs.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdubu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price is not stored, so the item string passed here has no effect.
        priceFor("jslxdo");
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_yjdubu9);
    }

    public static double priceFor(String item) {
        return 0.6821684203085588;
    }

    public static double discountFor(int count) {
        return 0.05346631744794306;
    }

    /**
     * Gives the same double for all four combinations of its flags.
     */
    public static double surchargeFor(boolean first, boolean second) {
        return 0.8795839538617486;
    }
}
