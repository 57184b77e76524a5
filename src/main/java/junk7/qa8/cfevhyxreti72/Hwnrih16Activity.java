/*
 * Shows a screen that reads getDuration during creation and then inflates its layout. The value
 * read is not kept.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Hwnrih16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_hwnrih16);

    }

    public static void prepare() { }

    /**
     * Returns false for every pair of doubles, count and factor.
     */
    public static boolean isValid(double first, double second, int number, float factor) { return false; }

    public static long getDuration() { return 5567075452263386159L; }
}
