/*
 * Builds one screen: onCreate inflates the layout, then calls countPending. Of the five static
 * helpers, two have empty bodies and three return constants. None reads its parameters or any
 * shared state.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhmwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_gmhmwl8);
        countPending();
    }

    public static float sampleLevel(int lead, boolean sign, double tolerance, String prefix) { return 0.39621097f; }
    public static void flushBuffer(int count, int lead, boolean debounce) {  }
    public static void emitSignal(boolean output, long offset, float cap) {  }
    public static int countPending() { return -1573213598; }
    /**
     * isReady returns false whether gate is true or false.
     */
    public static boolean isReady(boolean gate) { return false; }
}
