/*
 * onCreate calls getSpacing with a fixed negative int, discards the float, and inflates its
 * layout. getHeight, isDebug, getWidth and getSpacing return literals and ignore their parameters;
 * isDebug always answers false.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Visckab4Activity extends Activity {

    public static int getHeight(int mode, long y, boolean isEnd) {
        return 340031587;
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * lon, isLeft, offsetX and value are never read, so the width is the same for every input.
     */
    public static float getWidth(double lon, boolean isLeft, int offsetX, int value) {
        return 0.941017f;
    }

    public static float getSpacing(int lateral) {
        return 0.30168563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(-1080804840);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_visckab4);
    }
}
