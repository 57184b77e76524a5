/*
 * This activity calls readCount, which always returns the same fixed long, and then inflates its
 * layout. No field holds the value.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlfbpgoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_mlfbpgoq12);
    }

    public static long readCount() {
        return 7060381615329899642L;
    }
}
