package app.sdk.base.privacy;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdManager;
import app.listener.WithdrawStatusListener;
import app.privacy.FeatureConfig;
import app.privacy.FeatureConfigManager;
import app.privacy.SplashDisplayer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Loads the splash ad into the launch screen (ad.loader.AdManager.loadSplashAd) and moves on once it
 * closes (skip and the ad's own timeout end as a close) or fails.
 * Listeners hear onDataReady when the ad has run and onStatusChanged(state) when it did not.
 * States: 1 loading, 2 error, 3 shown, 4 timeout.
 */
public class SplashLoader {
    private static final SplashLoader INSTANCE = new SplashLoader();
    private final List<WithdrawStatusListener> listeners = new ArrayList<>();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private String code;
    private boolean clearHeight;
    private int loadState;

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public FeatureConfig getConfig() {
        FeatureConfig config = FeatureConfigManager.getInstance().getFeatureConfig();
        return config != null ? config : new FeatureConfig();
    }

    public long getTimeout() {
        return getConfig().getMaxTimeout();
    }

    public void addStatusListener(WithdrawStatusListener listener) {
        listeners.clear();
        listeners.add(listener);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean isBackup) {
        activityRef = new WeakReference<>(activity);
        this.code = code;
        clearHeight = container.getPaddingBottom() == 0;
        loadState = 1;
        AdManager.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String renderType) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                setLoadState(3);
            }

            @Override
            public void onError() {
                setLoadState(2);
            }
        });
    }

    /**
     * Records the end of a load and goes on to the next screen; without a launch screen to go on
     * from, listeners hear of the failure.
     */
    public void setLoadState(int state) {
        if (loadState != 1) {
            loadState = state;
            return;
        }
        loadState = state;
        Activity activity = activityRef.get();
        for (WithdrawStatusListener listener : new ArrayList<>(listeners)) {
            if (state == 3) {
                listener.onDataReady(code, "splash", null);
            } else if (activity == null) {
                listener.onStatusChanged(state);
            }
        }
        SplashDisplayer.displaySplash(activity, code, clearHeight, false);
    }
}
