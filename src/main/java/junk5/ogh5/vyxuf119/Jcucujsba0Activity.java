/*
 * Inflates one layout and then calls scoreSample, whose fixed double is discarded; flushBuffer has
 * an empty body and is not called here.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcucujsba0Activity extends Activity
{
    /**
     * Grade, base and delta are all ignored.
     */
    public static double scoreSample(String grade, float base, double delta)
    {
        return 0.8551843455651018;
    }

    public static void flushBuffer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_jcucujsba0);

        scoreSample("awobrcmxg", 0.36205894f, 0.6770625228638355);


    }
}
