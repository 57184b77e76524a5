/*
 * Shows one screen by inflating its layout in onCreate after calling readWordCount, which returns
 * a fixed float.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjsmphu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWordCount();
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_pjsmphu2);
    }

    public static float readWordCount() { return 0.93448114f; }
}
