/*
 * Activity that calls checkLabel before super.onCreate and then inflates its layout.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uihegpess0Activity extends Activity {

    
    public Uihegpess0Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean checkLabel =  checkLabel("skuuxxe", 0.5571997F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_uihegpess0);
    }

    
    /**
     * Returns true for any label and float, a null string included, since neither argument is
     * read.
     */
    public static boolean checkLabel(String str, float f) {
        return true;
    }
}
