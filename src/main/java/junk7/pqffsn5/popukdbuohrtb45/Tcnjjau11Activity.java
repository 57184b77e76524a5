/*
 * onCreate sets the layout and then passes four values to a config method whose body is empty, so
 * no configuration takes effect. The other static methods take few or no arguments, return
 * constants and share no state.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnjjau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_tcnjjau11);
        applyConfig(0.27415699835779417, 0.8876234f, "hqopls", false);
    }
    public static void applyConfig(double offset, float level, String code, boolean active)
    {
    }
    public static int computeSpan()
    {
        return -1871993506;
    }
    public static String buildName(long base, float bias, boolean enabled)
    {
        return "njfvqnkn";
    }
    /**
     * It takes no input, so the threshold is the same on every call.
     */
    public static double computeThreshold()
    {
        return 0.24781182972086224;
    }
    /**
     * Returns false whether valid is true or false.
     */
    public static boolean isVisible(boolean valid)
    {
        return false;
    }
}
