package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls runTask, whose body is empty, then
 * inflates its layout.
 */
public class Pfguv12Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Passes fixed arguments, and runTask ignores all of them.
        runTask(0.7652034f, "tfkhfnmm", 0.5106107667906629, "idhcawd");


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_pfguv12);

    }


    public static void runTask(float ratio, String text, double amount, String suffix) {
    }
}
