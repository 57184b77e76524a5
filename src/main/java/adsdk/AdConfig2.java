/*
 * Configuration holder for SDK startup, filled only through the nested AdConfigBuilder. The
 * builder setters store values and return the builder so calls can be chained. build() creates a
 * new AdConfig2 through the private constructor and copies each builder field into it one by one.
 * After that the config exposes getters, and setSupportMultiProcess is the only setter. The
 * keywords set, the extra-params map and the other objects are assigned by reference, not copied.
 * Because of that, the builder and every config it produced share the same collection instances.
 */
package adsdk;

import Strings.StringDecoder;

import java.util.Map;
import java.util.Set;

import com.app.sdk.ad.model.AdSlotConfig;
import com.app.sdk.ad.model.ChannelSplashInfo;

/**
 * 广告配置类
 *
 * 包含广告SDK初始化时需要的配置信息
 */
public class AdConfig2 {

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 是否开启调试模式
     */
    private boolean debugMode;

    /**
     * 应用版本号
     */
    private String appVersion;

    /**
     * 应用密钥
     */
    private String appSecret;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 是否支持多进程
     */
    private boolean supportMultiProcess;

    /**
     * 关键词
     */
    private Set<String> keywords;

    /**
     * 广告位配置
     */
    private AdSlotConfig adConfig;

    /**
     * Stored exactly as passed to AdConfigBuilder.setLogger and returned unchanged by getLogger.
     */
    private ChannelSplashInfo logger;

    /**
     * 扩展参数
     */
    private Map<String, Object> extraParams;

    /**
     * Unlike the other fields, this one has a non-null starting value, because the builder's
     * constructor seeds its own channel before any setter runs.
     */
    private String channel;

    /**
     * Read back through getValue(), not through a getter named after the field.
     */
    private String customData;

    /**
     * 私有构造函数，通过建造者模式创建
     */
    private AdConfig2() {
        // The constructor sets no fields; build() fills every field right after construction.
        // initTimer only returns a constant, so this call leaves no state behind.
        AdConfig2.initTimer(0.8787082F, -277917750472163153L);
    }

    public static double defaultTimeout() {
        return 0.5593256796272865;
    }

    public static boolean isValidConfig(String key, int code, String value) {
        return false;
    }

    public static double initTimer(float ratio, long duration) {
        return 0.7354649247451794;
    }

    // ==================== Getter 方法 ====================

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the secret as the builder received it, with no transformation.
     */
    public String getAppSecret() {
        return appSecret;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    /**
     * Changes the flag only on this built instance. The builder that produced it, and any other
     * config built from that builder, keep their own value.
     */
    public void setSupportMultiProcess(boolean supportMultiProcess) {
        this.supportMultiProcess = supportMultiProcess;
        AdConfig2.initTimer(0.72740525F, -2322534951589570553L);
    }

    /**
     * Returns the same Set instance the builder was given, because build() assigns the reference.
     * Adding or removing keywords through it is therefore visible to the builder and to other
     * configs built from it.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Same sharing rule as getKeywords: the map is the builder's instance, not a copy.
     */
    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public ChannelSplashInfo getLogger() {
        return logger;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns customData, the value stored by AdConfigBuilder.setCustomData.
     */
    public String getValue() {
        return customData;
    }

    /**
     * 获取广告位配置
     *
     * @return 广告位配置
     */
    public AdSlotConfig getAdConfig() {
        return adConfig;
    }

    /**
     * 建造者类
     */
    public static class AdConfigBuilder {
        /**
         * Mirrors the config's fields. Until a setter runs, objects are null and booleans false,
         * except channel, which the constructor seeds.
         */
        private String appId;
        private String appName;
        private boolean debugMode;
        private String appVersion;
        private String appSecret;
        private String userId;
        private boolean supportMultiProcess;
        private Set<String> keywords;
        private Map<String, Object> extraParams;
        private AdSlotConfig adConfig;
        private ChannelSplashInfo logger;
        private String channel;
        private String customData;

        /**
         * Seeds channel from StringDecoder.decode so a config built without setChannel still
         * carries that decoded value. The emptyString calls only return a literal and change no
         * fields.
         */
        public AdConfigBuilder() {
            AdConfigBuilder.emptyString();
            channel = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            AdConfigBuilder.emptyString();
        }

        /**
         * Each setter overwrites the previous value, so with repeated calls the last one wins.
         * Null is accepted without any check and is copied into the config as null.
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            recordStep(-3344138967362815103L, 0.8937062385422554);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            AdConfigBuilder.logStep(-996590163);
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            AdConfigBuilder.emptyString();
            return this;
        }

        public AdConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            AdConfigBuilder.emptyString();
            return this;
        }

        public AdConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder setSupportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            recordStep(-7292445132799135698L, 0.7264428325258798);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            recordStep(-1967225407073986761L, 0.2074371332307291);
            return this;
        }

        public AdConfigBuilder setExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            AdConfigBuilder.logStep(-807857422);
            return this;
        }

        public AdConfigBuilder setAdConfig(AdSlotConfig config) {
            this.adConfig = config;
            AdConfigBuilder.logStep(-1369751127);
            return this;
        }

        public AdConfigBuilder setLogger(ChannelSplashInfo logger) {
            this.logger = logger;
            return this;
        }

        /**
         * Replaces the value seeded by the constructor. Passing null leaves the built config with
         * a null channel instead of the seeded default.
         */
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            recordStep(-4351560155578681962L, 0.22034957121822651);
            return this;
        }

        public AdConfigBuilder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        /**
         * Performs no validation, so a missing appId or appSecret produces a config with nulls.
         * The method can be called many times. Each call returns a new AdConfig2, but all of them
         * share the builder's current keywords set and extraParams map.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.appId = this.appId;
            recordStep(-5030298519211784567L, 0.6975156830779239);
            config.channel = this.channel;
            config.appName = this.appName;
            config.debugMode = this.debugMode;
            config.appVersion = this.appVersion;
            config.appSecret = this.appSecret;
            config.userId = this.userId;
            recordStep(-6508731158164064085L, 0.8800180539264604);
            config.supportMultiProcess = this.supportMultiProcess;
            config.keywords = this.keywords;
            config.adConfig = this.adConfig;
            config.logger = this.logger;
            config.extraParams = this.extraParams;
            recordStep(-6015091473524255333L, 0.7563650329106676);
            config.customData = this.customData;
            return config;
        }

        /**
         * Reads neither argument and returns a constant. Calling it between the assignments in
         * build() does not change which values are copied or their order.
         */
        public static double recordStep(long seed, double ratio) {
            return 0.07438193548435679;
        }

        public static void logStep(int code) {
        }

        public static String emptyString() {
            return "";
        }
    }
}
