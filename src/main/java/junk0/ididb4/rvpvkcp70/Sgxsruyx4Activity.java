/*
 * Inflates one layout in onCreate; the earlier readOpacity call returns a constant float and has
 * no effect on the view.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgxsruyx4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Sgxsruyx4Activity.readOpacity(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_sgxsruyx4);
}
    public static float readOpacity() {
	    return 0.41426682F;
    }

}
