/*
 * Sets its layout first and then calls getFooter with fixed values, ignoring the string.
 * getFooter, getCount and getAngle return literals without consulting their parameters.
 * updateLayout's body is empty, so it does not touch the inflated views.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlkmg1Activity extends Activity {

    public static String getFooter(boolean isVertical, float translation, int textWidth) {
        return "qiap";
    }

    public static void updateLayout(long percentage, float scale, boolean reverse) {
    }

    /**
     * Returns the same negative count whether progressTextSting is null, empty or long.
     */
    public static int getCount(boolean horizontal, String progressTextSting) {
        return -965256251;
    }

    public static float getAngle(int offsetX, String freePadding, long duration) {
        return 0.6638787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_mlkmg1);

        getFooter(false,
                0.37483132f,
                1167448739);
    }
}
