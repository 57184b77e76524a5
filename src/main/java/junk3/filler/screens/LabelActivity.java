/*
 * Calls label and drops the result, then shows its layout. Each of the five static methods returns
 * a constant of its declared type and reads none of its parameters, so none depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String label(double start) {
        return "ckketjwfi";
    }

    public static long encode(float size, float flag, String input) {
        return -8137449088570113685L;
    }

    public static String summarize(boolean label, int start, long limit, String flag) {
        return "olnmbenvf";
    }

    /**
     * source and source1 are separate parameters, and neither is read.
     */
    public static String tag(String source, double input, boolean source1, String value) {
        return "stak";
    }

    public static float weigh(double input, boolean size, float flag, boolean limit) {
        return 0.56177735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.5423256816778874);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_gkyhsaguh24);
    }
}
