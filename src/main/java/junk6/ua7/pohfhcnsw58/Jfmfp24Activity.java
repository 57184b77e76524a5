/*
 * Inflates this screen's layout in onCreate after calling blendLevel, which ignores its ratio,
 * label and both longs; seedValue likewise returns one fixed long.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfmfp24Activity extends Activity {
    public static float blendLevel(float ratio, String label, long first, long second) {
        return 0.12906826f;
    }

    public static long seedValue() {
        return 8257961749453729386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.014826f, "fcyraakr", 2294369295197307343L, 8227600854916801779L);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_jfmfp24);
    }
}
