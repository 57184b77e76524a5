package vch.qqf.common;

import android.util.Log;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notifications from the app to the common library.
 */
public class QfqBaseInitializer {

    private static final String TAG = "QfqBaseInitializer";

    /**
     * The user agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        Log.d(TAG, "privacy confirmed");
    }

    /**
     * The SDK finished its set-up: info becomes the SDK info of {@link QfqService}.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
