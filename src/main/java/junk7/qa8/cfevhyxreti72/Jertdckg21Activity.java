/*
 * On creation, checks isReady and then sets the layout. isReady always returns true, and its
 * result does not gate the setContentView call.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Jertdckg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_jertdckg21);

    }

    public static boolean isReady() { return true; }

    public static float computeScale(double value, int first, int second) { return 0.80990595F; }
}
