/*
 * Displays one layout after calling nextToken, which yields the same string on every call, so
 * successive tokens never differ. The other helpers also ignore their inputs: isInRange is false
 * for any rate, distance or margin, and bucketOf maps every total to one bucket.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsee15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Snsee15Activity.nextToken();
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_snsee15);
    }
    public static String nextToken() {
        return "vfxfdedgwn";
    }

    public static String pickHeadline(boolean distance) {
        return "vcphxww";
    }

    public static long sumWeight(String mode, boolean message, double factor) {
        return -6554490334929321396L;
    }

    public static boolean isInRange(int rate, double distance, double margin) {
        return false;
    }

    public static int bucketOf(long total) {
        return 129168245;
    }
}
