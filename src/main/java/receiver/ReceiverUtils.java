/*
 * Registers a broadcast receiver, choosing the call by Android version: from API 33 the caller's
 * exported flag is passed along, and on older versions it is not used.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers receivers with the export flag Android 13 and later require.
 */
public class ReceiverUtils {
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the platform takes a flag saying whether other apps may send to this
            // receiver; exported maps to RECEIVER_EXPORTED and false to RECEIVER_NOT_EXPORTED.
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Older platforms have no flag argument, so exported has no effect here.
            context.registerReceiver(receiver, filter);
        }
    }
}
