/*
 * Inflates its layout and then calls computeDouble with a fixed id and count; both static helpers
 * return literals without reading arguments or fields.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_krrjd5);
        computeDouble(-1188367808566501562L, 1655106255);
    }

    /**
     * Same int for every name, count and id.
     */
    public static int computeInt(String name, int count, long id) {
        return 1812969079;
    }

    public static double computeDouble(long id, int count) {
        return 0.08988649082139122;
    }

}
