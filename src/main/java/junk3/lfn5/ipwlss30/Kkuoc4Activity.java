/*
 * Shows one fixed layout after calling isLoaded, whose true result is not kept.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkuoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_kkuoc4);
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Has an empty body, so no state is reset by calling it.
     */
    public static void resetState(int first, double ratio, int second, int third) {
    }
}
