/*
 * Calls a static helper that returns a fixed string before inflating the layout; the other helper
 * returns a fixed float for any ratio or long bounds.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igepqj8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    tagLabel(0.6010448F);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_igepqj8);
  }

  public static float smoothRatio(float ratio,long magic,long high) {
    return 0.7024642F;
  }

  public static String tagLabel(float delta) {
    return "tiok";
  }
}
