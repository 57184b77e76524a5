/*
 * Activity that passes a literal to applyDelay, whose body is empty, and then inflates its layout.
 * encodeDelay returns a fixed long for any omega.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dquqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here, since applyDelay does no work with j.
        applyDelay(-1002222336136282353L);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_dquqb1);
    }

    public static long encodeDelay(float omega) {
        return 7066906096024975682L;
    }

    public static void applyDelay(long j) {
    }

}
