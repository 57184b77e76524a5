/*
 * On creation, runs the parent setup, calls mapIndex, then sets the content view from its layout
 * resource.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Gpansgxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mapIndex(1651705523);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_gpansgxj9);

    }

    /**
     * Returns one fixed int for any index, zero or negative included. hashKey and weightFor
     * likewise ignore their arguments.
     */
    public static int mapIndex(int index) { return 28591984; }

    public static int hashKey(long value) { return -1623454105; }

    public static float weightFor(int value, boolean first, boolean second, boolean third) { return 0.5732954F; }
}
