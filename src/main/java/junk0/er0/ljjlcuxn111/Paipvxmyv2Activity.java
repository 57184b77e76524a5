/*
 * Activity that inflates its fixed layout and then calls lookupCode with a literal string.
 * lookupCode's long result is a constant.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paipvxmyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_paipvxmyv2);

        lookupCode("lryxdr");
    }

    /**
     * text is never read, so a null argument is accepted.
     */
    public static long lookupCode(String text) {
        long value = 5747675004398642964L;
        return value;
    }
}
