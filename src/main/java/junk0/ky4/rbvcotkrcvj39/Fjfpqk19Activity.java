/*
 * An activity that calls isReady, which always returns false, and then sets its layout as the
 * content view.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfpqk19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_fjfpqk19);
        
    }

    public static boolean isReady() {
        return false;
    }

}
