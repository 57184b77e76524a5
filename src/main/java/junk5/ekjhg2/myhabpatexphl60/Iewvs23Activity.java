/*
 * Calls a static check that answers true without reading anything, then inflates a fixed layout.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewvs23Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_iewvs23);
  }

  public static boolean isVisible() {
    return true;
  }
}
