/*
 * Inflates its layout in onCreate and then calls getPriority, whose constant result is dropped.
 * isVisible returns true for any opacity, including NaN or negative values.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egyoujc13Activity extends Activity {

    public static boolean isVisible(float opacity) {
        return true;
    }

    public static int getPriority() {
        return -170432498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_egyoujc13);

        getPriority();
    }
}
