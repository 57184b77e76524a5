/*
 * Presents one layout after calling readCaption, whose string is discarded. The helpers all return
 * constants, so scaleGain's result does not scale with the baseline and countFrames ignores its
 * tag.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqadpkfd9Activity extends Activity {
    public static String readCaption() {
        return "fdvlbnuqy";
    }
    public static float scaleGain(float baseline) {
        return 0.006780982f;
    }
    public static float readRatio() {
        return 0.068805867f;
    }
    public static int countFrames(long tag) {
        return -809904681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_srqadpkfd9);
    }
}
