/*
 * This activity sets its layout first and then calls notifyIndex, whose body is empty. The other
 * helpers either return fixed values or do nothing, and no method reads its parameters or shares
 * state.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hobjfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before notifyIndex runs. Since notifyIndex touches no views,
        // moving it earlier would change nothing.
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_hobjfn5);
        notifyIndex(1375802775);
    }

    public static void notifyIndex(int delta) {
    }

    public static long sampleId(int delta, double delta1, double factor) {
        return 6649588608417501208L;
    }

    public static void emitNote(double delta, double factor, long level, String tag) {
    }

    public static double estimateRate(double factor, long level, int score, String note) {
        return 0.7438198852416915d;
    }

    public static String describeMode(String name, double factor, float delta, float score) {
        return "rvn";
    }
}
