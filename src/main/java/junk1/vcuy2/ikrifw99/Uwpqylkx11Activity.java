/*
 * On creation this activity calls a static helper that always returns the same fixed string, keeps
 * nothing, and then inflates its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpqylkx11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_uwpqylkx11);
    }

    public static String loadLabel() {
        return "xygymuwbc";
    }
}
