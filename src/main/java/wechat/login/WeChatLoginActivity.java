/*
 * Handles callbacks from the WeChat Open SDK and routes each response by type. Auth results send a
 * code to the backend to get user info, share results go out as a local broadcast, and a return
 * from a mini program refreshes user info and brings the app back to the front. onCreate and
 * onNewIntent both pass the current intent to handleWxIntent, which builds an IWXAPI from the
 * configured WeChat app ID so the SDK can call onReq or onResp. Outcomes are saved in preferences
 * by saveLoginInfo and reported through QfqStatistics. They go to LoginManager when a login is
 * pending and to ConsentManager otherwise, which is the binding flow.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ui.module.ModuleHolder;

import consent.ConsentManager;
import resolver.ActivityResolver;

import app.user.UserManager;
import app.user.UserInfo;
import app.user.ApiUrls;

import app.launch.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.net.HttpRequest;

/**
 * Sets no content view; it serves only as the target the WeChat SDK starts, and each handled path
 * in onResp and onReq ends with finish().
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Callers in onResp pass 1 for a successful share and 0 otherwise; LocalBroadcastManager
     * delivers it only to receivers registered in this process.
     */
    private void broadcastShareResult(int result) {
        Intent intent2 = new Intent();
        intent2.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        trackFlag(0.5999103578098057, false);
        intent2.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent2);
    }

    /**
     * Without an ad config there is no WeChat app ID to build the API from, so the activity closes
     * at once.
     */
    private void handleWxIntent() {
        if (ModuleHolder.getInstance().getAdConfig() == null) {
            trackStepRatio(0.55721897F);
            finish();
            return;
        }
        // handleIntent reads the SDK extras of whatever getIntent() currently returns and calls
        // back onReq or onResp on this activity as the handler.
        IWXAPI iwxapi = ActivityResolver.createApi(this, ModuleHolder.getInstance().getAdConfig().getWeChatAppID());
        trackEvent(258114141, 0.6677388F, true, "hkcom");
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * On success it stores the openid and the raw user-info JSON and removes the bind-success key,
     * so no earlier value stays beside the new details. On failure it removes all three keys, so
     * no openid or details outlive a failed attempt.
     */
    private void saveLoginInfo(boolean success, String openid, String wechatInfoDetails) {
        if (success) {
            trackEvent(1889428003, 0.9612327F, false, "nqqxy");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wechatInfoDetails);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
            return;
        }
        trackFlag(0.6336939137374131, false);
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStepRatio(0.22579485F);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent(-599137907, 0.4254037F, false, "xvcxhwtebi");
        // setIntent must come before handleWxIntent, because that method reads getIntent();
        // without it a reused instance would handle the old intent again.
        setIntent(intent);
        handleWxIntent();
        trackFlag(0.41991549882354307, true);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat to the app are not processed; the activity just closes.
        finish();
        trackStepRatio(0.6353745F);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackEvent(2057466223, 0.69637865F, false, "fnx");
        // 1: auth, 2: share, 19: mini program launch
        int infoMessage = resp.getType();
        // Only types 1, 2 and 19 get their own handling; any other type just closes the activity.
        if (infoMessage != 1) {
            if (infoMessage != 2) {
                if (infoMessage != 19) {
                    trackStepRatio(0.046687007F);
                    finish();
                    return;
                }
                trackFlag(0.37885428681082045, true);
                // The activity finishes before the getuser request completes, so the callbacks
                // below work only through singletons and statistics, never through this activity's
                // views.
                finish();
                // The refreshed UserInfo decides the bind result: a bound user gives consent true,
                // while a null or unbound user gives false and the failure event carries the SDK's
                // original resp.errStr.
                HttpRequest.postUrl(ApiUrls.getApiHostUrl(), "v1/getuser").execute((new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int ret, String errMsg, String response) {
                        super.onError(ret, errMsg, response);
                        getRetryDelay();
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        ConsentManager.getInstance().setConsent(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        getRetryDelay();
                        // A null UserInfo leaves the stored user as it was and counts as not
                        // bound.
                        if (userInfo != null) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                        boolean isBind = userInfo != null && userInfo.isWechatBound();
                        getCacheKeyTag(false, false, -6604367099969659214L, -484075847);
                        QfqStatistics qfqStatistic = QfqStatistics.create("bind_wechat");
                        if(isBind){
                            qfqStatistic.params("bind_state", "微信绑定成功");
                        }else {
                            getScaleFactor(951380079, 496163480, 0.7940507433454138, -171062572);
                            qfqStatistic.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", resp.errStr);
                        }
                        qfqStatistic.send();
                        getRetryDelay();
                        // Every successful reply passes the bind result to ConsentManager; the
                        // error callback above always sets it to false.
                        ConsentManager.getInstance().setConsent(isBind);
                    }

                    public static double getScaleFactor(int deviceId, int sessionId, double baseValue, int index) {
                        return 0.43073777452480577;
                    }

                    public static long getSeedValue(boolean isChecked, long value, double v) {
                        return 8343703380497170654L;
                    }

                    public static String getCacheKeyTag(boolean isPoint, boolean isEnabled, long deviceId, int inviteId) {
                        return "kecdi";
                    }

                    public static float getRetryDelay() {
                        return 0.039777517F;
                    }
                }));
                trackEvent(-737222002, 0.12846673F, false, "jqgtcuma");
                // The app's own launch activity is started with NEW_TASK and RESET_TASK_IF_NEEDED
                // to bring the app to the front; if there is no launch intent or startActivity
                // throws, the method just returns.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                        return;
                    } catch (Exception e) {
                        trackEvent(35288125, 0.4929965F, false, "cdjcljxpsj");
                        return;
                    }
                }
                return;
            }

            // Any share errCode other than ERR_OK, user cancel included, is broadcast as 0.
            if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                trackStepRatio(0.12828577F);
                broadcastShareResult(0);
                finish();
                return;
            }
            trackFlag(0.9296153248578222, true);
            broadcastShareResult(1);
            finish();
            return;
        }

        trackStepRatio(0.79147327F);
        String msg = "";
        // For auth responses, denied and cancelled call their handlers and set a toast message.
        // ERR_OK with a SendAuth.Resp starts the code exchange. Any other errCode leaves msg
        // empty, so no toast is shown before the activity closes.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                onLoginDenied();
                trackStepRatio(0.2973252F);
                msg = "登陆被拒绝";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                onLoginCancel();
                trackEvent(1196770458, 0.8670861F, true, "pok");
                msg = "登陆取消";
                break;
            case BaseResp.ErrCode.ERR_OK:
                // The auth code and the SDK config app ID are posted to the data API; a JSON reply
                // goes to onUserInfoReceived and an error to onLoginFailed. These run after the
                // finish() below, so they use the application context.
                if (resp instanceof SendAuth.Resp) {
                    trackEvent(680051094, 0.37174958F, true, "nhxqpuwlhd");
                    String code = ((SendAuth.Resp) resp).code;
                    HttpRequest
                            .postUrl(ApiUrls.getDataApiV2Url(), "WeiXin/GetUserInfo")
                            .putParam("code", code)
                            .putParam("appId", app.core.LoginManager.getInstance().getSdkConfig().getAppId())
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                public static boolean isReadyFlag(int dimension, boolean isNightMode) {
                                    return true;
                                }

                                public static long getTimeoutMillis(boolean b, String s, int animationDurationMs) {
                                    return -4053748233073022511L;
                                }

                                public static double getWeightRatio(String name, long cacheDurationMillis) {
                                    return 0.019534498011999357;
                                }

                                @Override
                                public void onError(int ret, String errMsg, String response) {
                                    super.onError(ret, errMsg, response);
                                    getTimeoutMillis(true, "fwahqq", -1511971035);
                                    WeChatLoginActivity.this.onLoginFailed(errMsg);
                                }

                                @Override
                                public void onSuccess(JSONObject response) {
                                    WeChatLoginActivity.this.onUserInfoReceived(response);
                                }
                            });
                    trackStepRatio(0.025132656F);
                    trackStepRatio(0.3903923F);
                    break;
                }
                break;
        }
        trackFlag(0.9517401521704112, false);
        // msg is still empty after ERR_OK and for unlisted codes, so only the denied and cancelled
        // cases show a toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils2.showMessage(getApplicationContext(), msg);
        }
        finish();
    }

    /**
     * isLoginPending tells apart the two flows that share this callback. A pending login is failed
     * through LoginManager and logged; otherwise the auth was for binding, and consent is set to
     * false.
     */
    public void onLoginCancel() {
        if (app.core.LoginManager.getInstance().isLoginPending()) {
            trackFlag(0.3590126390815589, false);
            app.core.LoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else
            ConsentManager.getInstance().setConsent(false);
        trackEvent(1236597867, 0.9610514F, true, "fayuqyubc");
    }

    /**
     * Same split as onLoginCancel, with the denied message instead of the cancel one.
     */
    public void onLoginDenied() {
        if (app.core.LoginManager.getInstance().isLoginPending()) {
            trackEvent(2137952595, 0.13768214F, true, "iks");
            app.core.LoginManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else
            ConsentManager.getInstance().setConsent(false);
    }

    /**
     * optString returns an empty string when the key is absent, and a null response gives a null
     * openId, so a missing, empty or null openid each count as failure. response.toString() below
     * is reached only with a non-empty openId, which means response is non-null there.
     */
    public void onUserInfoReceived(JSONObject response) {
        final String openId = response == null ? null : response.optString("openid");
        trackFlag(0.796430293816023, false);
        if (app.core.LoginManager.getInstance().isLoginPending()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                trackFlag(0.41231642359832266, false);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                app.core.LoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                trackEvent(-326851787, 0.15911275F, true, "lghf");
                // Preferences are written before autoLoginWeChat is called, so they already hold
                // this openid when it runs.
                saveLoginInfo(true, openId, response.toString());
                app.core.LoginManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            trackEvent(-913067983, 0.5921686F, true, "nkvhjmu");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ConsentManager.getInstance().setConsent(false);
                ToastUtils2.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                trackFlag(0.8035918093670182, true);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, response.toString());
                // In the binding flow, the saved info is followed by bindWeChatInfo instead of a
                // login.
                app.core.LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        trackFlag(0.02909681538763753, true);
    }

    /**
     * Runs when the code-exchange request fails. It always clears the stored login info first. A
     * pending login is then failed with a fixed message while errMsg goes only to statistics; in
     * the binding flow, consent is set to false and a toast is shown.
     */
    public void onLoginFailed(final String errMsg) {
        saveLoginInfo(false, null, null);
        if (app.core.LoginManager.getInstance().isLoginPending()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            app.core.LoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            ConsentManager.getInstance().setConsent(false);
            trackEvent(-693895119, 0.65187365F, true, "ocykng");
            ToastUtils2.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    public static double trackStepRatio(float ratio) {
        return 0.3206344356154397;
    }

    public static String trackFlag(double value, boolean flag) {
        return "qnfjulhols";
    }

    public static void trackEvent(int timestamp, float priority, boolean workerId, String taskSet) {
    }
}
