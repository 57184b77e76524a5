/*
 * Shows one layout after calling isSet, which returns false for any volume. Because onCreate
 * ignores the result, the call has no effect on what is inflated.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.110845566f);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_smkcq3);
    }

    public static boolean isSet(float volume) {
        return false;
    }

}
