/*
 * Activity that calls labelText, discards the string, and inflates one fixed layout. labelText
 * returns the same string literal on every call.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofsvmajc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_ofsvmajc0);
    }
    
    public static String labelText() {
        return "gfvlthup";
    }
}
