package store;

import androidx.lifecycle.LifecycleOwner;

import app.user.UserManager;

/**
 * The withdraw data of the signed-in user, as the user's server answer brings it, to an observer
 * while its owner (the screen) lives.
 */
public class ReportStore {

    public interface Observer {
        void onChanged(Object data);
    }

    public interface Source {
        void observe(LifecycleOwner owner, Observer observer);
    }

    public static Source getWithdrawData() {
        return (owner, observer) -> UserManager.getInstance().getUserLiveData()
                .observe(owner, response -> observer.onChanged(response == null ? null : response.model));
    }
}
