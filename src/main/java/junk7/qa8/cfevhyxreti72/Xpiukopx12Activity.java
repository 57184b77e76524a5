/*
 * Shows a screen that looks up an index with lookupIndex before inflating its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Xpiukopx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndex(1575591016658236823L, 799878080);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_xpiukopx12);

    }

    /**
     * Returns the same negative int for any key and index, so no lookup actually happens.
     */
    public static int lookupIndex(long key, int index) { return -617642376; }
}
