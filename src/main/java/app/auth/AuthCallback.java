/*
 * Receives every callback from the Alicom fusion-auth SDK for one scene and moves that scene
 * forward. Each verification event appends its error message to a shared log. A full verification
 * sends the token to the Hub session and lets TokenCallback set shouldRetry and retry, continue or
 * abort the scene. Token failures and refresh requests are answered with a token rebuilt from the
 * stored AuthSession. When a template finishes, its error code decides whether the listener gets
 * onPassed (only if shouldRetry is set), the scene restarts, or it stops at the listener's
 * request.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.device.Callback2;
import app.device.Hub;
import Strings.StringDecoder;
import app.util.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {
    /**
     * SDK instance this callback is registered on; every continue, stop and start call in this
     * class and in TokenCallback goes through it.
     */
    public final AlicomFusionBusiness business;
    public final String sceneId;
    public final Activity activity;
    /**
     * Starts false; only TokenCallback changes it, through setShouldRetry, and onTemplateFinish
     * reads it to decide whether to call finishScene.
     */
    private boolean shouldRetry;
    /**
     * Collects the error message of each event in arrival order; its text becomes the message
     * passed to onPassed or onError.
     */
    private final StringBuilder log;
    public final AuthListener authListener;
    public final AlicomFusionAuthUICallBack uiCallback;

    public static float unusedFloatFlags(boolean z, boolean z2, boolean z3) {
        return 0.5729376f;
    }

    public static String placeholderLabel(int i, int i2, float f) {
        return "";
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    public static boolean markStep(float f) {
        return true;
    }

    public static String stateLabel(String str, boolean z, long j) {
        return "";
    }

    public AuthCallback(AlicomFusionBusiness alicomFusionBusiness, Activity activity, String str, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack, AuthListener authListener) {
        this.business = alicomFusionBusiness;
        this.activity = activity;
        this.sceneId = str;
        this.uiCallback = alicomFusionAuthUICallBack;
        this.authListener = authListener;
        stateLabel("", false, 8859217767448601506L);
        this.shouldRetry = false;
        this.log = new StringBuilder();
    }

    /**
     * Static so TokenCallback can write the private flag; it returns the value just stored.
     */
    public static boolean setShouldRetry(AuthCallback authCallback, boolean z) {
        authCallback.shouldRetry = z;
        return z;
    }

    public static StringBuilder getLog(AuthCallback authCallback) {
        return authCallback.log;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent alicomFusionEvent) {
        // Records the event and supplies no number, returning null.
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        markStep(0.44334078f);
        return null;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifySuccess(String str, String str2, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        unusedFloatFlags(false, false, true);
        // The event is kept in TokenCallback so its success path can compare this event's error
        // code with the server reply.
        Hub.getSession().verifyToken(str, new TokenCallback(this, alicomFusionEvent));
        unusedFloatFlags(true, true, false);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onHalfWayVerifySuccess(String str, final String str2, final AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        markStep(0.039148927f);
        // verifyResult(true) is reported only when the reply parses and its status field equals
        // the expected value; a parse failure, a mismatch or a server error all report false.
        Hub.getSession().verifyToken(str2, new Callback2() {
            @Override
            public void onSuccess(String str3) {
                try {
                    // optString gives an empty string for a missing key, so a reply without the
                    // field takes the false path.
                    String result = new JSONObject(str3).optString(StringDecoder.decode(new byte[0], new byte[0]));
                    unusedFlag();
                    if (TextUtils.equals(result, StringDecoder.decode(new byte[0], new byte[0]))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                unusedFlag();
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int i, String str3, String str4) {
                halfWayVerifyResult.verifyResult(false);
                unusedFlag();
            }

            public static boolean unusedFlag() {
                return false;
            }
        });
        stateLabel("", true, 6795077801282033168L);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        placeholderLabel(-1774975069, -671793640, 0.8780734f);
        // The scene continues with false and the listener is not told here.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthSuccess() {
        // Waits 500 ms on ThreadUtils, then starts the scene with the stored activity, scene id
        // and UI callback.
        ThreadUtils.postDelayed(500L, new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AuthCallback.this.business.startSceneWithTemplateId(AuthCallback.this.activity, AuthCallback.this.sceneId, AuthCallback.this.uiCallback);
                AuthCallback.unusedFloatFlags(true, false, false);
            }
        });
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        unusedFloatFlags(false, true, false);
        // The token is rebuilt on a background thread and handed to updateToken; it can be null if
        // no session or token is stored.
        ThreadUtils.executeInBackground(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AuthCallback.this.business.updateToken(AuthFlow.buildToken());
            }
        });
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Same token source as the failure path, but built on the calling thread; may be null.
        return AuthFlow.buildToken();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[0], new byte[0]));
        stateLabel("", true, 8931194612739175385L);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{96}, new byte[0]));
        stateLabel("", false, 7794368846966747077L);
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the code is examined, so the listener branch below may stop
        // it a second time.
        this.business.stopSceneWithTemplateId(this.sceneId);
        // An error code matching none of the four values calls finishScene only when shouldRetry
        // is set, and otherwise does nothing more; a match on any of them falls through to the
        // listener block.
        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode) && !StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[0], new byte[0]);
            markStep(0.24818724f);
            if (!code.equals(errorCode) && !StringDecoder.decode(new byte[0], new byte[0]).equals(errorCode)) {
                stateLabel("", false, 4125172205876669482L);
                if (this.shouldRetry) {
                    AuthFlow.finishScene(this.business, this.sceneId, this.log.toString(), this.authListener);
                }
                markStep(0.91137344f);
                return;
            }
        }
        AuthListener authListener = this.authListener;
        // The listener is asked only if it is non-null and enabled: onCancel true stops the scene,
        // false starts it again with the same activity and UI callback.
        if (authListener != null && authListener.isEnabled()) {
            stateLabel("", true, 4575190770888987553L);
            if (this.authListener.onCancel()) {
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                markStep(0.42030776f);
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
            }
        }
        markStep(0.91137344f);
    }
}
