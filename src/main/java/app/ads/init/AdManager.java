/*
 * Starts up several ad platforms for the app, driven by a configuration the server returns for
 * this device. init sets up local storage and trackers, then asks for an OAID; that chain runs
 * through AnalyticsHelper and ServerTimeSync to onOaidReady, which sends a device report through
 * Hub. An accepted reply is kept as rawConfig and adConfig and persisted. startSdk then
 * initialises the aggregation platform, the media SDK and HiAd, gated by the signed ft/aft flags,
 * the manufacturer and the channel. Each registered SdkInitializer gets one success or error
 * result, posted on the main thread, and is then removed; install reporting is gated by a
 * persisted MMKV boolean so it completes once.
 */
package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.PromoManager;
import app.ads.ServerTimeSync;
import app.ads3.AnalyticsHelper;
import app.annotation.NonNullParam;
import app.callback.PendingCallback;
import app.device.Callback2;
import app.device.Hub;
import app.media.error.AdLoadError;
import app.media.loader.AdLoadListener;
import app.media.loader.AdLoader;
import app.media.request.AdRequest;
import Strings.StringDecoder;
import app.util.AdExpiry;
import app.util.AdUtils;
import app.util.DeviceInfoBuilder;
import app.util.ExtraInfoUtils;
import app.util.JsonUtils;
import app.util.OaidCache;
import app.util.PackageInfoUtils;
import app.util.PrefsStore;
import app.util.SystemUtils;
import app.widget.ViewRegistry;

import ad.limit.AdFrequencyLimiter;

import adsdk.AdConfig2;
import adsdk.LegacyAdLoader;
import adsdk.SdkInitializer;

import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.AdSlotConfig;
import com.app.sdk.ad.model.AdUserData;
import com.app.sdk.ad.model.ChannelSplashInfo;
import com.sdk.ads.core.report.model.DeviceInfoReport;
import com.adapp.sdk.core.support.ContextInitializer;
import ad.page.activity.AnnouncementActivity;
import app.ui.status.LoadingViewFactory;

import org.json.JSONObject;

/**
 * 广告服务管理器
 */
public class AdManager {

    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully built
     * object to other threads.
     */
    private static volatile AdManager instance;

    /**
     * 聚合平台初始化器
     */
    private AdsInitializer loader;

    private static final String SP_INSTALL = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 保存安装状态的 key
    private static final String KEY_INSTALL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Set only as the last step of initWithApplication; guards against running the one-time setup
     * twice.
     */
    private boolean initialized = false;
    private Application application;
    /**
     * Public and replaceable through setSdkConfig, so most readers below null-check it on every
     * call.
     */
    public AdConfig2 sdkConfig;
    private AdUserData adData;
    private String deviceId;
    /**
     * Created in initWithApplication; initDataStore dereferences it, so initWithApplication must
     * run first.
     */
    private OaidCache dataStore;
    private PendingCallback pendingCallback;
    /**
     * Once true, fetchAdConfig returns at once, even when the first fetch failed or showed
     * nothing.
     */
    private boolean fetchStarted = false;
    /**
     * Each listener is notified at most once and then removed by notifyListeners.
     */
    private final List<SdkInitializer> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set just before the media load starts, so getMediaInfo reports it even if that load later
     * fails.
     */
    private boolean mediaInitStarted = false;
    /**
     * Set before the HiAd calls; getChannelInfo returns null until then.
     */
    private boolean hiAdInitStarted = false;
    /**
     * Filled only by an accepted report reply in uploadOaid; null before that, which makes
     * verifySign and the ft/aft checks return false.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    private String rawConfig;

    public AdManager() {
    }

    /**
     * Lazily creates the shared instance, taking the class lock only while it is still null.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * True only when the second character is '1': "01" gives true, "10" gives false, and null,
     * empty or one-character input gives false.
     */
    private boolean hasFtFlag(String sign4) {
        if (TextUtils.isEmpty(sign4) || sign4.length() < 2) {
            return false;
        }
        return sign4.charAt(1) == '1';
    }

    /**
     * Applies the same second-character rule to the aft string.
     */
    private boolean hasAftFlag(String sign4) {
        if (TextUtils.isEmpty(sign4) || sign4.length() < 2) {
            return false;
        }
        return sign4.charAt(1) == '1';
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Builds a pattern as decoded prefix + key + decoded suffix and returns capture group 1 of the
     * first match. Empty raw, no match, or any throwable (bad pattern syntax, missing group) all
     * give null.
     */
    private String extractByRegex(String key, String raw) {
        if (TextUtils.isEmpty(raw)) {
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(raw);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }

    /**
     * Ignores null and any listener already present by equals, so a listener cannot be queued
     * twice.
     */
    private synchronized void addListener(SdkInitializer listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Returns the config's debug flag, and true while no config is set; the value is passed to
     * loader.init as its privacy argument.
     */
    public boolean isPrivacyAllowed() {
        if (sdkConfig != null) {
            return sdkConfig.isDebugMode();
        }
        return true;
    }

    public String getVersionTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A new AdsInitializer replaces the old one on every call, and initDataStore restarts the OAID
     * chain each time; only the application setup is skipped once done. The listener is added
     * before that chain starts, so it is queued when the result is dispatched.
     */
    public void init(Application app, AdConfig2 config, SdkInitializer initializer) {
        this.loader = new AdsInitializer(app);
        if (!initialized) {
            initWithApplication(app, config);
        }
        // 添加回调
        addListener(initializer);
        initDataStore();
    }

    /**
     * 初始化Application
     *
     * @param app    Application
     * @param config 应用信息
     */
    public void initWithApplication(Application app, AdConfig2 config) {
        if (initialized) {
            return;
        }
        // Application and config are stored before the tracker, frequency limiter and view
        // registry are set up from them.
        this.application = app;
        this.sdkConfig = config;
        this.dataStore = new OaidCache(); // 创建缓存
        // MMKV must be initialised before any MMKV.defaultMMKV call in uploadOaid,
        // registerCallback or reportAdResult.
        MMKV.initialize(app);
        com.ad.sdk.core.manager.ActivityTracker.getInstance().register(app);

        AdFrequencyLimiter.getInstance().init(application);

        ViewRegistry.register(new LoadingViewFactory());

        // Set last, so if an earlier step throws the flag stays false and the next call retries
        // the whole setup.
        initialized = true;
    }

    public void setSdkConfig(AdConfig2 config) {
        this.sdkConfig = config;
    }

    /**
     * The OAID argument is not read here; onOaidReady later reads it again from dataStore.
     * initDeviceInfo is handed over as AnalyticsHelper's completion callback.
     */
    private void initTrackers(String deviceId) {
        AnalyticsHelper.init(application, sdkConfig.isDebugMode(), sdkConfig.getAppId(), () -> initDeviceInfo());
    }

    /**
     * Delays onOaidReady until ServerTimeSync reports it is ready.
     */
    private void initDeviceInfo() {
        ServerTimeSync.runWhenReady(() -> onOaidReady());
    }

    /**
     * Loads the media SDK only when all gates pass: config and slot config exist, the manufacturer
     * matches, the slot's channel equals getChannel(), the media id is non-empty, and ft is not
     * enabled. Load success and error results are not passed on.
     */
    private void initMediaSdk() {
        if (sdkConfig == null) {
            return;
        }
        AdSlotConfig adConfig = sdkConfig.getAdConfig();
        if (adConfig == null) {
            return;
        }
        String channel = adConfig.getChannel();
        String mediaId = adConfig.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (TextUtils.equals(channel, getChannel())) {
            if (!TextUtils.isEmpty(mediaId)) {
                if (isFtEnabled()) {
                    return;
                }
                mediaInitStarted = true;
                // 初始化媒体广告SDK
                AdRequest request = new AdRequest.Builder()
                        .setMediaId(adConfig.getMediaId())
                        .setEnabled(true)
                        .build();
                AdLoader.getInstance().load(application, request, new AdLoadListener() {
                    @Override
                    public void onLoaded() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(@NonNullParam AdLoadError error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }
                });
            }
        }
    }

    /**
     * Uses the ChannelSplashInfo from sdkConfig.getLogger() and applies the same manufacturer,
     * channel and ft gates as initMediaSdk before configuring HiAd.
     */
    private void initHiAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelSplashInfo channelInfo = sdkConfig.getLogger();
        if (channelInfo == null) {
            return;
        }
        String channel = channelInfo.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            hiAdInitStarted = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, Log.INFO);
            // 检测用户点击广告后应用安装状态
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            // 是否开放设备信息
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * Passes non-empty dimension values to ATSDK as its custom map, e.g. {a:"1", b:""} becomes
     * {a:"1"}, and skips the call when nothing is left. Errors there are swallowed so ATSDK.init
     * still runs with the given id and key.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel data, String tmpAppId, String tmpAppKey) {
        //自定义层告参数
        try {
            Map<String, String> generals = data.getDimension();
            if (generals != null && !generals.isEmpty()) {
                //层告参数只接收非空值的参数，空值自动过滤
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : generals.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    //组装后的参数只要不为0进行写入，否者不写入
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, tmpAppId, tmpAppKey);
    }

    /**
     * Reported only when ft and aft are not both enabled. The JSON holds the turn counts, both
     * flags and two values pulled from rawConfig; with the Android JSONObject, a null value
     * removes that key rather than storing null.
     */
    private void reportDeviceInfo() {
        if (adConfig == null) {
            return;
        }
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
        if (ft && aft) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceToken());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtractedId());
        } catch (Throwable ignored) {
        }

        // getInstance().getContext() is this manager's application when this is the shared
        // instance; device, extra and install details are appended to the same JSON before
        // tracking.
        Context context = getInstance().getContext();
        SystemUtils.putDeviceInfo(context, json);
        ExtraInfoUtils.putExtraInfo(context, json);
        PackageInfoUtils.putInstallInfo(context, json);

        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 拉取配置并显示公告
     */
    private void fetchAdConfig() {
        // One-shot: the flag is set before the request, so a failed or ignored fetch is never
        // retried.
        if (fetchStarted) {
            return;
        }
        fetchStarted = true;

        Hub.getSession().fetchConfig(new Callback2() {
            @Override
            public void onSuccess(String config) {
                try {
                    JSONObject jsonObject = new JSONObject(config);

                    //公告弹窗
                    JSONObject notice = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{-71, 120, -80, 114, -72}, new byte[]{}));
                    if (notice != null) {
                        // getInt and getString throw when a field is missing; the catch below then
                        // skips the announcement entirely.
                        int noticeInterrupt = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String noticeContent = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent noticeIntent = new Intent(application, AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context, not from an Activity.
                        noticeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        noticeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        noticeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noticeContent);
                        // Any non-zero interrupt value becomes true, so 2 and -1 both count as
                        // true.
                        noticeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noticeInterrupt == 0 ? false : true);
                        application.startActivity(noticeIntent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }

    /**
     * A missing config dispatches error -1. An empty platform list dispatches success without
     * touching the loader. Otherwise the first bean whose channel equals either decoded name
     * initialises ATSDK, and the loader's own outcome becomes the dispatched result.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel data;
        data = getAdConfig();
        if (data == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //判断当前应用是否存在层告平台
        List<AdConfigResponse.PlatformBean> platform = data.getPlatform();
        if (platform == null || platform.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }
        //层告平台存在
        for (AdConfigResponse.PlatformBean bean : platform) {
            String channel = bean.getChannel();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                String appId = bean.getId();
                String appKey = bean.getAppKey();
                initAtSdk(data, appId, appKey);
                break;
            }
        }

        // 获取 广告id
        String adUnitId = AdUtils.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        loader.init(sdkConfig.getAppVersion(), adUnitId, isPrivacyAllowed(), new AdsInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                dispatchResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                dispatchResult(false, code, msg);
            }
        });
    }

    /**
     * Listener callbacks always run on the main looper; the lock covers only the post, not the
     * delivery.
     */
    private synchronized void dispatchResult(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    /**
     * Removing through the iterator delivers each listener exactly one result; listeners added
     * later wait for a later dispatch, such as one caused by registerListener calling startSdk.
     */
    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            for (Iterator<SdkInitializer> it = listeners.iterator(); it.hasNext(); ) {
                SdkInitializer listener = it.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitError(code, msg);
                }
                it.remove(); // 避免重复回调
            }
        }
    }

    /**
     * Reads the OAID cached in dataStore, not the value given to the OAID callback, then starts
     * LegacyAdLoader with a null second argument.
     */
    private void onOaidReady() {
        String oaid = getDeviceOaid();
        uploadOaid(oaid);

        LegacyAdLoader.getInstance().load(application, null);
    }

    /**
     * The OAID is set on the report only when non-empty; the extra parameters come from sdkConfig,
     * so it must be set before this runs.
     */
    public void uploadOaid(String oaid) {
        DeviceInfoReport body = new DeviceInfoReport();
        body.setExt(sdkConfig.getExtraParams());
        if (!SystemUtils.isNullOrEmpty(oaid)) {
            body.setOaid(oaid);
        }
        ContextInitializer.getInstance().init(application);
        Hub.getSession().report(body, new Callback2() {
            @Override
            public void onError(int code, String message, String body) {
                // Uses the message, and falls back to the response body when the message is empty.
                String error = TextUtils.isEmpty(message) ? body : message;
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    Hub.getSession().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignoredException) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                // Listeners hear the failure, and the announcement fetch still runs afterwards.
                dispatchResult(false, -1, error);
                fetchAdConfig();
            }

            @Override
            public void onSuccess(String response) {
                AdConfigResponse model = JsonUtils.fromJson(response, AdConfigResponse.class);
                // A reply is accepted only when it parses, has a model and has status 0; anything
                // else goes to the else branch below.
                if (model != null && model.getModel() != null && model.getStatus() == 0) {
                    // Both fields are set before startSdk, because startSdk reads adConfig through
                    // isFtEnabled, isAftEnabled and getChannel.
                    rawConfig = response;
                    adConfig = model.getModel();

                    // 存储安装次数
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), model.getModel().getTurn());
                    // 存储广告安装次数
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());

                    // 缓存服务内容
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    // Expiry settings are applied before the SDKs start; install tracking, guide
                    // scheduling and the device report follow afterwards.
                    AdExpiry.applyConfig(model.getModel());
                    startSdk();

                    AnalyticsHelper.trackInstall();

                    PromoManager.getInstance().scheduleGuide(application);
                    reportDeviceInfo();
                } else {
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        Hub.getSession().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignoredException) {
                    }

                    // 请求失败
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                }

                // Runs after both accepted and rejected replies, so the announcement check happens
                // either way.
                fetchAdConfig();
            }
        });
    }

    /**
     * Needs application and dataStore from initWithApplication; the chain is OAID request,
     * initTrackers, AnalyticsHelper, initDeviceInfo, onOaidReady, uploadOaid.
     */
    private void initDataStore() {
        ServerTimeSync.init(application);
        // Step 1 获取 OAID
        dataStore.requestOaid(application, oaid -> {
            // Step 2 获取 OAID 之后处理
            initTrackers(oaid);
        });
    }

    /**
     * On API level 25 or below on special OEM devices, success is dispatched without starting any
     * platform unless ft is enabled. For example, API 25 with ft false returns here; API 26
     * continues below.
     */
    private void startSdk() {
        if (SystemUtils.getSdkVersion() <= 25 && SystemUtils.isSpecialOem()) {
            if (!isFtEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }

        // 根据配置判断, 是否要监听app安装回调
        if (!isAftEnabled()) {
            // With aft off, GlobalSetting stops collecting app install status before any platform
            // starts.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // The three platform initialisers run in this order; only initPlatforms dispatches a
        // result to listeners.
        initPlatforms();
        initMediaSdk();
        initHiAd();
    }

    public int getSdkVersion() {
        return 4027;
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * Returns the value of SystemUtils.getDeviceId, not the dataStore OAID. It is cached once
     * non-empty and retried while empty; an exception or a missing application leaves it null.
     */
    public String getOaid() {
        if (SystemUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = SystemUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * Returns the splash channel info only after initHiAd passed its gates.
     */
    public ChannelSplashInfo getChannelInfo() {
        if (hiAdInitStarted) {
            return sdkConfig != null ? sdkConfig.getLogger() : null;
        }
        return null;
    }

    /**
     * Returns the slot config only after initMediaSdk started a load.
     */
    public AdSlotConfig getMediaInfo() {
        if (mediaInitStarted) {
            return sdkConfig != null ? sdkConfig.getAdConfig() : null;
        }
        return null;
    }

    public AdUserData getAdData() {
        return adData;
    }

    public void setAdData(AdUserData adData) {
        this.adData = adData;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Both extractors read rawConfig with different keys, so they return null until a report reply
     * is accepted.
     */
    public String getDeviceToken() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getExtractedId() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getDeviceOaid() {
        return dataStore != null ? dataStore.getOaid() : null;
    }

    /**
     * Returns sdkConfig's app id when non-empty, otherwise null; getAppId falls back to it.
     */
    public String getMediaId() {
        if (sdkConfig != null) {
            if (!SystemUtils.isNullOrEmpty(sdkConfig.getAppId())) {
                return sdkConfig.getAppId();
            }
        }
        return null;
    }

    /**
     * Returns the id from adData's model when non-empty, otherwise null; adData is set only
     * through setAdData.
     */
    public String getAdUnitId() {
        if (adData != null) {
            if (!SystemUtils.isNullOrEmpty(adData.getModel().getId())) {
                return adData.getModel().getId();
            }
        }
        return null;
    }

    /**
     * Returns sdkConfig.getAppVersion() when non-empty; initPlatforms passes the same value to
     * loader.init.
     */
    public String getAdSlotId() {
        if (sdkConfig != null) {
            if (!SystemUtils.isNullOrEmpty(sdkConfig.getAppVersion())) {
                return sdkConfig.getAppVersion();
            }
        }
        return null;
    }

    public String getChannelFromSdk() {
        if (sdkConfig != null) {
            if (!SystemUtils.isNullOrEmpty(sdkConfig.getChannel())) {
                return sdkConfig.getChannel();
            }
        }
        return null;
    }

    /**
     * The server channel wins over the local one. For example, a server channel "b" with a local
     * "a" gives "b"; a null or empty server channel gives "a".
     */
    public String getChannel() {
        String channel;
        if (adConfig != null) {
            String configChannel = adConfig.getChannel();
            if (!SystemUtils.isNullOrEmpty(configChannel)) {
                return configChannel;
            }
        }
        channel = getChannelFromSdk();
        return channel;
    }

    /**
     * A positive server id is returned as a decimal string, e.g. 1024 gives "1024"; zero or
     * negative falls back to getMediaId.
     */
    public String getAppId() {
        if (adConfig != null) {
            int id = adConfig.getAppId();
            if (id > 0) {
                return id + "";
            }
        }
        return getMediaId();
    }

    /**
     * Returns sdkConfig.getAppName() when non-empty; it is the first part of the string signed in
     * verifySign.
     */
    public String getUserId() {
        if (sdkConfig != null) {
            if (!SystemUtils.isNullOrEmpty(sdkConfig.getAppName())) {
                return sdkConfig.getAppName();
            }
        }
        return null;
    }

    public String getToken2() {
        if (adData != null) {
            if (adData.getExt() != null) {
                if (!SystemUtils.isNullOrEmpty(adData.getExt().getToken())) {
                    return adData.getExt().getToken();
                }
            }
        }
        return null;
    }

    /**
     * Hashes getUserId + appId + channel + ft + aft with MD5 hex and compares it exactly to
     * ftSign. String concatenation turns null parts into "null", so the server must sign the same
     * text; no config gives false.
     */
    public boolean verifySign() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            String strToMd5 = getUserId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String md5Hex = DeviceInfoBuilder.md5Hex(strToMd5);
            if (!TextUtils.isEmpty(md5Hex)) {
                if (md5Hex.equals(ftSign)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * ft counts only when the signature matches and its second character is '1'.
     */
    public boolean isFtEnabled() {
        // 签名效验
        if (verifySign()) {
            return hasFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * aft follows the same rule as ft: both need the shared signature check, then a '1' as the
     * second character.
     */
    public boolean isAftEnabled() {
        // 签名效验
        if (verifySign()) {
            return hasAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * If the install flag is already persisted, the callback completes at once and is not stored.
     * Otherwise it replaces any earlier pending callback; passing null then clears it.
     */
    public void registerCallback(PendingCallback pendingCallback) {
        MMKV sp = MMKV.defaultMMKV();
        boolean hasInstalled = sp.decodeBool(KEY_INSTALL);
        if (hasInstalled) {
            // 如果已经上报过，则不再注册并执行完成回调
            if (pendingCallback != null) {
                pendingCallback.complete();
            }
        } else {
            this.pendingCallback = pendingCallback;
        }
    }

    /**
     * 用于报告广告结果（如点击广告安装成功）
     *
     * @param adUnitId 广告位id
     */
    public void reportAdResult(String adUnitId, int installStatus) {
        // Needs a config, a pending callback that matches this unit id, and no persisted install
        // flag. When allows rejects the platform string, the callback stays pending for a later
        // report.
        if (adConfig != null && pendingCallback != null && pendingCallback.matches(adUnitId)) {
            MMKV sp = MMKV.defaultMMKV();
            boolean hasInstalled = sp.decodeBool(KEY_INSTALL); // 是否已经上报安装
            if (hasInstalled) {
                return; // 如果已经上报过则不重复上报
            }
            if (pendingCallback.allows(adConfig.getPlatform_str())) {
                JSONObject extra = new JSONObject();
                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installStatus);
                } catch (Exception ignored) {
                }
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                // The flag is persisted before completing, so any later call returns at the flag
                // check and the install is reported once.
                sp.encode(KEY_INSTALL, true);
                pendingCallback.complete();
                pendingCallback = null;
            }
        }
    }

    /**
     * Adds the listener, then drives a new result toward it. Without a config it restarts the OAID
     * chain, which needs init to have run. With a config it reruns startSdk from the stored reply,
     * so the listener gets a fresh dispatch without a new report.
     */
    public void registerListener(SdkInitializer listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            initDataStore();
        } else {
            // 请求缓存数据
            startSdk();
        }
    }
}
