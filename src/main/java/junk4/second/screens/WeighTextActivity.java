/*
 * Screen that calls weighTextFloat before inflating its layout and ignores the double; name,
 * factor and value are never read, so a null name raises no error.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTextFloat("jcmsdqf", 0.8083622f, 0.30432501465988193);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_kmuxug8);
    }

    public static double weighTextFloat(String name, float factor, double value) {
        return 0.2113083143904304;
    }
}
