/*
 * Activity that runs the empty refreshView hook and then inflates its fixed layout. It keeps no
 * state between calls.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvnbxac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_kvnbxac11);
    }

    public static void refreshView() {
    }
}
