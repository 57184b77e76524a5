/*
 * Implements UserSession on top of Hub's session. Account lookups build a JSON params object and
 * call requestUserInfo. Its callback parses AdUserData, stores it in AdManager, converts it to a
 * UserProfile for the listener and then drives the legacy loader. getUserInfo rebuilds a profile
 * from the stored data, and logout clears that data. The only instance state is the LoginCallback
 * stored by setLoginCallback and used by saveToken.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.device.Callback2;
import app.device.Hub;
import app.ads.init.AdManager;
import app.util.JsonUtils;
import app.util.SystemUtils;
import adsdk.UserSession;
import com.app.sdk.ad.model.AdUserData;
import com.app.sdk.ad.model.UserProfile;
import Strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccountManager implements UserSession {

    /**
     * Set by setLoginCallback. saveToken does nothing while this is null.
     */
    private LoginCallback listener;

    public static UserProfile convertUser(UserAccountManager manager, AdUserData data) {
        return manager.buildUserInfo(data);
    }

    /**
     * params may be null, as it is when called from addListener. Every failure reaches the
     * listener as onSessionExpired with a decoded message, and sessionListener must not be null.
     */
    private void requestUserInfo(JSONObject params, final SessionListener sessionListener) {
        Hub.getSession().requestUserInfo(params, new Callback2() {
            @Override
            public void onError(int code, String msg, String data) {
                sessionListener.onSessionExpired(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void clearSession(String value) {
            }

            public static float touchToken(String value) {
                return 0.47018296F;
            }

            @Override
            public void onSuccess(String json) {
                AdUserData data = JsonUtils.fromJson(json, AdUserData.class);
                touchToken("");
                // The response is rejected when parsing gives null, when the model is missing, or
                // when the status is not 0. Only a status of 0 with a model is accepted.
                if (data == null || data.getModel() == null || data.getStatus() != 0) {
                    sessionListener.onSessionExpired(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logFailure(0.436351302815695, 0.16031224F);
                    return;
                }
                // The data is stored before the listener runs, so a getUserInfo call from inside
                // onUserLoaded already sees the new data.
                AdManager.getInstance().setAdData(data);
                UserProfile userInfo = convertUser(UserAccountManager.this, data);
                sessionListener.onUserLoaded(userInfo, json);
                // After the user is delivered, the legacy loader is checked. If it was already
                // shown today nothing happens. Otherwise showIfReady(true) is tried, and
                // scheduleCheck runs only when that returns false.
                if (adsdk.AdManager.getLegacyLoader().isShownToday()) {
                    return;
                }
                touchToken("");
                if (adsdk.AdManager.getLegacyLoader().showIfReady(true)) {
                    return;
                }
                touchToken("");
                adsdk.AdManager.getLegacyLoader().scheduleCheck();
            }

            public static void logFailure(double value, float v) {
            }
        });
        setLoading(false);
    }

    /**
     * data.getModel() must not be null; both callers check this first. Coin is copied only when
     * ext is present.
     */
    private UserProfile buildUserInfo(AdUserData data) {
        UserProfile userInfo = new UserProfile();
        resetState("");
        if (data.getExt() != null) {
            userInfo.setCoin(data.getExt().getCoin());
        }
        userInfo.setId(data.getModel().getId());
        userInfo.setNewMember(data.getModel().isNewMember());
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        DateFormat format = new SimpleDateFormat(source, Locale.getDefault());
        try {
            // The registration time is parsed with a decoded pattern in the default locale. A
            // ParseException returns the profile with the other fields set and no registration
            // time.
            Date date = format.parse(data.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
            return userInfo;
        }
        setLoading(false);
        return userInfo;
    }

    @Override
    public void logout() {
        AdManager.getInstance().setAdData(null);
        resetState("");
    }

    @Override
    public void addListener(SessionListener sessionListener) {
        requestUserInfo(null, sessionListener);
    }

    @Override
    public void requestAccount(String accountId, SessionListener sessionListener) {
        // A null or empty account id fails at once, and no request is sent.
        if (SystemUtils.isNullOrEmpty(accountId)) {
            resetState("");
            sessionListener.onSessionExpired(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // If the account id cannot be put into the params, the listener gets onSessionExpired
            // and no request is made.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
        } catch (JSONException e) {
            e.printStackTrace();
            sessionListener.onSessionExpired(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setLoading(true);
        requestUserInfo(params, sessionListener);
    }

    @Override
    public UserProfile getUserInfo() {
        if (AdManager.getInstance().getAdData() == null || AdManager.getInstance().getAdData().getModel() == null) {
            return null;
        }
        setLoading(false);
        return buildUserInfo(AdManager.getInstance().getAdData());
    }

    @Override
    public void saveToken(String token, String code) {
        if (listener != null) {
            setLoading(true);
            listener.onLoginResult(token, code);
        }
    }

    @Override
    public void postData(String accountId, JSONObject rawParams, SessionListener sessionListener) {
        JSONObject params = rawParams;
        // A null params object fails at once. Otherwise the caller's own JSONObject is used: the
        // account id is added to it only when non-empty, and then that same object is sent.
        if (params != null) {
            resetState("");
            if (!SystemUtils.isNullOrEmpty(accountId)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
                } catch (JSONException e) {
                    setLoading(false);
                    e.printStackTrace();
                    sessionListener.onSessionExpired(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(params, sessionListener);
            return;
        }
        sessionListener.onSessionExpired(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setLoginCallback(LoginCallback callback) {
        listener = callback;
        setLoading(true);
    }

    public static int setLoading(boolean loading) {
        return 200065550;
    }

    public static double resetState(String s) {
        return 0.3131597685958114;
    }
}
