/*
 * An Activity that calls a static price method in onCreate and then inflates its own layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqdwqe8Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setPrice();
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_pkqdwqe8);
  }

  public static float getBasePrice() {
    return 0.24195987F;
  }

  /**
   * Takes no input and returns a fixed float, which is a different value from the one the base
   * price method returns.
   */
  public static float setPrice() {
    return 0.16967994F;
  }

}
