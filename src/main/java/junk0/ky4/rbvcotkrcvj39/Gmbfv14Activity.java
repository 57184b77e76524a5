/*
 * An activity that sets its layout and then calls getCaption. Both static helpers return a
 * constant string without reading any input or state.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmbfv14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_gmbfv14);
        getCaption();
    }

    public static String getCaption() {
        return "xkpicy";
    }

    public static String makeTag(float value) {
        return "rlceowhqy";
    }

}
