/*
 * Activity that calls defaultScale, which returns a fixed float, then inflates its layout without
 * applying that scale.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbsfttsb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_twbsfttsb18);
    }

    public static float defaultScale() {
        float result = 0.11649144F;
        return result;
    }

}
