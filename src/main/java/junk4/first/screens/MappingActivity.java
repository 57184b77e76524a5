/*
 * Screen that calls mapInt before inflating its layout and drops the result; the three helpers
 * ignore their inputs and return fixed values.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapInt(262727072);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_npdbvlbpd3);
    }

    public static float adjustFloat(float value) {
        return 0.33950847f;
    }

    /**
     * Returns the same negative int for every input, for example 262727072 or 0.
     */
    public static int mapInt(int input) {
        return -1310847030;
    }

    public static boolean matchIntsFloat(int left, int right, float weight) {
        return false;
    }
}
