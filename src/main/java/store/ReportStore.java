package store;

import app.user.UserManager;

/**
 * The withdraw data of the signed-in user, as the user's server answer brings it.
 */
public class ReportStore {

    public interface Observer {
        void onChanged(Object data);
    }

    public interface Source {
        void observe(Observer observer);
    }

    public static Source getWithdrawData() {
        return observer -> UserManager.getInstance().getUserLiveData()
                .observeForever(response -> observer.onChanged(response == null ? null : response.model));
    }
}
