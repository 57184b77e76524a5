/*
 * On creation, reads getThreshold and then sets the layout. The threshold is not stored.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Lhbei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_lhbei3);

    }

    /**
     * Returns false for every token and value, a null token included, because neither parameter is
     * read.
     */
    public static boolean checkToken(String token, long value) { return false; }

    public static float getThreshold() { return 0.081308365F; }
    public static long getOffset() { return 1540391716778465830L; }
}
