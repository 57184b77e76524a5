/*
 * Activity that calls encodeToken with fixed strings and numbers and then sets its layout.
 * encodeToken and generateStamp each return one fixed long regardless of their arguments, so no
 * token or stamp is computed from input.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvsnkdwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeToken("tbskr", 0.43447447119485727d,
                "vodehlvr", 0.4534918f);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_mvsnkdwh4);

    }

    public static long encodeToken(String index, double index0, String index1,
            float limit) {
        return -8330571128501825369L;
    }

    public static long generateStamp(boolean index) {
        return 7124507253680447742L;
    }
}
