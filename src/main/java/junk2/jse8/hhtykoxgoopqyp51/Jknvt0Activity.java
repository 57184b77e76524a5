/*
 * An Android screen that calls getPriority, which returns 595150025 for any ratio, and then sets
 * its layout. configure has an empty body.
 */
package junk2.jse8.hhtykoxgoopqyp51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknvt0Activity extends Activity {

    public static void configure(boolean flag, int value) {
    }

    public static int getPriority(float ratio) {
        return 595150025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.015039325F);
        setContentView(R.layout.junk2_jse8_hhtykoxgoopqyp51_activity_jknvt0);
    }
}
