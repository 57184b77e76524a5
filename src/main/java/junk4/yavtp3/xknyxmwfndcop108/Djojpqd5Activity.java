/*
 * Shows one fixed layout when the activity starts: onCreate first runs a static method whose body
 * is empty, and then it inflates the layout.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djojpqd5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_djojpqd5);
  }

  public static void resetState() {
  }
}
