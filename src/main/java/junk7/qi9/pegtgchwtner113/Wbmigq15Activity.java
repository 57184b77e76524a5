/*
 * Calls getSuffix with a fixed string, discards the result, then sets the layout. getPrefix and
 * getSuffix return literal strings regardless of input, and getRadius returns a constant double.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmigq15Activity extends Activity {

    public static String getPrefix(double duration) {
        return "vjakeoon";
    }

    /**
     * The prefix argument is neither read nor appended, so a null prefix yields the same string.
     */
    public static String getSuffix(String prefix) {
        return "lrmg";
    }

    public static double getRadius(float prevY, double diffY) {
        return 0.7849303092164819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix("yqfoiwgff");

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_wbmigq15);
    }
}
