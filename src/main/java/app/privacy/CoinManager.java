/*
 * Connects coin listeners to the user LiveData. Each bound listener gets its own observer, which
 * passes the coin count from each non-empty response, and unbinding removes that observer again.
 */
package app.privacy;

import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.listener.WithdrawStatusListener;
import app.model.ApiResponse;
import app.model.WithdrawData;
import app.user.UserManager;

/**
 * Tells bound listeners of each change of the user's coins (onStatusChanged with the new count),
 * until they are unbound.
 */
public class CoinManager {
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Maps each listener to its own observer so that unbindListener can remove exactly that
     * observer.
     */
    private final Map<WithdrawStatusListener, Observer<ApiResponse<WithdrawData>>> bound = new HashMap<>();

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public void bindListener(WithdrawStatusListener listener) {
        // Binding twice is ignored, so a listener is never told of one change twice.
        if (bound.containsKey(listener)) {
            return;
        }
        Observer<ApiResponse<WithdrawData>> observer = result -> {
            // Responses that are null or have no ext are skipped.
            if (result != null && result.ext != null) {
                listener.onStatusChanged(result.ext.getCoin());
            }
        };
        bound.put(listener, observer);
        // observeForever ignores lifecycles, so the observer and its listener stay registered
        // until unbindListener is called.
        UserManager.getInstance().getUserLiveData().observeForever(observer);
    }

    public void unbindListener(WithdrawStatusListener listener) {
        Observer<ApiResponse<WithdrawData>> observer = bound.remove(listener);
        if (observer != null) {
            UserManager.getInstance().getUserLiveData().removeObserver(observer);
        }
    }
}
