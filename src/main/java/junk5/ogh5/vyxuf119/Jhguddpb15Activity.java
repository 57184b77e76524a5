/*
 * Sets a fixed layout, then calls describeState, which returns the same string for any of its four
 * arguments, and discards that string.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhguddpb15Activity extends Activity
{
    /**
     * None of the ready, threshold, index or stamp values affects the result.
     */
    public static String describeState(boolean ready, long threshold, int index, long stamp)
    {
        return "khsufdjwnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_jhguddpb15);

        describeState(true, -6984931642483854743L, -1111061240, 4845283002157962571L);


    }
}
