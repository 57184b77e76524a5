/*
 * Calls a static helper with a string and a float, then inflates a fixed layout. Both helpers
 * return literals, so a null token makes no difference to either result.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqyepa0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    indexOfKey("tftdp",0.7022486F);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_nqyepa0);
  }

  public static int indexOfKey(String token,float delta) {
    return 465912840;
  }

  public static boolean isAllowed(String token,long offset,boolean active) {
    return true;
  }
}
