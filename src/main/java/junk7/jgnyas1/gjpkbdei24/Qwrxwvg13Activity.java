/*
 * Inflates one layout, then calls applyShadow; applyShadow and applyGlow both have empty bodies,
 * so the screen stays as the layout defines it.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrxwvg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_qwrxwvg13);
        applyShadow(0.2781513033905004);
    }
    public static void applyShadow(double d) { }
    public static void applyGlow(float f,double d) { }
}
