/*
 * Shows one screen, and after inflating the layout onCreate calls computeCount and ignores its
 * result.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rftsuoik4Activity extends Activity {
    /**
     * The result is constant and depends on no input or state.
     */
    public static int computeCount() { return -626041828; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_rftsuoik4);
        computeCount();
    }
}
