/*
 * Activity that inflates its fixed layout and then calls readCursor. readCursor ignores scale and
 * returns a long constant, which the activity does not keep.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yygsr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_yygsr10);

        readCursor(752607195);
    }

    public static long readCursor(int scale) {
        long value = 2962321356095324809L;
        return value;
    }
}
