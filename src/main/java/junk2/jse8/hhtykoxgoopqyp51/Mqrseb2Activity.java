/*
 * An Android screen that sets its layout and then calls getIndex. getIndex returns -64324141
 * whatever flag, count or value it receives.
 */
package junk2.jse8.hhtykoxgoopqyp51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrseb2Activity extends Activity {

    public static int getIndex(boolean flag, int count, long value) {
        return -64324141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jse8_hhtykoxgoopqyp51_activity_mqrseb2);
        getIndex(false, -1551938052, -1994772492601892765L);
    }
}
