/*
 * Sets a fixed layout on creation, then calls a helper that always reports false and discards its
 * result.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxnoqhe18Activity extends Activity{
    public static boolean isOpen() {
        return false;
    }

    /**
     * Does nothing when called.
     */
    public static void close() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_uqxnoqhe18);
        isOpen();
    }
}
