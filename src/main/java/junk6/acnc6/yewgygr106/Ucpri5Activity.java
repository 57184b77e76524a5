/*
 * onCreate calls scaleValue and ignores its fixed float result before inflating this activity's
 * layout; reset has an empty body, so no call here changes any state.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucpri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.66754836f);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_ucpri5);
    }

    public static float scaleValue(float delta) {
        return 0.78410834f;
    }

    public static void reset(double delta) {
    }
}
