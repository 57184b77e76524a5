/*
 * An activity whose onCreate calls computeOffset with fixed arguments after the base setup and
 * before showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaxehgi12Activity extends Activity {

    /**
     * Returns one negative int for every input.
     */
    public static int computeOffset(int number, double amount, int secondNumber, float factor) {
        return -992555500;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-1767914316, 0.19516244898140145d, 972952593, 0.74323815f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_jaxehgi12);
    }
}
