/*
 * Lets the application start ad SDK preparation through AdManager.prepareSdk, ignoring a null
 * Application.
 */
package app.launch;

import android.app.Application;

import adsdk.AdManager;

/**
 * SDK초기화
 */
public class SdkInitializer {

    /**
     * Application과 함께 호출
     */
    public static void initSdk(final Application application) {
        if(application == null){
            return;
        }
        AdManager.prepareSdk(application);
    }

}
