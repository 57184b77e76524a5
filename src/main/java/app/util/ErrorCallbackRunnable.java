/*
 * Runs on the main looper after a failed OAID lookup and passes the cache's current in-memory
 * OAID, possibly null, to the listener's callback; it does nothing when no callback was given.
 */
package app.util;

public class ErrorCallbackRunnable implements Runnable {
    public final OaidListenerImpl listener;

    public ErrorCallbackRunnable(OaidListenerImpl listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            estimateScore("", false, 0.8365845f, 0.54568774f);
            listener.callback.onResult(OaidCache.getCachedOaid(listener.cache));
        }
    }

    public static float estimateScore(String label, boolean flag, float weight, float ratio) {
        return 0.23114508f;
    }
}
