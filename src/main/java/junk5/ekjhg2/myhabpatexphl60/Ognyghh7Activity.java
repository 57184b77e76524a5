/*
 * Calls a static helper that returns one fixed float for any key and step, then inflates a fixed
 * layout.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ognyghh7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    scoreWord("tmkdhhnylg",0.20629716F);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_ognyghh7);
  }

  public static float scoreWord(String key,float step) {
    return 0.39381534F;
  }
}
