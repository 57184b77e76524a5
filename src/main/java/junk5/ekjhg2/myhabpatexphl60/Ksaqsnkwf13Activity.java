/*
 * Calls one static helper with four values before inflating the layout. That helper returns false
 * for every combination of inputs and changes no state.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksaqsnkwf13Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    shouldRetry(0.8049035315645018,false,true,2906225587064524363L);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_ksaqsnkwf13);
  }

  public static boolean shouldRetry(double delta,boolean accept,boolean enabled,long mode) {
    return false;
  }
}
