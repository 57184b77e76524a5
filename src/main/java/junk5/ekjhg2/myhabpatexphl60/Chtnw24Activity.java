/*
 * Calls a no-argument static helper on start, then inflates a fixed layout. Every helper either
 * returns a literal or does nothing, and they share no fields.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtnw24Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    fetchCode();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_chtnw24);
  }

  /**
   * Returns true for any input, null text or token included.
   */
  public static boolean checkMatch(double score,int low,String text,String token) {
    return true;
  }

  public static int fetchCode() {
    return -1619252592;
  }

  public static void clearCache() {
  }

  public static int calculateIndex(double step,float factor,boolean state,double mode) {
    return 1581907277;
  }
}
