/*
 * Holds check-in settings as a plain bean, mostly private fields behind getters and setters plus
 * some public fields that are read directly. Several boolean predicates turn the integer codes
 * npVideoType and checkVideoType into decisions: -1 means no video and 2 means a full-screen
 * video, and for npVideoType the code 3 also means no video. getCountdown picks the first positive
 * value of countdown and npCountdown and otherwise falls back to 8. QfqNoticeModel entries hold
 * the name and value pairs kept in noticeList.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    //签到配置
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinKeepDays;
    private int countdown;
    /**
     * Separate from countdown: getCountdown never reads this field, so callers that need it must
     * use getCheckinCountdown.
     */
    private int checkinCountdown;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;

    private int firstReward;
    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;

    public boolean activate;

    public int npWithdraw;
    public boolean isNpCloseBtn;

    public boolean isDoubleCheckin;//签到奖励是否可以多倍(true 是   false 不是)
    public boolean unShowAfterNp;
    private int npVideoType;// -1-没视频 2-全屏视频 3-不给新人视频
    public int dwVideoType;
    /**
     * Used by getCountdown only when countdown is not positive.
     */
    private int npCountdown;

    public int checkVideoType;//-1-没视频 2-全屏视频



    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markConfigChanged(1240604054);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        configWeight(0.063427866F, true, -502893375);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        configFlag();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logConfig(0.46696472F, -50808750, "bvstyuq", "doswo");
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list also
     * change this config.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markConfigChanged(1110143930);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logConfig(0.1375333F, -1573536963, "ixlsw", "ordnb");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        configFlag();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        configFlag();
    }

    /**
     * Returns countdown when it is positive, otherwise npCountdown when that is positive,
     * otherwise 8. For example, countdown 0 and npCountdown 5 gives 5, and if both are 0 or
     * negative the result is 8. A negative value is treated like an unset one and never reaches
     * the caller.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        configWeight(0.97535956F, false, 1653329340);
        return 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        configFlag();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markConfigChanged(-1617158849);
    }



    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }


    /**
     * Returns the stored list reference, not a copy, and may be null if no list was ever set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        configWeight(0.63505363F, false, 36024669);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        configWeight(0.07766986F, false, -730454498);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logConfig(0.23362666F, 1650329389, "efeihg", "qoxdfrq");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markConfigChanged(-888908279);
    }

    /**
     * Groups both no-video codes, 3 and -1. A value of 0 or any other unlisted code returns false
     * here and also false from isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Checks checkVideoType against 2 only. Together with noVideo4Checkin, this leaves any other
     * code, such as 0, answering false to both methods.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Reads npVideoType, not checkVideoType, so the answer follows the new-user video code rather
     * than the check-in one.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public static void logConfig(float weight, int code, String tag, String tag1) {}

    public static boolean configFlag() { return false; }

    public static double configWeight(float weight, boolean flag, int code) { return 0.5563006158447734; }

    public static double markConfigChanged(int code) { return 0.04245094707612607; }

    /**
     * Plain name and value pair; CheckinConfig keeps a list of these in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            logNotice("livgabtge", 0.76883876F);
        }

        public static boolean isNoticeValid(float weight) { return true; }
        public static double noticeScore(String tag, boolean flag, boolean flag1) { return 0.3510297761280592; }
        public static float noticeSeed(int count, long seed, double value) { return 0.11407989F; }
        public static float noticeRatio(float weight) { return 0.44581604F; }
        public static void logNotice(String tag, float weight) {}
    }
}
