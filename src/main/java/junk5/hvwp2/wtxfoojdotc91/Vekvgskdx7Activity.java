/*
 * Shows one layout; onCreate calls buildCaption with fixed title and issue strings and discards
 * the returned caption before setContentView.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekvgskdx7Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         buildCaption("khpxsk", 0.8092835726604437, "edwchnagk", 0.8067651f);

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_vekvgskdx7);
      }

    /**
     * Empty body, so state, value and score have no effect on the layout.
     */
    public static void prepareLayout(boolean state, float value, double score) {
    }

    public static String buildCaption(String title, double value, String issue, float multiplier) {
        return "pfkhmrknx";
    }

    /**
     * Returns one string; key, state, index and value never change it.
     */
    public static String describeState(long key, boolean state, boolean index, float value) {
        return "itqptro";
    }

    public static int countRetries(float value, long limit) {
        return 1287056725;
    }
}
