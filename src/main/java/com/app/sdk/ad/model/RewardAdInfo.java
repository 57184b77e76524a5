/*
 * Holds the display data for one rewarded ad offer: title, ad code, a multiple count, text, and a
 * reward count with its unit. The constructor takes all six values at once, and each one has a
 * plain getter and setter afterwards.
 */
package com.app.sdk.ad.model;

/**
 * Description : 广告
 */
public class RewardAdInfo {

    private String title;

    private String rewardUnit;

    /**
     * Stores the arguments as given, with no null or range checks. rewardCount is kept as a
     * String, so any numeric use must parse it first.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        logInit(1157789424,-5585812808263039981L,"");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        scaleWeight(0.60843617f);
        this.rewardUnit = rewardUnit;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        hashUnit("");
    }

    public static long hashUnit(String x) {
        return 7863137089546043181L;
    }

    /**
     * Declared below the constructor, which still sets these four together with title and
     * rewardUnit.
     */
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleWeight(0.9439455f);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        scaleWeight(0.81337076f);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scaleWeight(0.0064346194f);
    }



    public static float scaleWeight(float g) {
        return 0.018810391f;
    }

    public static void logInit(int c, long j, String t) {
    }
}
