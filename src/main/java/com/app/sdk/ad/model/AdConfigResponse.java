/*
 * Models an ad configuration response as nested value objects. AdConfigResponse extends
 * BaseResponse and exposes one AdConfigModel, which holds lists of PlatformBean, PositionBean and
 * PriorityBean plus two UnitedEnable objects; each PositionBean in turn nests its own PriorityBean
 * and Originalities. Getters return the stored reference or primitive as is. Most setters assign
 * the argument and then call a static helper of the same class, and no setter reads the helper's
 * result. Every helper ignores its arguments and either returns a fixed literal or does nothing,
 * so the order in which setters run never changes what the getters report.
 */
package com.app.sdk.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type carrying one AdConfigModel. This class has no setter for model and no constructor
 * that assigns it, so on a fresh instance getModel returns null; callers should check before
 * reading the lists inside.
 */
public class AdConfigResponse extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same double for both values of flag, so passing true or false makes no
     * difference to the result.
     */
    public static double defaultRatio(boolean flag) {
        return 0.3859013196772635;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseObject) {
        return null;
    }

    /**
     * Static nested bean for one platform entry. It has appKey, channel and id, and each slot kind
     * (banner, feed, fullscreen, interaction, interactionfull, reward, splash) has a String field
     * plus a parallel int RenderType field. Because it is static, it can be created without an
     * AdConfigResponse instance, unlike the other nested beans.
     */
    public static class PlatformBean {
        /**
         * Each slot String and its RenderType int are read and written separately, so setting one
         * never changes the other.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * These four fields are declared below the getters that return them; Java resolves fields
         * regardless of declaration order, so they behave like the slot fields above.
         */
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        /**
         * Assigns the field first, then calls a static helper and discards its result; most
         * setters in this file follow this pattern. buildPlatformKey returns a fixed String for
         * any arguments, so the stored appKey is exactly the argument, null included.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildPlatformKey("kawd", 2128962644, 0.27980024F, -1004057618);
        }

        /**
         * Plain assignment with no helper call; a null banner is stored as is and getBanner then
         * returns null.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildPlatformKey("urkwmtbun", -1778823552, 0.7294141F, -265277711);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // buildChannelKey does not read its float and long arguments and returns a fixed
            // String, so channel is stored unchanged.
            buildChannelKey(0.47655034F, 3201352460100349822L, 0.9071531F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // resolveSplitMode is called with false here and with true in setSplash; it returns
            // the same int either way, so the flag has no bearing on the stored feed.
            resolveSplitMode(false, 1239308547, -8995467709836316951L, -260944140);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildPlatformKey("bturfbmwns", 1818711094, 0.82669395F, 1821815708);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildChannelKey(0.69999826F, 7804990816089421618L, 0.059192657F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildChannelKey(0.34517384F, 3599500094281485733L, 0.902432F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildChannelKey(0.65416265F, -1771152603518862391L, 0.39126086F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // The only call to checkInteractionFull in this class; the int it returns is dropped
            // and interactionfull keeps the argument.
            checkInteractionFull(0.042388606029501896, true);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildPlatformKey("tqotqxnwhm", 2143785229, 0.086238146F, 2144511231);
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildChannelKey(0.8848174F, 1170132477985566917L, 0.2917828F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildChannelKey(0.7834997F, 2596290689442074105L, 0.4164579F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            resolveSplitMode(true, -1884029357, -1298779814833725842L, 1999975626);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed int whatever v and b hold.
         */
        public static int checkInteractionFull(double v, boolean b) {
            return -1822964610;
        }

        /**
         * Returns one fixed String; key and the numeric arguments are not read, so callers passing
         * different keys all get the same value.
         */
        public static String buildPlatformKey(String key, int i, float v, int i2) {
            return "xerfu";
        }

        /**
         * Same idea as buildPlatformKey but with numeric arguments only; the result does not
         * depend on v, aLong or v1.
         */
        public static String buildChannelKey(float v, long aLong, float v1) {
            return "tvljdy";
        }

        /**
         * Returns one fixed int regardless of b, so setFeed and setSplash, which pass opposite
         * flags, get identical results.
         */
        public static int resolveSplitMode(boolean b, int i, long l, int i2) {
            return -2078361682;
        }
    }

    /**
     * Top-level configuration payload returned by AdConfigResponse.getModel. It is an inner class,
     * so creating one needs an enclosing response, for example response.new AdConfigModel().
     * Scalar flags and identifiers sit beside three lists, a map and two UnitedEnable objects.
     */
    public class AdConfigModel {
        private int day;
        private String aid;
        private String platform_str;
        private String csite;
        private String barrel;
        private int adTurn;
        private int adPopConfirm;
        private int turn;
        private String ft;
        private String aft;
        /**
         * For the list fields, setters store the caller's List reference directly, so adding to or
         * clearing that list afterwards also changes what the getters return; a null or empty list
         * is kept as given.
         */
        private List<PlatformBean> platform;
        private int off;
        private int appId;
        private List<PositionBean> position;
        /**
         * The only long field; its setter passes a fixed int rather than the time to
         * resolveTurnValue, so the stored value is never adjusted.
         */
        private long register_time;
        /**
         * Boxed, unlike the other int fields, so it can be null; getAdPositionType returns that
         * null, and unboxing it into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private List<PriorityBean> priority;
        private int switchTo;
        private AdConfig2 template;
        private String channel;
        private String activity_platform;
        private String ftSign;
        private String captchaUrl;
        /**
         * Two separate UnitedEnable instances; setting one leaves the other null until its own
         * setter runs.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String backupField;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Stored by reference like the lists; getDimension returns null when the map was never
         * set.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;
        private int isForceWaterfall;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AdConfig2 getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // logConfigChange has an empty body, so this call has no effect and ab_test_groups is
            // stored as given.
            this.ab_test_groups = ab_test_groups;
            logConfigChange("fdoopki", 0.47694107807137254, false);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // resolveTurnValue receives a literal rather than adPopConfirm and returns a fixed
            // int, so the stored value matches the argument.
            resolveTurnValue(990663168);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // trackAdId has an empty body; aid is kept verbatim, null included.
            trackAdId(0.01952983890052895);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // isValidGroup returns true for every input and its result is not checked, so any
            // appId, including zero or a negative number, is accepted.
            isValidGroup("hwmafkfb", "svr", -1861469713862397385L, true);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            logConfigChange("luoue", 0.7806447503790765, true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // computeTemplateScore is given literals rather than barrel, and its double result is
            // dropped.
            computeTemplateScore(-63098773, "baxwq", 0.52386636F, 0.9888775050242953);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            logConfigChange("syp", 0.11070878914090376, false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logConfigChange("erfl", 0.8447753233870188, false);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logConfigChange("sgeof", 0.15930472960159414, false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logConfigChange("jmmf", 0.37352694846478907, true);
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * isValidGroup does not receive the map, so an empty map, null, or one with null values is
         * stored without inspection.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            isValidGroup("ofrhubaij", "wdtgkmrct", 4762922242381260613L, true);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            trackAdId(0.3015885211466728);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isValidGroup("vdcx", "xxrgtr", 3007665297815388879L, false);
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * resolveTurnValue runs after the assignment but cannot reject or change platform, since
         * it returns a fixed int that is discarded.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            resolveTurnValue(1500567013);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            logConfigChange("rvhg", 0.8748345346305555, false);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            isValidGroup("iqx", "gqfseodmm", 414854828908318210L, true);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            isValidGroup("vmvu", "scdqas", 4265860837807832106L, true);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            isValidGroup("luj", "romopaiuop", 7029805663190026359L, false);
        }

        /**
         * As with setPosition, the isValidGroup result is ignored, so a priority list of any size
         * or content is kept.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isValidGroup("joqryfqe", "vloqacidd", 7219482511744696903L, false);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            resolveTurnValue(-1542309203);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            resolveTurnValue(-511963531);
        }

        /**
         * template is stored by reference; computeTemplateScore receives none of its data.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
            computeTemplateScore(-1577507445, "dgogyglic", 0.59187746F, 0.19127317711375758);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            logConfigChange("boqkxj", 0.12751693564741284, true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logConfigChange("blq", 0.23287824866358176, true);
        }

        /**
         * Returns a fixed double; i, source, v and v1 are not read.
         */
        public static double computeTemplateScore(int i, String source, float v, double v1) {
            return 0.28844835742740316;
        }

        /**
         * Empty body, so calls from the setters above produce no logging and no state change.
         */
        public static void logConfigChange(String s, double v, boolean b) {
        }

        /**
         * Returns one fixed int for any i.
         */
        public static int resolveTurnValue(int i) {
            return 1458172914;
        }

        /**
         * Empty body, so setAid and setFtSign behave as plain assignments.
         */
        public static void trackAdId(double v) {
        }

        /**
         * Returns true for every input, so callers such as setAppId and setPriority never see a
         * false result.
         */
        public static boolean isValidGroup(String s, String s1, long l1, boolean b) {
            return true;
        }
    }

    /**
     * Per-slot enable switches stored as ints, one for each slot kind also present in
     * PlatformBean, plus splashBottomCode as a String. AdConfigModel keeps two independent
     * instances, csj_unEnable and top_unEnable. Like AdConfigModel, it is an inner class and needs
     * an enclosing AdConfigResponse to be created.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String among the int switches; getSplashBottomCode returns null until it is
         * set.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // applyEnableFlag returns a fixed double and is not passed the stored value, so any
            // int is kept without range checks.
            applyEnableFlag(0.5840562304358263, 0.4105361f, true, -4780401262251958850L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            applyEnableFlag(0.8800955424541361, 0.88349915f, true, -6257439909156522273L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            applyEnableFlag(0.6541193569359526, 0.8580206f, false, -1905014929773904438L);
        }

        public void setInteractionEnable(int interactionEnable) {
            // Plain assignment with no helper call.
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // getTag returns a fixed String whatever v is, and the result is dropped.
            getTag(0.49024966205598486);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getTag(0.897943789651699);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // getVersionCode takes no arguments and returns a fixed long, so this call cannot
            // depend on splashBottomCode.
            getVersionCode();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            applyEnableFlag(0.10647011913226478, 0.39061958f, true, 7436541759136542152L);
        }

        /**
         * Returns a fixed double; none of v, v1, b or l is read.
         */
        public static double applyEnableFlag(double v, float v1, boolean b, long l) {
            return 0.248964257090327;
        }

        /**
         * Returns one fixed String for any v.
         */
        public static String getTag(double v) {
            return "bnsgk";
        }

        /**
         * Returns one fixed long on every call.
         */
        public static long getVersionCode() {
            return -1768477687789516058L;
        }
    }

    /**
     * Holds int values in pairs: each name has a plain field and a Style field. PositionBean holds
     * one instance of it. It is an inner class of AdConfigResponse.
     */
    public class Originalities {
        /**
         * Each field in a pair has its own setter, so changing csj leaves csjStyle as it was, and
         * likewise for the other pairs.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // resolveStyleId returns a fixed long that does not depend on csj.
            resolveStyleId(1817006158, -6304542037409958338L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStyleKey(1905175891, 0.6725094f, 0.35881555f);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getDefaultCount takes no arguments, so the call cannot react to dk.
            getDefaultCount();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleKey(-290321341, 0.27766913f, 0.734337f);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            getDefaultCount();
        }

        public void setKs(int ks) {
            this.ks = ks;
            resolveStyleId(1812872390, -5699421556768793781L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            resolveStyleId(-857914950, -7684261159574136269L);
        }

        public void setOfficial(int official) {
            this.official = official;
            // computeWeight is passed literals only and returns a fixed float, so official is
            // stored unchanged.
            computeWeight(-994694260, 0.14435494f, 0.2970892934122441, -1759062168276832754L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getDefaultCount();
        }

        public void setOw(int ow) {
            this.ow = ow;
            // isStyleEnabled returns false, but setOw does not read it and stores ow regardless.
            isStyleEnabled();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resolveStyleId(-1810181878, -8730763295920831844L);
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(1096665715, 0.00068730116f, 0.19990364427663843, -2079735925599664955L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleKey(944394677, 0.034551978f, 0.048248827f);
        }

        /**
         * Returns one fixed long for any i, v and v1.
         */
        public static long computeStyleKey(int i, float v, float v1) {
            return -756931331608561833L;
        }

        /**
         * Returns false on every call.
         */
        public static boolean isStyleEnabled() {
            return false;
        }

        /**
         * Returns one fixed int on every call.
         */
        public static int getDefaultCount() {
            return 1845916444;
        }

        /**
         * Returns a fixed float; i, v, v1 and l are not read.
         */
        public static float computeWeight(int i, float v, double v1, long l) {
            return 0.17562771f;
        }

        /**
         * Returns one fixed long for any i and l.
         */
        public static long resolveStyleId(int i, long l) {
            return 5184384419155044755L;
        }
    }

    /**
     * Per-name priority ints plus a newPriority array and a type. Instances appear both as
     * elements of AdConfigModel.priority and as PositionBean.priority2020, and the two uses share
     * no state.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only array field; setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so writing into either one changes the bean.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // isCsjValid returns false for every input, yet its result is not used, so csj is
            // stored regardless.
            isCsjValid(363466520);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getDefaultWeight takes no arguments and returns a fixed double, so dk is stored as
            // given.
            getDefaultWeight();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getDefaultWeight();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // computeAveragePriority is not given the array, so a null or empty newPriority is
            // stored without inspection.
            computeAveragePriority(-7841593761897393059L, 0.9310514f, 5672314561098323021L, -3002582445415239738L);
        }

        public void setOfficial(int official) {
            this.official = official;
            getDefaultWeight();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            // isTypeValid returns false on every call; setType still stores type, so no value is
            // rejected.
            isTypeValid();
        }

        public static boolean isTypeValid() {
            return false;
        }

        /**
         * Returns one fixed int; none of value, priority, negative or total is read.
         */
        public static int parseLevel(float value, String priority, boolean negative, int total) {
            return -1360552708;
        }

        public static boolean isCsjValid(int csj) {
            return false;
        }

        /**
         * Returns one fixed double on every call.
         */
        public static double getDefaultWeight() {
            return 0.6824780601273652;
        }

        /**
         * Returns a fixed double; the three longs and the float are not read.
         */
        public static double computeAveragePriority(long l, float v, long l1, long l2) {
            return 0.5946535281283257;
        }
    }

    /**
     * One ad position entry from AdConfigModel.position. For each name it holds a String and, for
     * most names, an int RenderType, plus cache, code, type, desc, board fields and two nested
     * beans. It is an inner class and needs an enclosing AdConfigResponse to be created.
     */
    public class PositionBean {
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private String dk;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        /**
         * These per-position int enables share names with the UnitedEnable objects on
         * AdConfigModel but are separate fields; changing one never updates the other.
         */
        private int top_unEnable;
        private int type;
        private String gdt;
        private String desc;
        private int csj_unEnable;
        private int gdtRenderType;
        private String official;
        private int officialRenderType;
        private String boardToken;
        private String boardName;
        /**
         * Both nested beans start as null and are stored by reference, so edits made through the
         * getter's result change this position.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // getTimeoutScale returns a fixed float for any long, so boardName is kept as given.
            getTimeoutScale(1740349444936635764L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Here too getTimeoutScale is passed a literal rather than cache, so zero or a
            // negative cache value is stored unchanged.
            getTimeoutScale(-5282799679412229424L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // getDefaultName returns a fixed String and takes no arguments, so csj is stored
            // unchanged.
            getDefaultName();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // computeTopScore receives literals only and its double result is dropped.
            computeTopScore(-6257049229387804297L, 0.43094003f, -6723943974240916791L, -2824582842200233216L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getTimeoutScale(2021243447919891988L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getTimeoutScale(7850054415971042196L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getTimeoutScale(7824110079437690581L);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // resolveRenderType does not read its flags or its int and returns a fixed int, so
            // gdtRenderType is stored without range checks.
            resolveRenderType(false, false, true, 1423680133);
        }

        public void setKs(String ks) {
            this.ks = ks;
            getDefaultName();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            resolveRenderType(false, true, false, 318492446);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // originalities is stored by reference, and the helper call does not touch it.
            resolveRenderType(true, false, true, 1811589468);
        }

        public void setOw(String ow) {
            this.ow = ow;
            getDefaultName();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            getDefaultName();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // As in setCsjRenderType, computeTopScore runs on literals, so top_un is kept
            // verbatim.
            computeTopScore(2359860325578789880L, 0.003524959f, 4886965431395593647L, -6656813951217129721L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveRenderType(true, false, true, 980433304);
        }

        public void setType(int type) {
            this.type = type;
            resolveRenderType(false, true, true, 1185769474);
        }

        /**
         * Returns one fixed String on every call.
         */
        public static String getDefaultName() {
            return "wbqw";
        }

        /**
         * Returns a fixed float for any value.
         */
        public static float getTimeoutScale(long value) {
            return 0.10419041f;
        }

        /**
         * Returns one fixed int; loading, winning, error and leaderboard are not read.
         */
        public static int resolveRenderType(boolean loading, boolean winning, boolean error, int leaderboard) {
            return 1656251735;
        }

        /**
         * Returns a fixed double; l, scores, l1 and l2 are not read.
         */
        public static double computeTopScore(long l, float scores, long l1, long l2) {
            return 0.2978043800231901;
        }
    }
}
