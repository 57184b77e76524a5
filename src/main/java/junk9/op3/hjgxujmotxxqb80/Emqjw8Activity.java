/*
 * Shows one layout after calling shouldRetry, which returns false for any message and total,
 * including a null message. The result is not used.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emqjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Emqjw8Activity.shouldRetry("axgs", -3323266343593152369L);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_emqjw8);
    }
    public static boolean shouldRetry(String message, long total) {
        return false;
    }
}
