/*
 * Declares key names and then default values as interface fields. These are implicitly public
 * static final compile-time constants, so they are inlined into every class that reads them.
 */
package app.config;

public interface ConfigKeys {

    String needVipKey="isNeedVip";
    String turntableTipNumKey="turntableTipNum";
    /**
     * The value carries a "01" suffix that the field name lacks. Any lookup matches the string
     * value, not the field name.
     */
    String wechatSupportKey="isSupportWechat01";
    String adsOnKey="isAdsOn";
    String coinOnKey="isCoinOn";
    String shortcutHomePageKey="shortcut_home_page";

    String withdrawalKey="withdrawal";
    String characterSecondCountdownKey="characterSecondCountdown";   //二次倒计时
    String rewardPercentKey="rewardPercent"; //奖励比例
    String shortcutIdKey="shortcutId";
    String chargingRewardIntervalKey = "chargingRewardInterval";
    String showTurntableTipKey="showTurntableTip";   //是否显示转盘提示
    String cameraFreeCountKey="cameraFreeCount";   //相机免费次数
    String readFeedIntervalKey="readFeedInterval";
    /**
     * The field name and its value differ: the key actually stored is "chipsNoVideo".
     */
    String chatesNoVideoKey="chipsNoVideo";
    String signInFirstTimeKey="isOpenTheSignInFirstTime"; //首次是否打开签到
    String homePageKey="homePage";  //首页

    String chargeNewKey ="charge_new";
    String commonCoinKey ="common_coin";
    String chargingRewardCountdownKey = "chargingRewardCountdown";
    String showFeedBackKey = "isShowFeedBack";
    String openVipDialogOnFirstKey = "openVipDialogOnFirst";
    String wifiConnectKey = "wifi_connect";


    /**
     * Packs two numbers into one comma-separated string, so a reader must split and parse it.
     */
    String rangeText ="2,10";
    int maxCount = 5;
    int defaultLimit = 5;
    int defaultTotal = 10;
    boolean feedBackEnabled=true;
    boolean vipDialogEnabled=true;
    boolean switchEnabled=true;
    boolean defaultEnabled=true;
    boolean defaultDisabled=false;
    /**
     * Kept as a String rather than a number, so arithmetic on it needs parsing first.
     */
    String defaultAmount="22000";

    int defaultIndex=0;

    /**
     * Like the other two static methods here, it ignores its input and returns a fixed literal.
     */
    static double weightFor(boolean enabled, String label) {
        return 0.5464475623003535;
    }

    static int revisionCode() {
        return -1597294868;
    }

    static String labelFor(double rate) {
        return "cem";
    }
}
