/*
 * onCreate calls a ratio method, drops its double result, and then sets the layout. Both static
 * methods return fixed values.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudjxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(false, 0.4620435480356151, false);
        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_qudjxj12);
    }
    /**
     * text is never read, so null is accepted and the opacity stays the same.
     */
    public static float computeOpacity(String text, double level, float ratio)
    {
        return 0.52831995f;
    }
    /**
     * Neither boolean flag changes the return value.
     */
    public static double computeRatioValue(boolean flag, double offset, boolean strict)
    {
        return 0.3509824170672745;
    }
}
