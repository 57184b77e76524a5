/*
 * onCreate only inflates this screen's layout. Each of the three static helpers returns a fixed
 * value regardless of its arguments, so repeated calls always agree.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfloamwjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_yfloamwjc4);
    }

    public static float pickThumbnail(String serviceInfo, int connectionCount) { return 0.9587033f; }
    public static long buildCacheKey(float step, String order) { return 4431819392916498185L; }
    public static int countImages(boolean asAlbum) { return 852932103; }
}
