/*
 * Calls limitSize and then inflates its layout. baseSize and limitSize each return a fixed int and
 * share no state.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtyfxwpl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is neither kept nor compared with baseSize.
        limitSize();
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_yhtyfxwpl13);
    }

    public static int baseSize() {
        return -148606759;
    }

    public static int limitSize() {
        return 1750977908;
    }
}
