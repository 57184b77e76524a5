/*
 * Inflates its layout, then calls buildCaption and throws away the caption it returns.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksyhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_gksyhd11);

        buildCaption(0.83110875f, 3498695800858413923l, true);
    }


    /**
     * Every combination of scale, token and balance yields the same literal string.
     */
    public static String buildCaption(float scale, long token, boolean balance) {
        return "jcvjc";
    }


}
