/*
 * Stand-in for the vendor "media" ads SDK's init listener (not served), under the renamed package
 * the app imports it from.
 */
package app.media.loader;

import app.media.error.AdLoadError;

public interface AdLoadListener {
    void onLoaded();

    void onError(AdLoadError error);
}
