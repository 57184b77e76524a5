/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed int
 * whatever count is passed.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeylgi3Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_xeylgi3);

    }
    public static int garbage6(long count){
		return 1400472563;
	}
}
