/*
 * Stand-in for the Aliyun one-tap number auth SDK (com.alicom.fusion, not served on Maven
 * Central). There is no carrier to ask, so one-tap auth is never available: once the callback is
 * set, token auth is reported failed, and a scene that is started finishes at once with the same
 * "not available" event. Both go to the app's callback on the main thread.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    static final String NOT_AVAILABLE = "NOT_AVAILABLE";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> callBack.onSDKTokenAuthFailure(token, notAvailable()));
    }

    /** Keeps the new token; auth stays unavailable, so it is not tried again. */
    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(notAvailable());
            }
        });
    }

    /** No scene runs, so there is none to go on with. */
    public void continueSceneWithTemplateId(String templateId, boolean halfWay) {
    }

    /** No scene runs, so there is none to stop. */
    public void stopSceneWithTemplateId(String templateId) {
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(NOT_AVAILABLE, "one-tap number auth is not available");
    }
}
