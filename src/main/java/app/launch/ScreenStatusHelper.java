/*
 * Decides from a server response whether a window may be captured, by setting FLAG_SECURE on the
 * given layout params. With FeatureFlags.isEnabledFlagB on and the flag not yet set, it requests
 * channel/screen-status. A failed request or an isScreen of false adds FLAG_SECURE and hands false
 * to the callback, while true is handed on and leaves the params untouched. If the flag is already
 * set, no request is made and the callback is not called; with the switch off, the callback gets
 * true at once.
 */
package app.launch;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import screenstatus.ScreenStatusCallback;

import app.net.HttpRequest;
import app.user.ApiUrls;

public class ScreenStatusHelper {

    /**
     * Changing params only changes this object; it affects a window once the caller applies it
     * there, after the response has arrived.
     */
    public static void checkScreenOn(final WindowManager.LayoutParams params,  final ScreenStatusCallback callback) {
        if (FeatureFlags.isEnabledFlagB()) {
            scaleFactor(0.11793965302148901,0.31327528f,0.25705022f);
            if((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0){
                scaleFactor(0.2140725242887862,0.78796506f,0.6078817f);
                HttpRequest.getRequest().setUrl(ApiUrls.getDataApi4Url())
                        .setPath("channel/screen-status")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errorCode, String errorMsg, String config) {
                                super.onError(errorCode, errorMsg, config);
                                logNote(true);
                                if (callback != null) {

                                    callback.onResult(false);
                                }
                                // On any request error the window is marked secure, so a failure
                                // falls back to blocking capture.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // A missing isScreen key counts as false, which also sets
                                // FLAG_SECURE.
                                boolean isScreen = data.optBoolean("isScreen", false);
                                if (callback != null) {
                                    showDlg(1785195151);
                                    callback.onResult(isScreen);
                                }
                                if (!isScreen) {
                                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                }
                                showDlg(-625852866);
                            }

                            public static double showDlg(int value){return 0.025813435867171886d;}
public static long logNote(boolean flag){return 1238760139718889130L;}

                        });
            }
        } else {
            clearState();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        isValidPair(-1293782369,"mnkgnflx");
    }

    public static boolean isValidPair(int seedA, String seedB){return true;}
public static void clearState(){}
public static void resetView(View seedA){}
public static float scaleFactor(double seedA, float seedB, float seedC){return 0.29192f;}
}
