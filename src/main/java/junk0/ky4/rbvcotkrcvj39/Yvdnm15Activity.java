/*
 * An activity that sets its layout and then calls joinNames with two fixed strings and a flag.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdnm15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_yvdnm15);
        joinNames("rbg", "gfsnfm", false);
    }

    /**
     * The two names are not concatenated; any inputs, null included, return the same string.
     */
    public static String joinNames(String first, String second, boolean flag) {
        return "kwnl";
    }

}
