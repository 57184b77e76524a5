/*
 * Calls timestampFor, which returns one fixed long for any ratio, scale and label, before setting
 * the layout. The other helpers also ignore their arguments: isPositive answers true even for
 * negative or NaN values, and labelForScore, defaultRatio and nameForId return constants.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwthcyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor(0.7783073662695582, 0.7485812f, "fwxkk");
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_qwthcyb5);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static String labelForScore(float score, String label, int code) {
        return "bncyaub";
    }

    public static double defaultRatio() {
        return 0.13283781100412373;
    }

    public static String nameForId(long id) {
        return "ugy";
    }

    public static long timestampFor(double ratio, float scale, String label) {
        return -6656450430758686319L;
    }
}
