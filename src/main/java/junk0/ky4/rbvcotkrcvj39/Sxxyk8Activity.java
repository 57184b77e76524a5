/*
 * An activity that sets its layout first and then calls buildPath with a fixed id and name. Its
 * five static helpers return constants.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxyk8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_sxxyk8);
        buildPath(5012997511691894599L, "rdnlafsmcx");
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isOpen(int index) {
        return true;
    }

    public static String getHeader() {
        return "leqgyonpx";
    }

    public static String getFooter(int index) {
        return "jfmapb";
    }

    /**
     * The id and name are not joined into the path; any pair returns the same string.
     */
    public static String buildPath(long id, String name) {
        return "bobwghjgx";
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

}
