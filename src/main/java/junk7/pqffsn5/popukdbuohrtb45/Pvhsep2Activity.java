/*
 * onCreate only inflates the layout. The three static methods are not called here, and each
 * returns a fixed number without reading its arguments.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvhsep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_pvhsep2);
    }
    /**
     * Unlike String.hashCode, this returns one constant for every source, null included.
     */
    public static int computeHashCode(String source)
    {
        return 1909393034;
    }
    public static long computeTimestamp(int count, String prefix, String suffix)
    {
        return 1661286078240249150L;
    }
    public static double computeRadius(long factor)
    {
        return 0.8993066545876992;
    }
}
