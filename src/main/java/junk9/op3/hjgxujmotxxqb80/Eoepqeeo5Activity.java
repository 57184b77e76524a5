/*
 * Displays one layout after calling fetchSeed, which returns the same negative long on every call.
 * onCreate discards that value.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoepqeeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eoepqeeo5Activity.fetchSeed();
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_eoepqeeo5);
    }
    public static long fetchSeed() {
        return -1310925041149767370L;
    }
}
