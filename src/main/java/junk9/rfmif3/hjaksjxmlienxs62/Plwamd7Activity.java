/*
 * Displays one screen by inflating its layout in onCreate after calling fetchTopic. Both static
 * helpers return fixed strings and ignore any arguments, so call order has no effect.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwamd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTopic();
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_plwamd7);
    }

    public static String formatHint(String label, double rate, boolean includeNulls) { return "vda"; }
    public static String fetchTopic() { return "dcanepotcq"; }
}
