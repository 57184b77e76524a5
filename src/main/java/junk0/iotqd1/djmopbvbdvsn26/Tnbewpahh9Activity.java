/*
 * Activity that calls codeOf with fixed arguments before setting its layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbewpahh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-1362159839,"blgag","rqpqcm");
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_tnbewpahh9);
    }
    /**
     * Returns one constant int, and length, text and output are ignored, so nulls are accepted.
     */
    public static int codeOf(int length,String text,String output){return -992436664;}
}
