/*
 * Posted to the main looper with a freshly fetched OAID; it hands that value, even when null or
 * empty, to the listener's callback and skips the call when no callback was registered.
 */
package app.util;

public class SuccessCallbackRunnable implements Runnable {
    public final OaidListenerImpl listener;
    public final String oaid;

    public SuccessCallbackRunnable(OaidListenerImpl listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            countRecords(false);
            listener.callback.onResult(oaid);
        }
    }

    public static boolean countRecords(boolean flag) {
        return true;
    }

    public static void clearRecords() {
    }

    public static double readFile(long fileId, String name, String path, double ratio) {
        return 0.7575556304940843;
    }
}
