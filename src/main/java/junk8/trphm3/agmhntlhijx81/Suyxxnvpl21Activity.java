/*
 * Sets a fixed layout on creation. Its one static helper returns a constant float regardless of
 * its arguments, and onCreate does not call it.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suyxxnvpl21Activity extends Activity{
    /**
     * Either string may be null, since neither is read.
     */
    public static float mix(float floatValue, int number, String text, String secondText) {
        return 0.4213329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_suyxxnvpl21);
    }
}
