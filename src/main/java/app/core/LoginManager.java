/*
 * Sets up the SDK and logs the user in for the main process, then reports the outcome to
 * registered callbacks. initSdk must run first: it fills the shared AppConfig and builds the
 * SdkInitializer. That initializer's success path picks a login route and then wires the WeChat
 * mini-program launcher. initSdkIfPermitted or startSdk later hand the initializer to AdManager
 * once privacy consent is known. Each login route ends in notifyInitResult, which records
 * initResult and notifies callbacks, while loginStep records where login stopped. The static
 * LiveData tracks whether the app is in the foreground, not whether a user is logged in.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import core.ResultCallback;
import core.AppConfig;
import core.Task;

import app.ads.AdSdkBootstrap;

import adsdk.AdManager;
import adsdk.SdkInitializer;
import adsdk.UserSession;

import app.ads3.AdServiceHolder;
import app.ads3.AdUtils;
import app.ads3.AnalyticsHelper;

import app.launch.AppInfoUtils2;
import app.launch.FeatureFlags;
import app.launch.ToastUtils2;

import app.splash.SplashConfigLoader;

import wechat.WeChatCallback;

import app.user.ApiUrls;
import app.user.UserInfo;
import app.user.UserManager;

import ui.module.ModuleHolder;

import consent.ConsentManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.image.R;
import app.model.ApiResponse;
import app.net.HttpRequest;
import app.ad.loader.AppDataLoader;
import app.ad.loader.ConfigLoader;
import app.ad.loader.AdLoader;
import app.ad.loader.JsonNetworkLoader;
import app.ad.loader.EventReportLoader;
import app.ad.loader.StatisticsLoader;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PrivacyStore;

/**
 * 登录管理器
 */
public class LoginManager {
    private static final String TAG = "jmbia4";

    /**
     * Eager singleton; the constructor is private, so getInstance always returns this one object.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    // 应用前后台状态：切到前台为true，切到后台为false
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * Callbacks waiting for the init result. They are cleared after a successful notify or by
     * resetState, and kept after a failure so they hear a later attempt.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet (also after initSdk, logout or a new init attempt),
     * otherwise the last value passed to notifyInitResult.
     */
    private Boolean initResult = null;
    private AppConfig config;
    /**
     * Built by initSdk; initSdkIfPermitted and startSdk throw IllegalArgumentException while it is
     * null, so initSdk must be called first.
     */
    private SdkInitializer initListener;
    private WeChatCallback wxCallback;
    /**
     * Mirrors privacy consent; startSdk returns early once it is true and sets it to true itself.
     */
    private boolean permissionGranted;
    /**
     * When set, this task runs in place of the automatic login after init succeeds. resetState
     * nulls it, so setSdkListener must be called after initSdk.
     */
    private Task sdkListener;

    // 0 未开始登录或已重置
    // 1 本地没有openId，微信自动登录失败
    // 3 登录失败
    // 4 正在调用接口登录
    private byte loginStep = 0;
    /**
     * Limits bindWeChatInfo to one automatic retry; only resetState and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean bindChecked = false;
    /**
     * App names allowed to log in without a saved openId; addWhitelist only appends, and
     * resetState does not clear it.
     */
    private Set<String> whitelist = new HashSet<>();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化ＳＤＫ
     */
    public void initSdk(Application application, AppConfig config) {
        // Both reporters are installed before the main-process check, so every process gets them,
        // while the rest of init runs only in the main process.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReportLoader());

        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        // A null config throws only in the main process; other processes have already returned.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Calling initSdk again discards earlier callbacks, results, the retry count and the
        // queued task before the new config is applied.
        resetState();

        registerLifecycleObserver();

        this.config = config;
        // When the config has no package name, the app_name string resource is used instead.
        if (TextUtils.isEmpty(config.getPackageName())) {
            this.config.setPackageName(application.getString(R.string.app_name));
        }
        // Default channel comes from getChannelName: the UMENG_CHANNEL meta-data value, replaced
        // by the HumeSDK channel when that value is "0".
        this.config.setDefaultChannel(getChannelName(application));
        // Each meta-data override is applied only when non-empty, so a missing key keeps the value
        // already in the config.
        String appId = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setChannel(appId);
        }
        String appMd5 = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppName(appMd5);
        }

        AdSdkBootstrap.registerInitListener(application, this.config.getSdkConfig(application));

        // The listener is only built here; nothing runs it until initSdkIfPermitted or startSdk
        // passes it to AdManager.
        initListener = new SdkInitializer() {
            @Override
            public void onInitError(int code, String message) {
                // 错误码40004时跳过失败，按初始化成功处理
                if (code == 40004) {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + message + "]");
                    // Reusing onInitSuccess sends this error code down exactly the same login path
                    // as a real success.
                    onInitSuccess();
                    return;
                }
                // Failure resets the step to 0 before callbacks hear the result, so isLoginPending
                // reports false.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onInitSuccess() {
                // Order of choice: a queued task wins; otherwise debug mode with flag B on or
                // location off goes through startLogin; anything else logs in with a null openId.
                if (sdkListener != null) {
                    sdkListener.execute();
                } else if (LoginManager.this.config.isDebugMode()
                        && (FeatureFlags.isEnabledFlagB() || !LoginManager.this.config.isLocationEnabled())) {
                    startLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }

                // Runs after whichever branch was taken, including the queued-task branch.
                initWeChat(application);
            }
        };

        // Consent is read once at init; startSdk and initSdkIfPermitted read or refresh it later.
        permissionGranted = checkPermission(application);
        String initMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 设置sdk初始化成功后执行的任务
     */
    public void setSdkListener(Task sdkListener) {
        this.sdkListener = sdkListener;
    }

    public void addWhitelist(Set<String> set) {
        whitelist.addAll(set);
    }

    /**
     * 启动登录
     */
    private void startLogin(Context context) {
        // Trusted only when some whitelist entry equals the current app name; for example
        // whitelist {"a","b"} with app name "b" gives true. An empty whitelist is never trusted.
        boolean trust = false;
        if (whitelist.size() != 0) {
            for (String wl : whitelist) {
                if (wl.equals(AdUtils.getAppName())) {
                    trust = true;
                    break;
                }
            }
        }
        // Trusted apps log in without an openId, while the rest need an openId saved by an earlier
        // WeChat login.
        if (trust) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    /**
     * Leaves config, initListener and whitelist untouched, so a later initSdk overwrites the first
     * two but keeps adding to the whitelist.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        wxCallback = null;
        sdkListener = null;
    }

    private static boolean checkPermission(Context context) {
        // 协议是否已同意
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    /**
     * 获取微信AppID，未配置时从模块配置中读取并保存
     */
    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in the config's appVersion field. When that is empty, it is
        // read from the module ad config and written back, so later calls skip the lookup. Needs
        // initSdk to have set config; it may still return empty when neither source has a value.
        String wxAppId = config.getAppVersion();
        if (TextUtils.isEmpty(wxAppId)) {
            AdConfig2 adConfig = ModuleHolder.getInstance().getAdConfig();
            if (adConfig != null) {
                wxAppId = adConfig.getWeChatAppID();
                config.setAppVersion(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * Static, but it reads the app id through the singleton, so it also depends on initSdk having
     * set config.
     */
    public static void initWeChat(Context context) {
        launchMiniProgram(context);
    }

    private static void launchMiniProgram(Context context) {
        UserSession userSession = AdManager.getUserSession();
        String wxAppId = LoginManager.getInstance().getWeChatAppId(context);
        String initMessage = "initWeChat:" + wxAppId;
        // The login callback is only registered when an app id exists.
        if (!TextUtils.isEmpty(wxAppId)) {
            // Each time the user session reports a mini program, a fresh IWXAPI is created and a
            // release-type launch request is sent with the given id and path.
            userSession.setLoginCallback(new UserSession.LoginCallback() {
                @Override
                public void onLoginResult(String userName, String path) {
                    // 通过WXAPIFactory工厂，获取IWXAPI的实例
                    IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName; // 填小程序原始id
                    req.path = path; // 拉起小程序页面的可带参路径
                    req.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE; // 正式版
                    api.sendReq(req);
                }
            });
        }
    }

    /**
     * Stored only so other code can fetch it through getWeChatAppCallback; resetState clears it.
     */
    public void setWeChatCallback(WeChatCallback callback) {
        wxCallback = callback;
    }

    public WeChatCallback getWeChatAppCallback() {
        return wxCallback;
    }

    public void autoLoginWeChat(Context context) {
        // 使用本地保存的openId自动登录
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // No saved openId: step 1 is recorded and callbacks are told of failure, and stay
        // registered for a later attempt.
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    public void loginWithOpenId(Context context, String openId) {
        // Step 4 is set while the request is in flight. Neither the success nor the failure branch
        // below changes it, so it stays 4 afterwards and isLoginPending reports false.
        loginStep = 4;
        JSONObject loggingInParams = new JSONObject();
        AdManager.getUserSession().postData(openId, loggingInParams, new UserSession.SessionListener() {
            @Override
            public void onSessionExpired(String errorMessage) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMessage + "]");
                // A session failure leaves callbacks registered, since only success clears them.
                notifyInitResult(false, "用户登陆失败：" + errorMessage);
            }

            @Override
            public void onUserLoaded(UserProfile userInfo, String loggingIn) {
                AnalyticsHelper.reportDeviceProfile(false);
                // TypeToken keeps the generic UserInfo type, so the raw login JSON parses into
                // ApiResponse<UserInfo>. The result may be null or have a null model; both are
                // checked below.
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(loggingIn, type);
                // Server says WeChat is already bound: consent is granted. Otherwise only debug
                // mode tries to bind from saved WeChat details; in other modes consent is left as
                // it was.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    ConsentManager.getInstance().setConsent(true);
                } else if (config.isDebugMode()) {
                    bindWeChatInfo(context);
                }

                checkPlatformMember();
                String loginMessage = "登录成功 loggingIn:[userInfoStr=" + loggingIn + "]";

                if (apiResponse != null && apiResponse.model != null) {
                    // Stores the user from the login response first; fetchUserInfo may later
                    // replace it with a fresh copy.
                    UserManager.getInstance().setUserInfo(apiResponse.model);
                }
                fetchUserInfo(context);

                // SDK info is published before callbacks hear of success, so listeners see it
                // already in place.
                sendSdkInfo();
                notifyInitResult(true, null);
            }
        });
    }

    public void bindWeChatInfo(Context context) {
        // Three early exits. Already bound locally grants consent with no request. No saved
        // details, or details that fail to parse, deny consent. Only parseable details reach the
        // bind request.
        String weChatDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccessWeChat = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (bindSuccessWeChat && !TextUtils.isEmpty(weChatDetail) && userInfo != null && userInfo.isWechatBound()) {
            ConsentManager.getInstance().setConsent(true);
            return;
        }
        if (TextUtils.isEmpty(weChatDetail)) {
            ConsentManager.getInstance().setConsent(false);
            return;
        }
        JSONObject weChatDetailJson = null;
        try {
            // A parse failure is only printed; the null check below turns it into denied consent.
            weChatDetailJson = new JSONObject(weChatDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (weChatDetailJson == null) {
            ConsentManager.getInstance().setConsent(false);
            return;
        }
        // Missing JSON fields become empty strings through optString, and 0 for sex through
        // optInt, so the request is always built once the JSON parses.
        HttpRequest httpRequest = HttpRequest
                .getUrl(ApiUrls.getApiHostUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", weChatDetailJson.optString("openid"))
                .putParam("unionId", weChatDetailJson.optString("unionid"))
                .putParam("nickname", weChatDetailJson.optString("nickname"))
                .putParam("sex", weChatDetailJson.optInt("sex"))
                .putParam("province", weChatDetailJson.optString("province"))
                .putParam("city", weChatDetailJson.optString("city"))
                .putParam("headImgUrl", weChatDetailJson.optString("headimgurl"))
                .putParam("country", weChatDetailJson.optString("country"))
                .putParam("language", weChatDetailJson.optString("language"));
        // Captured as finals so both callbacks can apply the same avatar and nickname.
        final String headImgUrl = weChatDetailJson.optString("headimgurl");
        final String nickname = weChatDetailJson.optString("nickname");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Saving the bind flag lets a later call take the early return above, provided the
                // user info also reports WeChat as bound.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                applyMemberInfo(headImgUrl, nickname);
                fetchUserInfo(context);
                ConsentManager.getInstance().setConsent(true);
            }

            @Override
            public void onError(int httpCode, String msg, String errorCode) {
                super.onError(httpCode, msg, errorCode);
                // The server's already-bound message is matched literally and treated as success.
                // Any other error retries once, since retryCount goes from 0 to 1, and the second
                // failure shows a toast and denies consent. Because success never resets
                // retryCount, later failures go straight to the toast.
                if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                    if (retryCount == 0) {
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtils2.showMessage(context, msg);
                        ConsentManager.getInstance().setConsent(false);
                    }
                } else {
                    applyMemberInfo(headImgUrl, nickname);
                    ConsentManager.getInstance().setConsent(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }
                String errorMessage = "bindWechatInfoError memberId:" + AdUtils.getChannelName() + " error:" + msg;
                // The statistics event is sent for every error, including the already-bound
                // message and the failure that triggers the retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getChannelName() + " error:" + msg).send();
            }
        });
    }

    /**
     * 微信绑定成功后更新本地用户的头像和昵称
     */
    private void applyMemberInfo(String headImgUrl, String nickname) {
        // Edits the stored user object in place; does nothing when no user is loaded.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = headImgUrl;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Binding only happens for a new member with analytics on and no share code yet, and only
        // when the clipboard holds a code.
        if (!config.isAnalyticsOn() || userInfo == null || !userInfo.newMember) {
            return;
        }
        String bindShareCode = userInfo.shareCode;
        if (!TextUtils.isEmpty(bindShareCode)) {
            return;
        }
        final String clipboardCode = AppInfoUtils2.getClipboardCode(context);
        if (TextUtils.isEmpty(clipboardCode)) {
            return;
        }
        HttpRequest.getUrl(ApiUrls.getApiHostUrl(), "v1/bindsharecode")
                .putParam("shareCode", clipboardCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The code is saved locally only after the server accepts it, so a failed
                        // request leaves the user without a share code.
                        UserManager.getInstance().getUserInfo().shareCode = clipboardCode;
                    }
                });
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void onLoginFailed(String errorMsg) {
        // Step 3 makes isLoginPending true and notifies callbacks of failure, keeping them
        // registered.
        loginStep = 3;
        notifyInitResult(false, errorMsg);
    }

    private void checkPlatformMember() {
        JSONObject suffix = config.getExtras();
        // Runs only when the config extras contain needPlatformFlag set to true.
        if (suffix == null || !suffix.optBoolean("needPlatformFlag")) {
            return;
        }
        // Builds a flag such as "platform=<device token>". The check below skips the request when
        // MMKV already holds true for the prefixed key.
        String flag = QfqStringUtil.format("platform=%s", AdUtils.getDeviceToken());
        boolean memToken = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false);
        if (memToken) {
            return;
        }
        // After the member flag result arrives, splash config is reset and then reloaded, in that
        // order.
        UserManager.getInstance().setMemberFlag(100, flag, result -> {
            SplashConfigLoader.reset();
            SplashConfigLoader.refresh();
        });
    }

    /**
     * 拉取用户信息并更新本地保存的用户
     */
    public void fetchUserInfo(Context context) {
        // POSTs to v1/getuser and replaces the stored user only on a non-null model; errors leave
        // the current user as it is.
        HttpRequest.postUrl(ApiUrls.getApiHostUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            UserManager.getInstance().setUserInfo(model);
                        }
                    }
                });
    }

    /**
     * Two info objects are handled. Any existing service info is updated in place. A new one is
     * built, passed to notifySdkInitSuccess, and saved as JSON in MMKV under "QfqSdkInfo".
     */
    private void sendSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getDeviceId());
            sdkInfo.setTurn(FeatureFlags.getScreenHeight());
            sdkInfo.setAdTurn(FeatureFlags.getScreenWidth());
            sdkInfo.setAppOpen(FeatureFlags.isEnabledFlagB());
            sdkInfo.setMemberId(AdUtils.getChannelName());
            sdkInfo.setCsjId(AdUtils.getAppKey());
            sdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDataCollectionEnabled());
        qfqSdkInfo.setAppId(config.getChannel());
        qfqSdkInfo.setAppName(config.getPackageName());
        qfqSdkInfo.setAppChannel(config.getDeviceId());
        qfqSdkInfo.setTurn(FeatureFlags.getScreenHeight());
        qfqSdkInfo.setAdTurn(FeatureFlags.getScreenWidth());
        qfqSdkInfo.setAppOpen(FeatureFlags.isEnabledFlagB());
        qfqSdkInfo.setMemberId(AdUtils.getChannelName());
        qfqSdkInfo.setCsjId(AdUtils.getAppKey());
        qfqSdkInfo.setLogEnabled(config.isCrashReportEnabled());
        // Both extras are written before getExtras is attached below, so the custom config
        // includes teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isGpsEnabled());
        config.putExtra("deviceId", AdUtils.getUserToken());
        qfqSdkInfo.setCustomConfig(config.getExtras());

        qfqSdkInfo.setQfqAdLoader(new AdLoader());
        qfqSdkInfo.setQfqDataLoader(new AppDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new JsonNetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 监听应用前后台切换：切到前台为true，切到后台为false
     */
    private void registerLifecycleObserver() {
        // Process-wide ON_START and ON_STOP events are delivered on the main thread, which
        // LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginLiveData.setValue(false);
            }
        });
    }

    /**
     * 登录是否停在步骤1、2或3
     */
    public boolean isLoginPending() {
        // True for 1 (no saved openId) and 3 (onLoginFailed), and for 2 if set through
        // setLoginStep; 0 and 4 count as not pending.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public AppConfig getSdkConfig() {
        return config;
    }

    /**
     * 是否初始化完成
     */
    public boolean isInitSuccess() {
        // Checks for null first so the unboxing of a missing result cannot throw.
        return initResult != null && initResult;
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // Reads the foreground flag, not login state; before the first ON_START the value is null,
        // so this returns false.
        Boolean loggedIn = loginLiveData.getValue();
        if (loggedIn != null && loggedIn) {
            return true;
        }
        return false;
    }

    /**
     * Raw mutable type lets callers post values; observeLoginState returns the same object typed
     * as read-only LiveData.
     */
    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginLiveData;
    }

    public void addCallback(ResultCallback callback) {
        // With a result already known, the callback hears it at once. After success it is not
        // kept. After failure it is also registered, so it hears the next attempt, for example
        // onResult(false) now and onResult(true) later.
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates are skipped by equals, so one callback is never stored twice.
        if (!callbacks.contains(callback)) {
            String addMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * 初始化结果通知,（qfqSDK初始化完成，登录完成）
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        // Every callback gets onError before onResult, even on success, where the message is
        // usually null. Only success empties the list.
        initResult = success;
        String resultMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            callback.onError(errorMsg);
            callback.onResult(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 注销
     *
     * @param closeAccount 是否注销账号
     */
    public void logout(Context context, boolean closeAccount) {
        // 清除已保存的openId
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // Writing an empty openId makes autoLoginWeChat treat the user as having none. Init state
        // is reset, but registered callbacks stay.
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        PrivacyStore.clearAgreement(context);
    }

    /**
     * Unlike logout, this removes the keys entirely, including the saved WeChat details and the
     * bind flag, so bindWeChatInfo denies consent next time.
     */
    public void clearWeChatPrefs(Context context) {
        // 清除已保存的openId
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // 删除微信详情
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // 删除已经绑定的标记
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void initSdkIfPermitted(Application application) {
        // Does nothing outside the main process or after a successful init; consent is re-read on
        // every call.
        if (!AppInfoUtils2.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = checkPermission(application);
        String permissionMessage = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        // The result is cleared before init starts, so isInitSuccess is false until the listener
        // reports again.
        initResult = null;
        AdManager.initSdk(application, config.getSdkConfig(application), initListener);
    }

    public void startSdk(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        // Returns once consent was already recorded, so repeated calls register the listener at
        // most once per initSdk.
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        // When the ad service is already ready, no callback is registered and permissionGranted
        // stays false.
        if (AdServiceHolder.getService().isReady()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        // Registers the listener as a callback instead of starting a fresh init, unlike
        // initSdkIfPermitted.
        AdManager.registerInitCallback(initListener);
    }

    private static String getChannelName(Context context) {
        String channel = getUmengChannel(context);
        // Example: meta-data "0" with HumeSDK returning "x" gives "x". If HumeSDK returns empty,
        // "0" is kept, and a null channel passes through unchanged.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Integer meta-data such as 0 becomes "0". A missing key gives the string "null", and
            // a missing metaData bundle throws and is caught, returning null.
            Object value = appInfo.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }
}
