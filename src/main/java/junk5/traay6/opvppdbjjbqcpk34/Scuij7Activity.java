/*
 * Activity that sets its layout and then calls checkAccess. checkAccess returns true for every
 * flag and string, so its result never depends on its inputs.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_scuij7);

        checkAccess(true, "ksdoyh");
    }

    public static boolean checkAccess(boolean flag, String str) {
        return true;
    }
}
