/*
 * Keeps the FeatureConfig passed to init and turns LoginManager results into listener calls. Each
 * registered listener gets its own callback.
 */
package app.privacy;

import android.app.Application;

import app.core.LoginManager;
import app.listener.WithdrawStatusListener;

/**
 * Holds the launch options and tells listeners how the SDK init after consent ended:
 * onStatusChanged(0) when it succeeded, onDataReady(...) with the error otherwise.
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();
    /**
     * Null until init is called.
     */
    private FeatureConfig featureConfig;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, FeatureConfig config) {
        featureConfig = config;
    }

    public FeatureConfig getFeatureConfig() {
        return featureConfig;
    }

    public void registerListener(WithdrawStatusListener listener) {
        // Every call adds another callback, so registering one listener twice gives two reports
        // per result.
        LoginManager.getInstance().addCallback(new core.ResultCallback() {
            private String error;

            @Override
            public void onError(String msg) {
                // The message is kept for the onResult that follows. If onResult(false) comes
                // without an earlier onError, the listener gets a null error.
                error = msg;
            }

            @Override
            public void onResult(boolean success) {
                if (success) {
                    listener.onStatusChanged(0);
                } else {
                    listener.onDataReady("sdk_init", "privacy", error);
                }
            }
        });
    }
}
