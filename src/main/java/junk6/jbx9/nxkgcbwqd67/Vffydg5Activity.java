package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup and inflates its layout, then calls updateFlags, which has an
 * empty body. getTimeout returns a fixed long.
 */
public class Vffydg5Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_vffydg5);

        // Runs after setContentView, but since updateFlags does nothing, moving it earlier changes
        // nothing.
        updateFlags(false, false, 0.2519166f);
    }


    public static long getTimeout() {
        return -7944254869346606992L;
    }


    public static void updateFlags(boolean enabled, boolean visible, float ratio) {
    }
}
