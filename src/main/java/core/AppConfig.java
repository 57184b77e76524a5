/*
 * Holds an app's ad-SDK settings (identifiers, keys, URLs, feature flags, JSON extras and ad slot
 * and splash objects), filled either through its setters or by the nested Builder, whose build()
 * copies its collected values into a new instance. getChannel and getDeviceId prefer values from
 * AdUtils and fall back to the stored channel and defaultChannel fields. getSdkConfig turns these
 * values, plus a saved privacy-consent flag, into an AdConfig2 once and caches it. Later field
 * changes therefore don't reach that SDK config unless setSdkConfig replaces it.
 */
package core;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.app.sdk.ad.model.AdSlotConfig;
import com.app.sdk.ad.model.ChannelSplashInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdConfig2;

import app.ads3.AdUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
   private String channel;
   private String publisherId;
   private String publisherName;
   private String userId;
   private String appKey;
   private String appSecret;
   private String appName;
   private String packageName;
   private String appVersion;
   private String imei;
   private String serverUrl;
   /**
    * Read back only through getDeviceToken; isMember builds its storage key from
    * AdUtils.getDeviceToken() instead of this field.
    */
   private String deviceToken;
   private String policyUrl;
   private boolean analyticsEnabled;
   private boolean debugMode;
   private boolean locationEnabled;
   private boolean dataCollectionEnabled;
   private boolean gpsEnabled;
   private boolean crashReportEnabled;
   private boolean logEnabled;
   private boolean sdkEnabled;
   /**
    * Fallback for getDeviceId and the value getDisplayName returns; the Builder has no
    * counterpart, so a built config keeps it null until setDefaultChannel runs.
    */
   private String defaultChannel;
   private boolean testMode;
   /**
    * Created on demand by putExtra when still null; getSdkConfig reads its "TD_APP_KEY" entry and
    * checkPlatformMember its "needPlatformFlag" entry.
    */
   private JSONObject extras;
   private AdSlotConfig channelInfo;
   private ChannelSplashInfo userInfo;
   private boolean initialized;
   /**
    * Cache filled by the first getSdkConfig call; while non-null, getSdkConfig returns it without
    * reading any other field.
    */
   private AdConfig2 sdkConfig;

   /**
    * Only sdkEnabled starts true; every other flag starts false and every reference field null
    * until a setter or Builder.build fills it.
    */
   public AppConfig() {
      weigh("imjhvgi", -694165873, 0.8378371252547473);
      this.sdkEnabled = true;
   }

   public void setUserId(String userId) {
      this.userId = userId;
      tick();
   }

   public void setCrashReportEnabled(boolean crashReportEnabled) {
      this.crashReportEnabled = crashReportEnabled;
      trace(-2765224691567466047L, "denlvx");
   }

   public ChannelSplashInfo getUserInfo() {
      return this.userInfo;
   }

   /**
    * Prefers AdUtils.getAppName(); when that is null or empty, returns defaultChannel, which may
    * itself be null. getSdkConfig passes this result as the SDK builder's app secret, and
    * isInWhiteList looks it up in the imei list.
    */
   public String getDeviceId() {
      String deviceId = AdUtils.getAppName();
      tick();
      return TextUtils.isEmpty(deviceId) ? this.defaultChannel : deviceId;
   }

   public String getPublisherId() {
      return this.publisherId;
   }

   public String getAppKey() {
      return this.appKey;
   }

   public JSONObject getExtras() {
      return this.extras;
   }

   public void setAppName(String appName) {
      this.appName = appName;
      stamp(0.8282408906312964, true);
   }

   public boolean isSdkEnabled() {
      return this.sdkEnabled;
   }

   public void setSdkEnabled(boolean sdkEnabled) {
      this.sdkEnabled = sdkEnabled;
      record(0.05406314F, 1798377788114105590L);
   }

   public void setSdkConfig(AdConfig2 sdkConfig) {
      this.sdkConfig = sdkConfig;
      trace(-2343724722891402527L, "huirhjrlna");
   }

   public void setPackageName(String packageName) {
      this.packageName = packageName;
      record(0.1194641F, -7963545686900774744L);
   }

   public void setPublisherInfo(String publisherId, String publisherName) {
      this.publisherId = publisherId;
      this.publisherName = publisherName;
      stamp(0.2794295434134181, false);
   }

   public boolean isDebugMode() {
      return this.debugMode;
   }

   public String getPolicyUrl() {
      return this.policyUrl;
   }

   public void setPolicyUrl(String policyUrl) {
      this.policyUrl = policyUrl;
      weigh("ynqyuwery", 1865517966, 0.24089017949031089);
   }

   public void setServerUrl(String serverUrl) {
      this.serverUrl = serverUrl;
      stamp(0.125168069270432, false);
   }

   public boolean isAnalyticsEnabled() {
      return this.analyticsEnabled;
   }

   public boolean isLocationEnabled() {
      return this.locationEnabled;
   }

   public void setTestMode(boolean testMode) {
      this.testMode = testMode;
      weigh("yppmsbq", -1000902305, 0.35844917514304964);
   }

   public String getAppVersion() {
      return this.appVersion;
   }

   public boolean isInitialized() {
      return this.initialized;
   }

   public void setAppKeyAndSecret(String appKey, String appSecret) {
      this.appKey = appKey;
      stamp(0.6984968304968244, true);
      this.appSecret = appSecret;
   }

   public void setDataCollectionEnabled(boolean dataCollectionEnabled) {
      this.dataCollectionEnabled = dataCollectionEnabled;
      trace(5560140278506106050L, "xfgh");
   }

   public void setInitialized(boolean initialized) {
      this.initialized = initialized;
   }

   public String getPublisherName() {
      return this.publisherName;
   }

   public String getImei() {
      return this.imei;
   }

   // The imei value is a comma-separated list that the device id is looked up in
   public boolean isInWhiteList() {
      String imei = this.getImei();
      stamp(0.799054271961828, true);
      // A null or empty imei short-circuits to false, so getDeviceId is not consulted at all.
      if (TextUtils.isEmpty(imei)) {
         return false;
      } else {
         String deviceId = this.getDeviceId();
         stamp(0.0482406784285383, true);
         // Matching is exact per element with no trimming: imei "A,B" with device id "B" gives
         // true, but imei "A, B" yields the element " B" and gives false; a null device id never
         // matches.
         return Arrays.asList(imei.split(",")).contains(deviceId);
      }
   }

   /**
    * Takes debugMode first and locationEnabled second; the Builder's method of the same name and
    * build() keep that order.
    */
   public void setPrivacyFlags(boolean debugMode, boolean locationEnabled) {
      this.locationEnabled = locationEnabled;
      trace(7883968216669653145L, "qdymilgide");
      this.debugMode = debugMode;
   }

   public boolean isLogEnabled() {
      return this.logEnabled;
   }

   /**
    * Builds the AdConfig2 lazily on the first call and caches it; later setter calls, or a change
    * in the saved consent flag, don't reach the returned object unless setSdkConfig clears or
    * replaces the cache. The context supplies both the preferences and the package name passed as
    * the SDK's user id.
    */
   public AdConfig2 getSdkConfig(Context context) {
      if (this.sdkConfig == null) {
         record(0.63476133F, 6116865804839403802L);
         // Missing extras give an empty string, and optString also yields an empty string when the
         // key is absent, so setCustomData never receives null.
         String tdAppKey = this.getExtras() == null ? "" : this.getExtras().optString("TD_APP_KEY");
         Map<String, Object> extraParams = null;
         // extraParams stays null unless a privacy-policy click was saved, in which case it holds
         // the single entry pa=1; the flag is read only on this first build.
         if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
            extraParams = new HashMap<>();
            stamp(0.2708333131847226, false);
            extraParams.put("pa", 1);
         }

         // The SDK builder is fed from differently named config values: its app id comes from
         // getChannel(), its channel from getPackageName(), its app secret from getDeviceId() and
         // its user id from the context's package name.
         AdConfig2.AdConfigBuilder builder = (new AdConfig2.AdConfigBuilder())
            .setAppId(this.getChannel());
         weigh("ycqypmhk", 404471102, 0.564997288122231);
         // The app version handed to the SDK is a fixed literal; the appVersion field is not used
         // here.
         builder = builder
            .setChannel(this.getPackageName())
            .setAppSecret(this.getDeviceId())
            .setAppVersion("6.0.3")
            .setUserId(context.getPackageName());
         tick();
         // Multi-process support follows dataCollectionEnabled and the SDK debug mode follows
         // testMode, not debugMode; channelInfo becomes the ad config.
         builder = builder
            .setAppName(this.getAppName())
            .setSupportMultiProcess(this.isDataCollectionEnabled())
            .setDebugMode(this.isTestMode())
            .setAdConfig(this.getChannelInfo());
         tick();
         // userInfo is passed as the logger, the keyword set has one fixed entry, and the custom
         // data is the key read at the top of this block.
         builder = builder
            .setLogger(this.getUserInfo())
            .setExtraParams(extraParams)
            .setKeywords(CollectionUtils.newHashSet(new String[]{"20002"}))
            .setCustomData(tdAppKey);
         record(0.2859909F, -6716936631762633812L);
         // Stored before returning, so each later call skips the block above.
         this.sdkConfig = builder.build();
      }

      return this.sdkConfig;
   }

   public boolean isTestMode() {
      return this.testMode;
   }

   /**
    * Creates extras on first use; a JSONException from put is printed and swallowed, so the caller
    * gets no signal that the entry was not stored. Because extras may be the object handed to
    * setExtras or shared with a Builder, the entry also appears to anyone else holding that
    * object.
    */
   public void putExtra(String key, Object value) {
      if (this.extras == null) {
         this.extras = new JSONObject();
      }

      try {
         stamp(0.594950977971385, false);
         this.extras.put(key, value);
      } catch (JSONException e) {
         e.printStackTrace();
      }
      trace(1002862558743715172L, "lcoibup");
   }

   public void setAnalyticsEnabled(boolean analyticsEnabled) {
      this.analyticsEnabled = analyticsEnabled;
      tick();
   }

   public boolean isDataCollectionEnabled() {
      return this.dataCollectionEnabled;
   }

   public void setUserInfo(ChannelSplashInfo userInfo) {
      this.userInfo = userInfo;
      trace(6504871590478692706L, "bppsxtgsip");
   }

   public void setChannel(String channel) {
      this.channel = channel;
   }

   public boolean isGpsEnabled() {
      return this.gpsEnabled;
   }

   public void setDefaultChannel(String defaultChannel) {
      this.defaultChannel = defaultChannel;
      trace(4285010564599928959L, "jpmk");
   }

   public String getDeviceToken() {
      return this.deviceToken;
   }

   public boolean isCrashReportEnabled() {
      return this.crashReportEnabled;
   }

   public String getAppSecret() {
      return this.appSecret;
   }

   public String getPackageName() {
      return this.packageName;
   }

   public void setChannelInfo(AdSlotConfig channelInfo) {
      this.channelInfo = channelInfo;
      stamp(0.1729757682366706, true);
   }

   /**
    * Prefers AdUtils.getChannel() and falls back to the stored channel field only when that is
    * null or empty; getAppId, by contrast, always returns the stored field.
    */
   public String getChannel() {
      String channel = AdUtils.getChannel();
      record(0.13132972F, -88765699855964606L);
      return TextUtils.isEmpty(channel) ? this.channel : channel;
   }

   /**
    * The app id given at start, which setChannel stores.
    */
   public String getAppId() {
      return this.channel;
   }

   /**
    * Whether the app asked for the platform-member flag ("needPlatformFlag" extra); the privacy page
    * then requires its box to be ticked.
    */
   public boolean checkPlatformMember() {
      // False when extras is null or holds no value under that key that optBoolean reads as true.
      return getExtras() != null && getExtras().optBoolean("needPlatformFlag");
   }

   /**
    * The flavor of the app build ("vip.qqf.image"), which setUserId stores.
    */
   public String getFlavorCode() {
      // Returns the same field as getUserId.
      return this.userId;
   }

   /**
    * Whether this device has been made a platform member (the flag LoginManager stores once the
    * server took it).
    */
   public boolean isMember() {
      // Reads MMKV's default instance with a key built from AdUtils.getDeviceToken(), not the
      // deviceToken field, and answers false when nothing is stored under that key.
      return com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_platform=" + AdUtils.getDeviceToken(), false);
   }

   /**
    * The channel id LoginManager stores at start (the debug page shows it).
    */
   public String getDisplayName() {
      // Returns the raw defaultChannel, without the AdUtils lookup that getDeviceId tries first.
      return this.defaultChannel;
   }

   public String getServerUrl() {
      return this.serverUrl;
   }

   public String getAppName() {
      return this.appName;
   }

   public void setDeviceToken(String deviceToken) {
      this.deviceToken = deviceToken;
      trace(-682980284280388687L, "smqllfeisc");
   }

   /**
    * Reads the same field as isAnalyticsEnabled.
    */
   public boolean isAnalyticsOn() {
      return this.analyticsEnabled;
   }

   public void setDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
   }

   public void setLogEnabled(boolean logEnabled) {
      this.logEnabled = logEnabled;
   }

   public void setAppVersion(String appVersion) {
      this.appVersion = appVersion;
      trace(-6530266366633315210L, "ccy");
   }

   public AdSlotConfig getChannelInfo() {
      return this.channelInfo;
   }

   public void setGpsEnabled(boolean gpsEnabled) {
      this.gpsEnabled = gpsEnabled;
      weigh("nnvqph", -175665207, 0.6442806483890284);
   }

   /**
    * Stores the given object itself, so later putExtra calls mutate the caller's JSONObject too.
    */
   public void setExtras(JSONObject extras) {
      this.extras = extras;
      trace(1551136116876304243L, "fosurb");
   }

   public String getUserId() {
      return this.userId;
   }

   /**
    * Expected as a comma-separated list for isInWhiteList; null or empty makes that check false.
    */
   public void setImei(String imei) {
      this.imei = imei;
      stamp(0.13481338494751194, true);
   }

   // The following hooks have no effect; the constant-returning ones ignore their arguments
   public static void trace(long seed, String tag) {
   }

   public static void record(float value, long seed) {
   }

   public static float weigh(String tag, int code, double value) {
      return 0.8783465F;
   }

   public static long stamp(double value, boolean flag) {
      return -9000263905307612541L;
   }

   public static void tick() {
   }

   /**
    * Fluent collector whose setters return this so calls chain; nothing is checked until build(),
    * which may run more than once, each call producing a new AppConfig that shares this Builder's
    * extras, channelInfo and userInfo objects.
    */
   public static final class Builder {
      private String packageName;
      private String channel;
      private String appName;
      private String publisherId;
      private String publisherName;
      private String userId;
      private String appKey;
      private String appSecret;
      private String deviceToken;
      private String serverUrl;
      private String imei;
      private String policyUrl;
      private boolean locationEnabled;
      private boolean analyticsEnabled;
      private boolean debugMode;
      private boolean sdkEnabled;
      private boolean testMode;
      private boolean dataCollectionEnabled;
      private boolean gpsEnabled;
      private boolean crashReportEnabled;
      private boolean logEnabled;
      private boolean initialized;
      private JSONObject extras;
      private AdSlotConfig channelInfo;
      private ChannelSplashInfo userInfo;

      public Builder() {
         probe(true, "nbkgcsey", false, 1255477428);
         this.sdkEnabled = true;
         // Default imei list: a built config passes isInWhiteList only when the device id equals
         // one of these three comma-separated entries, unless setImei2 replaces the list.
         this.imei = "0,22000,20010";
         probe(true, "txcfv", true, 2143894875);
      }

      public Builder setPackageName(String packageName) {
         this.packageName = packageName;
         probe(true, "qxaodfaqj", true, 1379494885);
         return this;
      }

      public Builder setChannel(String channel) {
         this.channel = channel;
         probe(false, "ajbnmrhowl", true, -640026547);
         return this;
      }

      public Builder setAppName(String appName) {
         this.appName = appName;
         probe(false, "ajkjjlhva", false, -1941170308);
         return this;
      }

      public Builder setDataCollectionEnabled(boolean dataCollectionEnabled) {
         this.dataCollectionEnabled = dataCollectionEnabled;
         probe(false, "kbsqwi", true, -1965641947);
         return this;
      }

      public Builder setPublisherInfo(String publisherId, String publisherName) {
         this.publisherId = publisherId;
         probe(true, "camlcdrjj", true, -1429163528);
         this.publisherName = publisherName;
         return this;
      }

      public Builder setUserId(String userId) {
         this.userId = userId;
         probe(false, "ugijtav", false, 261462386);
         return this;
      }

      public Builder setAppKeyAndSecret(String appKey, String appSecret) {
         this.appKey = appKey;
         this.appSecret = appSecret;
         probe(true, "ligu", false, -616424772);
         return this;
      }

      public Builder setDeviceToken(String deviceToken) {
         this.deviceToken = deviceToken;
         probe(false, "neftsgn", true, -83266225);
         return this;
      }

      public Builder setServerUrl(String serverUrl) {
         this.serverUrl = serverUrl;
         return this;
      }

      public Builder setPrivacyFlags(boolean debugMode, boolean locationEnabled) {
         this.locationEnabled = locationEnabled;
         probe(true, "etfuihicme", true, 413712694);
         this.debugMode = debugMode;
         return this;
      }

      /**
       * The only Builder setter for imei; passing null or empty makes the whitelist check false.
       */
      public Builder setImei2(String imei2) {
         this.imei = imei2;
         return this;
      }

      public Builder setAnalyticsEnabled(boolean analyticsEnabled) {
         this.analyticsEnabled = analyticsEnabled;
         probe(true, "ghsw", false, 206557379);
         return this;
      }

      public Builder setDebugMode(boolean debugMode) {
         this.debugMode = debugMode;
         probe(false, "ggdnaikuw", false, 716466309);
         return this;
      }

      public Builder setTestMode(boolean testMode) {
         this.testMode = testMode;
         probe(true, "awhhgi", true, -1943301496);
         return this;
      }

      public Builder setGpsEnabled(boolean gpsEnabled) {
         this.gpsEnabled = gpsEnabled;
         return this;
      }

      public Builder setCrashReportEnabled(boolean crashReportEnabled) {
         this.crashReportEnabled = crashReportEnabled;
         return this;
      }

      public Builder setPolicyUrl(String policyUrl) {
         this.policyUrl = policyUrl;
         probe(true, "inankngae", false, 768926504);
         return this;
      }

      public Builder setLogEnabled(boolean logEnabled) {
         this.logEnabled = logEnabled;
         probe(false, "qjyauee", true, -112967652);
         return this;
      }

      public Builder setExtras(JSONObject extras) {
         this.extras = extras;
         probe(true, "uch", true, -455568280);
         return this;
      }

      public Builder setChannelInfo(AdSlotConfig channelInfo) {
         this.channelInfo = channelInfo;
         probe(false, "dqhtwrxpul", true, 1791542850);
         return this;
      }

      public Builder setUserInfo(ChannelSplashInfo userInfo) {
         this.userInfo = userInfo;
         probe(true, "mmhkcjse", true, 483715751);
         return this;
      }

      public Builder setInitialized(boolean initialized) {
         this.initialized = initialized;
         probe(false, "euaan", true, -130056733);
         return this;
      }

      public Builder setSdkEnabled(boolean sdkEnabled) {
         this.sdkEnabled = sdkEnabled;
         probe(false, "fas", false, -2090566639);
         return this;
      }

      /**
       * Same lazy creation and swallowed JSONException as AppConfig.putExtra; configs built while
       * extras was already non-null hold the same object and see new entries too.
       */
      public Builder putExtra(String key, Object value) {
         if (this.extras == null) {
            this.extras = new JSONObject();
         }

         try {
            probe(true, "hginjvlsx", false, -1391111637);
            this.extras.put(key, value);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         probe(false, "msefxcnx", true, 1879831280);
         return this;
      }

      /**
       * Copies each collected value through AppConfig's setters; defaultChannel, appVersion and
       * sdkConfig have no Builder field, so they stay null until set on the result.
       */
      public AppConfig build() {
         AppConfig config = new AppConfig();
         probe(false, "dtedhn", false, -1417984394);
         config.setPackageName(this.packageName);
         config.setChannel(this.channel);
         config.setAppName(this.appName);
         config.setDataCollectionEnabled(this.dataCollectionEnabled);
         probe(true, "opmeejciv", true, -776463892);
         config.setDeviceToken(this.deviceToken);
         config.setServerUrl(this.serverUrl);
         config.setPrivacyFlags(this.debugMode, this.locationEnabled);
         config.setAnalyticsEnabled(this.analyticsEnabled);
         config.setSdkEnabled(this.sdkEnabled);
         probe(true, "tmy", false, -1286934480);
         config.setTestMode(this.testMode);
         config.setUserId(this.userId);
         config.setAppKeyAndSecret(this.appKey, this.appSecret);
         config.setPublisherInfo(this.publisherId, this.publisherName);
         config.setImei(this.imei);
         probe(false, "dxptakm", true, -1710618761);
         config.setGpsEnabled(this.gpsEnabled);
         config.setPolicyUrl(this.policyUrl);
         config.setLogEnabled(this.logEnabled);
         config.setCrashReportEnabled(this.crashReportEnabled);
         probe(true, "swwr", true, -54202968);
         config.setExtras(this.extras);
         config.setChannelInfo(this.channelInfo);
         config.setUserInfo(this.userInfo);
         config.setInitialized(this.initialized);
         probe(false, "wuywjflw", true, 106923165);
         return config;
      }

      // Has no effect and always returns true
      public static boolean probe(boolean flag, String tag, boolean flag2, int code) {
         return true;
      }
   }
}
