/*
 * Looks up a code through a static helper and then inflates this screen's layout; of the four
 * static helpers, two return constants and two have empty bodies, and none reads its arguments.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqgdgyu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("xwbeg", false);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_oqgdgyu6);
  }

  public static int lookupCode(String text, boolean flag) {
    return 770661182;
  }

  public static long readStamp() {
    return -5803167360812012770L;
  }

  /**
   * Returns without doing anything for any message or level, a null level included.
   */
  public static void notifyUser(boolean message, String level) {
  }

  public static void clearFlags(int threshold) {
  }
}
