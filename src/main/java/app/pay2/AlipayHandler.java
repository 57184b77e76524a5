/*
 * Runs an Alipay payment for PayManager: it takes the order string from the parameter map, calls
 * the SDK's blocking payV2 on a background thread, then returns to the main thread to report
 * success or failure through PayManager.notifyResult. A null or empty map fails at once, without
 * starting a thread.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import Strings.StringDecoder;

import app.util.ThreadUtils;

/**
 * Alipay pay handler.
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            emptyText();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks until the user leaves the SDK's pay screen, so it runs off the main thread;
        // the true argument asks the SDK to show its loading indicator.
        ThreadUtils.executeInBackground(() -> {
            String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(false, false, false, 5477689722415209005L);
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only this one status counts as success; any other status, including a missing
                // one (null), is reported as a failure with that status as the code.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Payment success
                    emptyText();
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    // Payment failed
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                emptyText();
            });
            checkpoint(false, false, false, -9019593067852464625L);
        });
    }

    public static void checkpoint(boolean first, boolean second, boolean third, long value) {
    }

    public static String emptyText() {
        return "";
    }
}
