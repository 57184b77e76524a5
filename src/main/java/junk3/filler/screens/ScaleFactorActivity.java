/*
 * Calls scale and drops its result before showing its layout. stamp, blend, scale and id each
 * return a fixed value of their type whatever the arguments, so the negative limit passed here
 * gives the same answer as any other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    public static long stamp(double min, long size, String value) {
        return 2335036821006563437L;
    }

    public static float blend(long max, float source, double limit) {
        return 0.9151964F;
    }

    public static float scale(float size, int limit) {
        return 0.16522515F;
    }

    public static int id() {
        return 1236705903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.285066F, -463368627);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_ueeyoicm8);
    }
}
