package app.privacy;

import java.util.HashSet;
import java.util.Set;

import app.listener.WithdrawStatusListener;
import app.user.UserManager;

/**
 * Tells bound listeners of each change of the user's coins (onStatusChanged with the new count).
 */
public class CoinManager {
    private static final CoinManager INSTANCE = new CoinManager();
    private final Set<WithdrawStatusListener> bound = new HashSet<>();

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public void bindListener(WithdrawStatusListener listener) {
        if (!bound.add(listener)) {
            return;
        }
        UserManager.getInstance().getUserLiveData().observeForever(result -> {
            if (result != null && result.ext != null) {
                listener.onStatusChanged(result.ext.getCoin());
            }
        });
    }
}
