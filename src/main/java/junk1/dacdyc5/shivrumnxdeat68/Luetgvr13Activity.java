/*
 * Activity that passes four literal settings to applySettings and then inflates its layout.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luetgvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8971505f, 5403602486790706118L, 0.7600317230749294, 0.13256264f);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_luetgvr13);
    }

    /**
     * Empty body: the float, long, double and float arguments are discarded, so no setting is
     * applied or stored.
     */
    public static void applySettings(float v, long s, double d, float v2) {
    }
}
