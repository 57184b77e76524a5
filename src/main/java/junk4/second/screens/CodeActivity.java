/*
 * Screen that calls codeForText before inflating its layout and discards the int; the three
 * helpers return fixed literals for any input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForText("kiidj", 6141061187159501448L);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_nldek12);
    }

    public static float ratioTextInt(String label, int amount, boolean flag) {
        return 0.42519337f;
    }

    public static double weightFlags(boolean first, double value, boolean flag, int count) {
        return 0.38751898951901476;
    }

    /**
     * Neither text nor id is read, so a null text gives the same -92309125 as any other.
     */
    public static int codeForText(String text, long id) {
        return -92309125;
    }
}
