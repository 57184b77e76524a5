package loadstate;

import android.content.Context;
import android.view.View;

/** Loading-status views: a factory builds the view for a status; the listener closes the page. */
public final class ViewProvider {

    private ViewProvider() {
    }

    public interface ViewFactory {
        /** The view for status, reusing lastInflatedView when the factory can. */
        View getView(CloseListener closeListener, View lastInflatedView, int status);
    }

    /** What a status view needs from its page: a context and what closing it runs. */
    public static class CloseListener {
        private final Context context;
        private final Runnable onClose;

        public CloseListener(Context context, Runnable onClose) {
            this.context = context;
            this.onClose = onClose;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getOnClose() {
            return onClose;
        }
    }
}
