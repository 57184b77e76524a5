/*
 * Handles the server reply to verifyToken started by AuthCallback.onVerifySuccess. If the reply
 * has a nested object, a non-empty token in it is stored in the Hub session, and a status string
 * either clears shouldRetry and retries the scene or sets it and continues. Without the nested
 * object, shouldRetry is set only for one error code of the original event plus a boolean that is
 * present and false. Errors, parse failures and all other replies abort the scene with the
 * collected log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.device.Callback2;
import app.device.Hub;
import Strings.StringDecoder;

public class TokenCallback implements Callback2 {
    public final AuthCallback callback;
    public final AlicomFusionEvent event;

    public static int unusedCode() {
        return 1000973689;
    }

    public TokenCallback(AuthCallback authCallback, AlicomFusionEvent alicomFusionEvent) {
        this.callback = authCallback;
        this.event = alicomFusionEvent;
    }

    @Override
    public void onError(int i, String str, String str2) {
        // A server error aborts the scene, passing the collected event log to onError.
        AuthFlow.abortScene(this.callback.business, this.callback.sceneId, AuthCallback.getLog(this.callback).toString(), this.callback.authListener);
        unusedCode();
    }

    @Override
    public void onSuccess(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            unusedCode();
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (optJSONObject != null) {
                String optString = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                String optString2 = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                unusedCode();
                // Only a non-empty token is stored; optInt gives 0 when the integer field is
                // missing.
                if (!TextUtils.isEmpty(optString2)) {
                    Hub.getSession().storeToken(optString2, optJSONObject.optInt(StringDecoder.decode(new byte[0], new byte[0])));
                }
                unusedCode();
                if (TextUtils.equals(optString, StringDecoder.decode(new byte[0], new byte[0]))) {
                    AuthCallback.setShouldRetry(this.callback, false);
                    AuthCallback authCallback = this.callback;
                    // onRetry gets the token from the reply, not the event log.
                    AuthFlow.retryScene(authCallback.business, authCallback.sceneId, optString2, authCallback.authListener);
                    unusedCode();
                } else if (TextUtils.equals(optString, StringDecoder.decode(new byte[0], new byte[0]))) {
                    unusedCode();
                    AuthCallback.setShouldRetry(this.callback, true);
                    AuthCallback authCallback2 = this.callback;
                    authCallback2.business.continueSceneWithTemplateId(authCallback2.sceneId, false);
                }
                // A status matching neither value returns without continuing, retrying or aborting
                // the scene.
                return;
            }
            unusedCode();
            // The has() check is needed because optBoolean returns false for a missing key, so
            // without it an absent flag would count as false.
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.event.getErrorCode()) && jSONObject.has(StringDecoder.decode(new byte[0], new byte[0])) && !jSONObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {
                unusedCode();
                AuthCallback.setShouldRetry(this.callback, true);
                AuthCallback authCallback3 = this.callback;
                authCallback3.business.continueSceneWithTemplateId(authCallback3.sceneId, false);
                return;
            }
        } catch (Throwable th) {
            AuthCallback authCallback5 = this.callback;
            AuthFlow.abortScene(authCallback5.business, authCallback5.sceneId, AuthCallback.getLog(authCallback5).toString(), this.callback.authListener);
            return;
        }
        // Reached when there is no nested object and the error-code and flag test fails.
        unusedCode();
        AuthCallback authCallback4 = this.callback;
        AuthFlow.abortScene(authCallback4.business, authCallback4.sceneId, AuthCallback.getLog(authCallback4).toString(), this.callback.authListener);
    }
}
