/*
 * Calls scoreText before inflating its layout in onCreate. scoreText returns a fixed float for any
 * text and id, and readSeed returns a fixed long; the two share no state.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgdkv17Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Sgdkv17Activity.scoreText("ntfsmacqbm", 1269318216); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_sgdkv17);
}
    public static long readSeed() {
	    return 1055728581016288732L;
    }

    public static float scoreText(String text, int id) {
	    return 0.09125131F;
    }

}
