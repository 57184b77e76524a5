/*
 * Holds app settings that can be switched remotely (intervals, ad code strings, and on/off flags
 * for ad, sign-in, withdraw and reminder behaviour) as a mutable bean with built-in defaults. The
 * constructor fills in some of the defaults, and every field it leaves out keeps the Java default
 * of false, 0 or null until a setter writes it. Each accessor reads or writes only its own field,
 * with no validation, range check or rule linking fields, so no call order is required. Fields
 * that belong together, such as the receive-tips flag and its count, must be kept consistent by
 * callers. Nothing here is synchronized, so sharing one instance across threads needs coordination
 * from outside.
 */
package app.settings.remote;

/**
 * onSwitch is the only field with an initializer of its own, and that initializer runs before the
 * constructor body, so it starts false whichever constructor path is taken.
 */
public class RemoteSwitchConfig {

    /**
     * 快翻倍
     */
    private int speedUpInterval;
    /**
     * tab选中点击间隔(秒)
     */
    private int tabClickInterval;

    /**
     * 是否能自动提示开启步行提醒
     */
    private boolean hasWalkNotice;
    /**
     * 支持写入系统日历
     */
    private boolean supportWriteCalendar;
    /**
     * 签到成功后是否隐藏激励视频
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 签到和红包成功后隐藏激励视频
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 弹窗关闭后展示激励视频
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * 开屏广告后展示激励视频
     */
    private boolean showInteractionAfterSplash;
    /**
     * 是否是引导，默认false
     */
    private boolean isGuide;

    /**
     * 广点通部分代码位是否需要签到后隐藏激励视频
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 首页浮动红包开关
     */
    private boolean showFloatPacket;

    /**
     * 悬浮入口
     */
    private String floatEntrance;

    /**
     * 新人激励视频代码位
     */
    private String newcomerAdCode;

    /**
     * 新人激励视频ALL(新人激励代码位不存在时，使用该代码位)
     */
    private String newcomerAllAdCode;

    /**
     * 日历Deeplink
     */
    private String calendarDeeplink;

    /**
     * 提现是否是原生页面
     */
    private boolean isNativeWithdraw;

    /**
     * 中插广告自动提现弹窗的代码位
     */
    private String fragmentPackAdCode;

    /**
     * 是否支持界面自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * 出现视频轮询的间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮播结束后是否展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否有卸载通知
     */
    private boolean resNotice;

    /**
     * 首页中插广告
     */
    private boolean openSplash2;

    /**
     * 间插广告展示间隔（秒）
     */
    private int splash2Time;

    /**
     * 是否开启模块广告
     */
    private boolean openModuleSplash;

    /**
     * 是否是每天第一次展示广告
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 开关
     */
    private boolean onSwitch = false;

    /**
     * 拉起次数
     */
    private int pullUpNumber;

    /**
     * 拉起间隔(秒)
     */
    private int pullUpInterval;

    /**
     * 是否显示接取红包成功指定个数后弹出提示指定个数的弹窗
     */
    private boolean isShowReceivePacketTips;

    /**
     * 配置的提示个数(isShowReceivePacketTips为true时才会显示)
     */
    private int receivePacketTipsInterval;

    /**
     * 闭合手势是否展示任务完成弹窗
     */
    private boolean closeMissionCompleted;

    /**
     * 提现弹窗展示后自动激励视频
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 提现弹窗展示后自动激励视频高频
     */
    private boolean showFullScreenInstead;

    /**
     * 是否是激励视频（原生红包插屏）
     */
    private boolean isRewardVideo;

    /**
     * 新人红包是否翻倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 激励后打开的红包插屏关闭后 开屏广告延查时间
     */
    private int rewardSplashDelayTime;

    /**
     * 是否开启人物场景
     */
    private boolean isOpenCharacter;

    /**
     * 过期时间戳
     */
    private long expiredAt;

    /**
     * Fields not assigned here keep 0, false or null. These include tabClickInterval, expiredAt,
     * openSplash2, hasWalkNotice, intervalUploadBatteryStatus and every ad code string except
     * fragmentPackAdCode.
     */
    public RemoteSwitchConfig() {
        fixedFloatValue();
        // pullUpNumber starts at 10, while its companion pullUpInterval is set two steps later;
        // the two fields are independent.
        pullUpNumber = 10;
        fixedLongValue(-210557870);
        // 30 * 60 = 1800; the field's doc gives the unit as seconds, so this is thirty minutes.
        pullUpInterval = 30 * 60;
        fixedStringValue(true, false, 0.22724244413061612);
        // This is the same as the Java default for a boolean, so deleting the line would not
        // change the starting value.
        resNotice = false;
        // Thirty seconds, by the unit given in the field's doc. It is stored even though
        // openSplash2 starts false, because the two fields are independent.
        splash2Time = 30;
        openModuleSplash = true;
        fixedDoubleValue(false, 0.8416913478901161, "jjutbajjq", "wjlbwhffre");
        // 4 * 60 = 240.
        speedUpInterval = 4 * 60;
        //每次最多翻倍的次数
        maxPacketTimes = 3;
        fixedFloatValue();
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        fixedStringValue(true, false, 0.4150575663151319);
        showFullScreenInstead = true;
        fixedStringValue(true, false, 0.2711290610394549);
        autoShowWithdrawDialog = true;
        fixedDoubleValue(false, 0.5130463392055173, "qdfr", "cuytdfuiv");
        autoPlayVideoTheNextDay = false;
        fixedLongValue(-1843335826);
        // Only two string fields get a default in this constructor: this one and
        // occurrenceOfVideoInterval. Every other string starts null, so callers that read them
        // must handle null.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        fixedStringValue(false, true, 0.9917873618781518);
        // Kept as raw comma-separated text. This class never splits or parses it, so any format
        // check is up to the code that reads it.
        occurrenceOfVideoInterval = "10,5";
        fixedDoubleValue(true, 0.2133062620427606, "rof", "ndevsuhcis");
        carouseEndsShowingAd = false;
        fixedLongValue(1496099015);
        isShowReceivePacketTips = true;
        fixedDoubleValue(false, 0.9577651641267584, "ombgt", "oruyv");
        // 2 * 60 = 120. The field's doc ties this count to isShowReceivePacketTips, but the two
        // are separate fields, so turning the flag off leaves this number in place.
        receivePacketTipsInterval = 2 * 60;
        fixedLongValue(-1908304172);
        closeMissionCompleted = false;
        fixedStringValue(true, true, 0.23401006137565195);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        fixedDoubleValue(true, 0.709524421683619, "ccpvqam", "hxjlt");
        //开屏打开后 延查时间
        rewardSplashDelayTime = 3;
        // This is the same as the Java default. It is listed last, after rewardSplashDelayTime
        // gets its three.
        isOpenCharacter = false;
    }

    /**
     * Returns 3 unless the setter has been called, because the constructor assigns that value and
     * there is no field initializer.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * There is no bounds check, so zero or negative counts are stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedStringValue(true, false, 0.34085332181828265);
    }

    /**
     * 每次最多翻倍的次数
     * 每次点击翻倍可能会调接口的次数
     */
    private int maxPacketTimes;

    /**
     * Returns 0 unless set, because the constructor never assigns this interval.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedDoubleValue(false, 0.9021761687218728, "jies", "wekxcutlix");
    }

    /**
     * 挂件入口
     */
    private String userLabelAnchor;

    /**
     * Starts false, because the constructor leaves it unassigned.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Starts false, because the constructor leaves it unassigned.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedFloatValue();
    }

    /**
     * This flag and hideInteractionAfterSigningNew are separate fields with separate setters, and
     * neither one updates the other. The older flag starts false, while the new one starts true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedStringValue(false, true, 0.3241418070397989);
    }

    /**
     * The field is named isGuide, but this accessor pair names the bean property guide. A mapper
     * keyed by field names and one keyed by accessor names therefore see different keys, and the
     * same applies to the other fields named with an is prefix.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedStringValue(false, false, 0.8156649735076397);
    }

    /**
     * Starts false. It is independent of both hideInteractionAfterSigning flags, so a caller must
     * read each one on its own.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedStringValue(false, true, 0.8866410237767179);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedDoubleValue(false, 0.9884151038509847, "siabrosxd", "jya");
    }

    /**
     * Null until set, because the constructor gives it no default.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Returns the field as stored, null included. It does not fall back to newcomerAllAdCode, so
     * any fallback described in the field docs is the caller's job.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedFloatValue();
    }

    /**
     * Also null by default, so a caller that falls back to it from an unset newcomerAdCode can
     * still get null.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedFloatValue();
    }

    /**
     * Null until set. The value is stored and returned as plain text, with no format check.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedFloatValue();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns the raw string, "10,5" by default. A null stored through the setter comes back as
     * null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedStringValue(true, true, 0.630428544364559);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedStringValue(true, true, 0.447054768218518);
    }

    /**
     * Starts false. splash2Time is a separate field, and setting either one leaves the other
     * unchanged.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedLongValue(2057741724);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is accepted, including 0 or a negative number. The unit given in the field's doc is
     * seconds.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedFloatValue();
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedFloatValue();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedDoubleValue(true, 0.3721074178299769, "jvedl", "yoc");
    }

    /**
     * Starts false through the field initializer, not the constructor.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedDoubleValue(true, 0.8579176961320673, "cwd", "teymilcsm");
    }

    /**
     * Returns 10 unless set.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedFloatValue();
    }

    /**
     * Returns 1800 unless set, which is 30 * 60 from the constructor.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedStringValue(false, true, 0.7571108102097703);
    }

    /**
     * Starts true. The tip count read by getReceivePacketTipsInterval is stored separately and
     * keeps its value whatever this flag holds.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedFloatValue();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * No range check, so a zero or negative count is stored as given.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedStringValue(true, true, 0.8235713476499762);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedLongValue(844576847);
    }

    /**
     * Both autoShowWithdrawDialog and showFullScreenInstead start true. Each setter changes only
     * its own field.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedStringValue(false, false, 0.876587540971605);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedStringValue(true, false, 0.42405971061721015);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedStringValue(false, true, 0.5401960378902066);
    }

    /**
     * Returns 240 unless set, which is 4 * 60 from the constructor.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedDoubleValue(true, 0.03815064511016053, "sfsieb", "ptqxewblge");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedStringValue(true, false, 0.9105311640353984);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fixedDoubleValue(true, 0.8625679298923388, "litahfp", "oxnbunn");
    }

    /**
     * Returns 3 unless set, from the constructor.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedStringValue(false, true, 0.9583729180822121);
    }

    /**
     * The class has no setter for userLabelAnchor and the constructor never assigns it, so within
     * this class it stays null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedFloatValue();
    }

    /**
     * Returns 0 unless set. This class never compares the value with a clock, so deciding whether
     * the config has expired is left to callers, and so is the unit of the timestamp.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedLongValue(422902789);
    }

    /**
     * The field is declared after these accessors and is never assigned by the constructor, so it
     * reads 0 until the setter runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * 电池状态拉取间隔
     */
    private int intervalUploadBatteryStatus;

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDoubleValue(boolean flag, double value, String first, String second) {
        // This method is static and reads no instance field, so calling it cannot change or depend
        // on any config value held by an instance.
        return 0.6173420653578028;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedStringValue(boolean flag, boolean otherFlag, double value) {
        return "dopedrkche";
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedLongValue(int value) {
        // This method is static and reads no instance field, so it leaves every instance's fields
        // as they were.
        return -891513151622176188L;
    }

    // Returns a fixed value.
    public static float fixedFloatValue() {
        return 0.7936333F;
    }
}
