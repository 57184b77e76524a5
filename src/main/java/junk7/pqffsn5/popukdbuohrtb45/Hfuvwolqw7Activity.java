/*
 * On creation it calls a key builder and discards the result before setting the layout. The
 * builder ignores its string, two longs and float, and returns one fixed string.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfuvwolqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("xwxprcpcbo", 7063204318915978933L, 8140824473464333664L, 0.4960553f);
        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_hfuvwolqw7);
    }
    /**
     * A null seed causes no error here because no parameter is dereferenced.
     */
    public static String buildKey(String seed, long nonce, long timestamp, float entropy)
    {
        return "dblfdyue";
    }
}
