/*
 * Inflates one layout on creation after calling logMessage, whose body is empty. pulseRate is also
 * empty, while formatKey and queueDepth return constants without reading any input.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogein5Activity extends Activity
{
    public static void logMessage(String prefix)
    {
    }

    public static void pulseRate(double limit, int scale)
    {
    }

    public static String formatKey(int encoded, int channel)
    {
        return "koichvu";
    }

    public static int queueDepth()
    {
        return 423300662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("txiisc");

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_fogein5);


    }
}
