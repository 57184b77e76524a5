/*
 * Shows a screen that inflates its layout first and only afterwards calls resolveFlag.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Nxmqcbh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_nxmqcbh19);

        // Runs after the view is set. Its false result is not kept, so it changes nothing on
        // screen.
        resolveFlag(true, false);
        
    }

    public static boolean resolveFlag(boolean first, boolean second) { return false; }
}
