/*
 * Inflates its layout in onCreate after calling computeCode, which returns one fixed negative int
 * for any score and changes no state.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhomlebv2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Nxhomlebv2Activity.computeCode(0.116087556F); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_nxhomlebv2);
}
    public static int computeCode(float score) {
	    return -568301584;
    }

}
