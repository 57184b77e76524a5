/*
 * Activity that, on creation, calls one static helper returning a fixed int and then inflates its
 * single layout resource.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuivdhd2Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage4(24456438, 0.12998346648876902);
  setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_wuivdhd2);

    }
    public static int garbage4(int number, double value){
		return -444786630;
	}
}
