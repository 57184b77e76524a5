/*
 * Inflates a fixed layout and then passes a count to acceptCount, which has an empty body, so
 * creation only sets the content view.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvglsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_eqvglsr8);
        acceptCount(305257817);
    }

    public static void acceptCount(int count) {
    }
}
