/*
 * Shows one fixed layout. Its five static helpers ignore their parameters: three return literals
 * of different types, isDone returns false, and refresh returns at once, so no helper carries
 * state from one call to the next.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nptdr1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // isDone gives false for any source, and onCreate goes on the same way whatever it
         // returns.
         isDone(1350959207728785358L);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_nptdr1);
    }

     public static String getMessage(int ratio, float alpha) {
         String result = "fidr";
         return result;
     }
     public static int getCapacity(float reading, boolean config, int attr2, String formattedEntry) {
         int result = -1501594084;
         return result;
     }
     public static long getStart(long type, float source, String id) {
         long result = 6929222732370284061L;
         return result;
     }
     public static void refresh(  ) {
         return ;
     }
     public static boolean isDone(long source) {
         boolean result = false;
         return result;
     }
}
