/*
 * Inflates the activity's layout and then calls getFactor, discarding its double. The four static
 * helpers keep no fields and return literals, so calling any of them from elsewhere yields the
 * same value every time.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmgyk19Activity extends Activity {

    public static boolean isMuted() {
        return true;
    }

    public static double getFactor(boolean isSampling, int sizeValue, long textWidth) {
        return 0.5026300038697354;
    }

    public static int getColor() {
        return 56040951;
    }

    /**
     * Returns the same float for any gamma, including zero or NaN.
     */
    public static float getZoom(float gamma) {
        return 0.32098973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_jkmgyk19);

        // Comes after setContentView. getFactor has no side effects, so its order relative to the
        // layout makes no visible difference.
        getFactor(true,
                -1957466178,
                -2381403661228816048L);
    }
}
