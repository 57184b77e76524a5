/*
 * Holds an ad configuration as a serializable bean made of string settings, a RiskIndicator of
 * integer limits and switches, navigation lists, a Download block with GuideInfo entries, an int
 * array and a free-form extData map. Each field is read and written only through its own getter
 * and setter, and no method reads one field to derive another, so callers need no set-up order.
 * Many setters also call a static helper of their class with fixed arguments. Every such helper
 * returns a constant or nothing and reads neither its arguments nor any field, so a setter changes
 * state only through its one assignment.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {

    private String aci;
    private String umengAppkey;
    private String umengMessageSecret;
    private String requirePrivacyAgreement;
    private String brp;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String mg;
    /**
     * Inner-class instance, so it can only exist attached to some AdConfig2; null until set.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds BottomNavigationList elements, each of which is bound to an enclosing AdConfig2 like
     * the two single fields above.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private Download download;
    private String xiQuAppID;
    private RiskIndicator riskIndicator;
    /**
     * Stored and returned as the same array object, so a caller that writes into the returned
     * array changes this config's value.
     */
    private int[] liveStateInterval;
    private String trackMInit;
    /**
     * Values are untyped Objects, so each reader must check or cast the entry it expects, and a
     * missing key reads as null.
     */
    private Map<String, Object> extData;


    public Map<String, Object> getExtData() {
        return extData;
    }


    /**
     * Keeps the caller's map object rather than a copy, so later edits to that map are visible
     * through getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        emptyMark();
    }


    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the passed array reference; null is accepted and getLiveStateInterval then returns
     * null.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        emptyMark();
    }

    /**
     * Static nested class, so it can be built and deserialized without an AdConfig2; unset int
     * fields read as 0 and booleans as false, so an absent threshold looks the same as a threshold
     * of 0.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;
        private int ecpmDuration;
        private boolean showExitNow;
        private int ctr;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int displayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private boolean enablePhoneCheck;
        private int multiAdCount;
        private int ecpmCount;
        private int ctrDisplayCount;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskMark(-460189291);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskStamp(-1601936520, 0.38849694F, 0.0743632904514514);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskMark(1515385125);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskMark(1383472271);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskStamp(346314880, 0.5445109F, 0.18807020713097156);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        /**
         * Unlike most setters here, this one only assigns and calls no helper.
         */
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskStamp(447486259, 0.9619362F, 0.7934070668449211);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskMark(-1212545228);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskStamp(-833290076, 0.46535945F, 0.8210264579742816);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskMark(-1775943582);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskMark(1732939233);
        }


        public int getMultiClickCount() {
            return multiClickCount;
        }

        /**
         * Plain assignment with no helper call and no range check, so zero or negative counts are
         * stored as given.
         */
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskMark(-1281013597);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskMark(1929347265);
        }

        /**
         * Returns the same int for every code and touches no field; the setters that call it drop
         * the result.
         */
        public static int riskMark(int code) {
            return 774912524;
        }

        /**
         * Ignores all three arguments and returns a fixed long; callers discard it, so it has no
         * effect on the indicator.
         */
        public static long riskStamp(int code, float ratio, double weight) {
            return 4609090591665060892L;
        }
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configMark(false, -133605657, "", 0.4290343F);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        emptyMark();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configMark(false, 1444748449, "", 0.6712071F);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configMark(false, -1266156766, "", 0.089816034F);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        configMark(false, 684298260, "", 0.45451856F);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        emptyMark();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        configMark(true, 1099624137, "", 0.3031969F);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configMark(false, 606929963, "", 0.29824966F);
    }

    public List<BottomNavigationList> getChannelNavigationList(){return channelNavigationList;}

    /**
     * Stores the list reference as given, with no copy or null check.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList){ this.channelNavigationList=channelNavigationList;}

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        emptyMark();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        // Only assigns and calls configMark; xiQuAppID is not validated, so null or empty ids are
        // kept as they are.
        this.xiQuAppID = xiQuAppID;
        configMark(true, 106074628, "", 0.49717063F);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // Replaces the whole RiskIndicator; passing null clears all risk thresholds at once, so
        // getRiskIndicator callers must handle null.
        configMark(false, 1934255424, "", 0.171242F);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    /**
     * Returns a constant and reads no state; setters call it for no stored effect.
     */
    public static String emptyMark() {
        return "";
    }

    /**
     * Returns one fixed long whatever flag, code, text and ratio are; no caller uses the value.
     */
    public static long configMark(boolean flag, int code, String text, float ratio) {
        return -1531004917823279211L;
    }

    /**
     * Non-static inner class: it is created only through an AdConfig2 instance, for example
     * config.new BottomNavigationList(), and serializing it also writes that enclosing AdConfig2.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Not checked against list here, so with a list of 3 entries a value of 5 is still stored;
         * whoever indexes with it must bound it first.
         */
        private int defaultIndex;
        /**
         * Each entry is an untyped key-value map; the class reads none of its keys.
         */
        private List<Map<String,Object>> list;
        /**
         * Kept apart from defaultIndex with no link between them, so setting one leaves the other
         * unchanged.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationFlag(-7073521850606749886L, 0.010177693574858093, 9160875109901385320L);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationFlag(7386053740254744193L, 0.43071134906450725, -6634527136950137003L);
        }

        public List<Map<String,Object>> getList() {
            return list;
        }

        public void setList(List<Map<String,Object>> list) {
            this.list = list;
            navigationFlag(2597578003185566486L, 0.3708446640866204, 5231024148498190761L);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationFlag(-309168856013735075L, 0.7947027581542672, 4591624874052101456L);
        }

        /**
         * Always returns true and ignores stamp, weight and serial.
         */
        public static boolean navigationFlag(long stamp, double weight, long serial) {
            return true;
        }
    }

    /**
     * Inner class like BottomNavigationList, so a Download needs an enclosing AdConfig2 to be
     * created.
     */
    public class Download implements Serializable {

        private int interval;
        private int autoTime;
        private boolean onoff;
        private int ejectCount;
        /**
         * Holds GuideInfo entries, which are likewise inner instances bound to an AdConfig2.
         */
        private List<GuideInfo> list;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadFlag(true);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadRatio(5752466382147534335L, 0.04065174F, 0.64905995F);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadMark();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        /**
         * Each of these static helpers returns a fixed value or nothing and never reads its
         * arguments or the Download fields.
         */
        public static double downloadRatio(long stamp, float ratio, float scale) {
            return 0.04194044483815096;
        }

        public static boolean downloadFlag(boolean flag) {
            return true;
        }

        public static double downloadWeight(double weight) {
            return 0.2970932105231612;
        }

        public static float downloadScale(float scale) {
            return 0.8536278F;
        }

        public static void downloadMark() {}
    }

    /**
     * Pairs a packageName with a url; both are free strings with no format check, and url is
     * stored as given.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // guideMark has an empty body, so this setter's only effect is the assignment above.
            guideMark("", -336788601, false);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static String guideText(float ratio, double weight) {
            return "";
        }

        public static void guideMark(String text, int code, boolean flag) {}

        /**
         * Returns a constant regardless of its four arguments.
         */
        public static long guideStamp(float ratio, boolean flag, float scale, int code) {
            return -7039699555558065833L;
        }
    }
}
