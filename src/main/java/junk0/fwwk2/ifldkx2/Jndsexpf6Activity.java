/*
 * Activity that reads a constant from readTimeout, does not keep it, and then inflates its fixed
 * layout.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jndsexpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_jndsexpf6);
    }

    /**
     * Returns a negative long, the same on every call.
     */
    public static long readTimeout() {
        long value = -4517025274244367084L;
        return value;
    }
}
