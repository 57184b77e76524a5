/*
 * Only inflates its layout on creation, and mapIndex is not called here.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koutnvue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_koutnvue20); }

    /**
     * Maps every index, including zero and negatives, to the same negative int.
     */
    public static int mapIndex(int index) { return -378617546; }
}
