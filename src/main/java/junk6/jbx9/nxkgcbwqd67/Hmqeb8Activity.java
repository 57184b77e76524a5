/*
 * Activity that runs the base setup when created, calls computeStamp and discards its long, then
 * sets its layout. Three helpers return fixed values regardless of input, and applyDelay has an
 * empty body.
 */
package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqeb8Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The helper reads no fields or views, so this call could move after setContentView
        // without any visible change.
        computeStamp(0.5779282f, false, 7113156973022168893L, -615903840);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_hmqeb8);

    }


    public static long computeOffset(float ratio, boolean enabled, String text, int count) {
        return 5579621854884926419L;
    }


    /**
     * Empty body, so calling it does nothing for any ratio, flag or number.
     */
    public static void applyDelay(float ratio, boolean enabled, long number) {
    }


    public static int getIndex(int count, long number) {
        return -1027887516;
    }


    public static long computeStamp(float ratio, boolean enabled, long number, int count) {
        return -8749271883447052464L;
    }
}
