/*
 * Activity that inflates its layout and then calls nameText, whose fixed string result is neither
 * stored nor put into any view.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toptxsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_toptxsq8);
        nameText();
    }

    public static String nameText() {
        return "wfhaqgq";
    }
}
