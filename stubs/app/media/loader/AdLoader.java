/*
 * Stand-in for the vendor "media" ads SDK's initialiser (not served), under the renamed package the
 * app imports it from. Starts with a media id and an enabled request; otherwise reports an error.
 * No network call.
 */
package app.media.loader;

import android.app.Application;

import app.media.error.AdLoadError;
import app.media.request.AdRequest;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private AdRequest loaded;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, AdLoadListener listener) {
        if (application == null || request == null || request.getMediaId() == null || !request.isEnabled()) {
            if (listener != null) {
                listener.onError(new AdLoadError(-1, "invalid request"));
            }
            return;
        }
        loaded = request;
        if (listener != null) {
            listener.onLoaded();
        }
    }
}
