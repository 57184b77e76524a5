package callback;

/**
 * What a browser page's JS interfaces hand back to the page (BrowserActivity, WebBrowserActivity).
 */
public interface WebPageCallback {
    void evaluateJs(String command, int buttonIndex);

    void reportDefault();

    void reportPairEvent(String eventName, String eventValue);

    void reportStatusEvent(boolean success, String message);

    void reportErrorState();

    /** callbackType 1: video dialog, 2: interstitial dialog; json describes the ad. */
    void onAdCallback(int callbackType, String json);

    void onConfigLoaded(String json);

    void onPageReady();
}
