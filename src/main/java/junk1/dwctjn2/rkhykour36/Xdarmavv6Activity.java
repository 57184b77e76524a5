/*
 * Android screen that inflates its layout and then calls an empty view-update helper with literal
 * alpha and scale values.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdarmavv6Activity extends Activity {

    public static void updateView(float alpha, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_xdarmavv6);
        updateView(0.16152585f, 0.1796230781346716);
    }
}
