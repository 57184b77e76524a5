/*
 * Defines the callback that receives the loaded splash switch config.
 */
package app.splash;

import app.settings.remote.RemoteSwitchConfig;

public interface SplashConfigCallback {
    void onConfigLoaded(RemoteSwitchConfig config);
}
