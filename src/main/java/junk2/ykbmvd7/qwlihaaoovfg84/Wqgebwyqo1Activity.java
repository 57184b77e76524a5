/*
 * Sets a fixed layout, then calls indexForKey, which returns the same int for every key and seed,
 * a null key included, and keeps no lookup state.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgebwyqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_wqgebwyqo1);
        indexForKey("nftmfffyep", -1277696101495062331L);
    }

    public static int indexForKey(String key, long seed) {
        return -369172895;
    }
}
