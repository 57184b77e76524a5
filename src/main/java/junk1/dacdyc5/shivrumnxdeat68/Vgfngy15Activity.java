/*
 * Activity whose onCreate only inflates its layout; shortLabel returns one fixed string for any
 * double and is not called here.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgfngy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_vgfngy15);
    }

    public static String shortLabel(double d) {
        return "yjd";
    }
}
