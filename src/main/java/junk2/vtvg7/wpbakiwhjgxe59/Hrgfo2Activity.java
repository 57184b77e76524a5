/*
 * Creates the activity by calling a static method with an empty body and then inflating a fixed
 * layout, so creation only sets the content view.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrgfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp();
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_hrgfo2);
    }

    public static void performNoOp() {
    }
}
