/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel, which like
 * offsetSeed returns a fixed value regardless of its arguments.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhthyojib11Activity extends Activity {
    public static int offsetSeed(int seed, float start, float end) {
        return -1014754085;
    }

    public static String buildLabel(float ratio, int count, double low, double high) {
        return "skudbvjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_bhthyojib11);
        buildLabel(0.05435598f, 590124971, 0.1289219403800912, 0.46327208568656053);
    }
}
