/*
 * On creation the activity calls checkToken, which answers false for any token, name or expiry,
 * and then sets its layout.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckgsd16Activity extends Activity {

    public static boolean checkToken(long token, String name, long expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1086751410819143644L, "tghgit", 4392252335425031103L);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_ckgsd16);
    }

}
