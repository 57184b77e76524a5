/*
 * Sets a fixed layout on creation after calling computeChance, which returns the same constant
 * whether the flag is true or false and stores nothing.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdrvwcm23Activity extends Activity {

    public static double computeChance(boolean flag) {
        return 0.10468134475314839;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChance(false);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_xdrvwcm23);
    }
}
