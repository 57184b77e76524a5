/*
 * Activity that inflates one fixed layout and then calls applyOffset. applyOffset has an empty
 * body, so the call changes no state.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgkuxwaai1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_hgkuxwaai1);
        applyOffset(-41830739);
    }
    
    public static void applyOffset(int intValue) {
    }
}
