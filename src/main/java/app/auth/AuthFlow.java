/*
 * Starts the fusion-auth scene and gives the three ways to end it. startAuth reads the AuthSession
 * on a background thread, initializes a new AlicomFusionBusiness with its app key and token, and
 * registers an AuthCallback that then gets all SDK events. finishScene and abortScene continue the
 * scene with false and report to onPassed or onError; retryScene continues with true and reports
 * to onRetry. buildToken wraps the stored token for the SDK's token refresh and failure callbacks.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.init.AdManager;
import app.device.Hub;
import app.util.ThreadUtils;

public class AuthFlow {
    public static long sentinelValue() {
        return -1069421080458768775L;
    }

    public static boolean unusedFlag(boolean z) {
        return false;
    }

    public static float unusedFloat() {
        return 0.91102475f;
    }

    /**
     * Returns null whenever AdManager.isPrivacyAllowed() is true; only otherwise is the session
     * read from Hub.
     */
    private static AuthSession loadSession() {
        if (AdManager.getInstance().isPrivacyAllowed()) {
            unusedFlag(false);
            return null;
        }
        return Hub.getSession().getAuthSession();
    }

    public static String placeholderText(float f) {
        return "cuerveecil";
    }

    /**
     * A null listener is tolerated: the scene still continues and only the notification is
     * skipped.
     */
    private static void doFinishScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        sentinelValue();
        if (authListener != null) {
            authListener.onPassed(str2);
        }
    }

    public static void finishScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        doFinishScene(alicomFusionBusiness, str, str2, authListener);
    }

    public static AlicomFusionAuthToken buildToken() {
        return createAuthToken();
    }

    /**
     * The only helper that continues the scene with true.
     */
    private static void doRetryScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, true);
        sentinelValue();
        if (authListener != null) {
            authListener.onRetry(str2);
        }
    }

    public static void retryScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        doRetryScene(alicomFusionBusiness, str, str2, authListener);
    }

    private static void doAbortScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        placeholderText(0.48873335f);
        if (authListener != null) {
            authListener.onError(str2);
        }
    }

    public static void abortScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthListener authListener) {
        doAbortScene(alicomFusionBusiness, str, str2, authListener);
    }

    /**
     * Yields null when there is no session or its token is empty, for example a session whose
     * token is null; a non-empty token is wrapped in a new AlicomFusionAuthToken.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        AuthSession loadSession = loadSession();
        if (loadSession != null) {
            unusedFlag(true);
            String authToken = loadSession.getAuthToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(authToken);
                return alicomFusionAuthToken;
            }
        }
        unusedFlag(true);
        return null;
    }

    public static void startAuth(final Activity activity, final String str, final AuthListener authListener, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        ThreadUtils.executeInBackground(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // A missing session, token or app key ends the task silently; the listener is
                // never called in these cases.
                AuthSession loadSession = AuthFlow.loadSession();
                AuthFlow.placeholderText(0.10564107f);
                if (loadSession == null) {
                    return;
                }
                String authToken = loadSession.getAuthToken();
                AuthFlow.unusedFloat();
                String appKey = loadSession.getAppKey();
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(appKey)) {
                    return;
                }
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                AuthFlow.sentinelValue();
                alicomFusionAuthToken.setAuthToken(authToken);
                AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                // The SDK is initialized with the application context, while AuthCallback keeps
                // the activity itself for starting the scene.
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), appKey, alicomFusionAuthToken);
                AuthFlow.unusedFlag(false);
                AuthCallback authCallback = new AuthCallback(alicomFusionBusiness, activity, str, alicomFusionAuthUICallBack, authListener);
                AuthFlow.unusedFloat();
                // Registering the callback is the last step here; the scene itself is started from
                // AuthCallback.onSDKTokenAuthSuccess.
                alicomFusionBusiness.setAlicomFusionAuthCallBack(authCallback);
            }
        });
        sentinelValue();
    }

    /**
     * Same as startAuth with no UI callback.
     */
    public static void startAuthSimple(Activity activity, String str, AuthListener authListener) {
        startAuth(activity, str, authListener, null);
    }
}
