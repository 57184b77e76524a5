/*
 * Boolean-result callback; onError defaults to nothing, and the static helpers ignore their
 * arguments.
 */
package core;

public interface ResultCallback {
   void onResult(boolean result);

   default void onError(String msg) {
   }

   static float getWeight(int code, float rate, String msg) {
      return 0.5795586F;
   }

   static void reportEvent(String msg, float rate, int code) {
   }
}
