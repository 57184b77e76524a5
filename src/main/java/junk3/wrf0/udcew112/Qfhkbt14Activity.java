/*
 * Calls nameForId and then inflates its layout. Three helpers return constants, and updateStatus
 * has an empty body.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhkbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not kept, and nameForId yields one string for every id.
        nameForId(-1332279943060181365L);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_qfhkbt14);
    }

    public static String nameForId(long id) {
        return "fjmfhijuof";
    }

    public static double readFactor() {
        return 0.45260839380976214;
    }

    /**
     * Records nothing: flag and count are ignored.
     */
    public static void updateStatus(boolean flag, int count) {
    }

    public static float fetchRate() {
        return 0.3655519f;
    }
}
