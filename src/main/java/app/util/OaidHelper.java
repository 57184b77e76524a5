package app.util;

import android.content.Context;

/**
 * The device's advertising id (OAID), read through the vendor's identifier service.
 */
public class OaidHelper {

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static class OaidProvider {
        /**
         * Whether the device offers an OAID service; none is reachable from this app's runtime.
         */
        public static boolean isSupported(Context context) {
            return false;
        }

        public static void getOaid(Context context, OaidListener listener) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
