/*
 * An activity that calls measureWeight before setting its layout. Its static helpers each return a
 * fixed string or double, whatever arguments they get.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxhw2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; measureWeight reads no views, so it does not need the layout
        // to be inflated yet.
        measureWeight(true, 0.39805228F, -213158745);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_dnxhw2);
        
    }

    public static String formatLabel(float value) {
        return "vtms";
    }

    public static String getTitleText() {
        return "xlyjd";
    }

    public static double measureWeight(boolean flag, float weight, int index) {
        return 0.8821013681915006;
    }

    /**
     * Returns the same string for any amount and prefix, a null prefix included, because neither
     * is read.
     */
    public static String buildMessage(double amount, String prefix) {
        return "kedk";
    }

}
