/*
 * Single-action task; the static helpers ignore their arguments and return fixed values.
 */
package core;

public interface Task {
   void execute();

   static boolean isValid(float v, double param) {
      return true;
   }

   static String formatKey(long h0, float v, long h1) {
      return "xskjmvgcm";
   }
}
