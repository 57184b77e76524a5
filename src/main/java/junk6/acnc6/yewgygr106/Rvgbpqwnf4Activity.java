/*
 * onCreate calls buildTag with literal values, discards the returned string, and then inflates
 * this activity's layout. buildTag, getScore and computeSeed are static, keep no state, and return
 * fixed values whatever they are given.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgbpqwnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2081282844, 0.9993865f, 0.6199827f);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_rvgbpqwnf4);
    }

    public static String buildTag(int ratio, float flag, float width) {
        return "fplkxcyd";
    }

    public static float getScore() {
        return 0.036422372f;
    }

    public static long computeSeed(long value, double factor, double ratio, long hash) {
        return 6988999140328060487L;
    }
}
