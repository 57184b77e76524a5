/*
 * Shows its layout when created, then calls a static method that returns a fixed string and drops
 * that string.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_clbfj4);
        // The returned string is not stored, so this call changes nothing on screen.
        getLabel();
    }
    public static String getLabel()
    {
        return "skekc";
    }
}
