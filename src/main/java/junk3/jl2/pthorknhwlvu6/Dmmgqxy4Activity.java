/*
 * Shows one fixed layout when created, calling readLabel first and not keeping the label it
 * returns.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmmgqxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_dmmgqxy4);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readLabel() {
        return "ulsovmtkyc";
    }
}
