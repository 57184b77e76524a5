/*
 * Holds the settings for one ad request: user, action and task ids, ad code, view size, reward
 * name and amount, channel, orientation, interaction type and two splash flags. Callers fill the
 * nested Builder through chained calls and then call build, which copies the builder's fields into
 * a new AdConfig. After that, the only setters are for otherSplash, param and errChannel. The
 * builder has no method for param or errChannel, so a built config holds 0 and null for them until
 * their setters run.
 */
package com.app.sdk.ad.model;

public class AdConfig {

    private String userId;
    private String actionId;

    private boolean isOtherSplash; // 是否三方开屏

    private int adWidth;

    private int adHeight;

    private String adCode;

    private String rewardName;

    private int rewardAmount;

    private String taskId;

    private String channel;

    private int orientation;

    private int interactionType;

    private boolean splashShakeBtn; // 是否开启摇一摇点击区

    /**
     * Written only by setParam, so a config straight from build reports 0 here.
     */
    private int param;

    /**
     * Never copied by build; it stays null until setErrChannel is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        validateOrientation(0.9756980233259239,0.3795739288184604,true);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public static boolean validateOrientation(double x, double g, boolean m) {
        return false;
    }

    public void setParam(int param) {
        this.param = param;
        formatParam(0.9122753424321688,0.49751616f,0.23768503009609732,"");
    }

    public static String formatParam(double h, float a, double i, String k) {
        return "";
    }

    /**
     * Has no initializer, so it holds the int default 0, distinct from
     * VIDEO_ORIENTATION_HORIZONTAL's 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once when the class initializes. Static parts run in source order, so at this point
        // VIDEO_ORIENTATION_HORIZONTAL still reads 0.
        checkConfig("",272529754323599012L,"",0.7021435f);
    }

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public static int getDefaultCode() {
        return -458101561;
    }

    /**
     * A mutable collector for AdConfig fields. Each setter stores its argument and returns this so
     * calls chain, as in new Builder().userId(u).adCode(c).build(). Fields never set keep their
     * defaults (null for strings, 0 for ints, false for booleans) and are copied into the config
     * as such. The builder can be reused: each build call makes a separate AdConfig from the
     * builder's state at that moment.
     */
    public static class Builder {

        public static int buildFlag(double x, int f, boolean i) {
            return 553996738;
        }

        public static int logBuildStep(long z, String p) {
            return 2043750868;
        }

        public static long computeSeed(int u, long r, int a) {
            return 3917972275561744075L;
        }

        private String userId;
        private String actionId;

        private boolean isOtherSplash; // 是否三方开屏

        private int adWidth;

        private int adHeight;

        private String adCode;

        private String rewardName;

        private int rewardAmount;

        private String taskId;

        private String channel;

        private int orientation;

        private int interactionType;

        private boolean splashShakeBtn; // 是否开启摇一摇点击区

        public Builder() {
            prepareBuilder(0.4252977115728246,"");
        }

        public static int prepareBuilder(double a, String g) {
            return -2121588952;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            buildFlag(0.3037778561947033,1649094675,false);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            prepareBuilder(0.6941637831019919,"");
            return this;
        }

        /**
         * Stores the express view width and height as adWidth and adHeight, which the config
         * returns from getAdWidth and getAdHeight. No bounds are checked, so zero or negative
         * sizes pass through unchanged.
         */
        public Builder adViewAcceptedSize(int expressViewWidth,int expressViewHeight) {
            this.adWidth = expressViewWidth;
            this.adHeight = expressViewHeight;
            computeSeed(-2056595930,8990759550502499534L,-2026641308);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logBuildStep(-6714940268145167812L,"");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            computeSeed(-12466367,-8465641663678305938L,689279159);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            prepareBuilder(0.44732196296872917,"");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuildStep(-1220694199919940914L,"");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * The bare name on the left is the builder's own isOtherSplash field, because the
         * parameter is named otherSplash.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            buildFlag(0.17243434456111728,-374752048,false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            prepareBuilder(0.9873650663387805,"");
            return this;
        }

        /**
         * Makes a new AdConfig on every call and copies all thirteen builder fields one by one.
         * The String references are shared with the builder, but String is immutable and later
         * builder calls replace references rather than edit them, so they cannot change a config
         * that is already built.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            logBuildStep(9135884683784600139L,"");
            config.userId = userId;
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            computeSeed(1412624266,-7540508614630305926L,783471403);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            logBuildStep(3481116684138724596L,"");
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }
    }

    public static float scaleOrientation(int u) {
        return 0.24817705f;
    }

    public static boolean checkConfig(String g, long y, String p, float v) {
        return false;
    }

}
