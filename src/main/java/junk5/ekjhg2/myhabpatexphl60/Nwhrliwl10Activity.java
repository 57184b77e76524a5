/*
 * Passes one string to a static helper that returns a fixed int without reading it, then inflates
 * a fixed layout.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhrliwl10Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    parseCode("mojul");
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_nwhrliwl10);
  }

  public static int parseCode(String label) {
    return 1726637693;
  }
}
