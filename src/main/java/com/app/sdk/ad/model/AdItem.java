/*
 * Holds the display data for one ad entry: an icon address, a title, an ad code, a multiplier
 * count, body text, and a reward amount with its unit. The constructor fills every field at once,
 * and each setter replaces one field. The static helpers called along the way either return fixed
 * values or do nothing, so storing the field is the only lasting effect of any constructor or
 * setter call.
 */
package com.app.sdk.ad.model;

public class AdItem {

    private String adCode;
    private String iconUrl;
    /**
     * Kept as an int while the reward amount is a String, so callers must convert between them
     * themselves.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order: iconUrl comes first and adCode third, so
     * positional callers must follow this signature rather than the field list.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount,
                  String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        trackUpdate(814577067, 0.6512773695854028);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        trackUpdate(148358176, 0.02150355701686224);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackUpdate(-1607236360, 0.42396498401219385);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isAllowed("ksh", -9120423044218326164L, 346257806);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeOpacity();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        trackUpdate(1920301265, 0.44358039727317233);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeOpacity();
    }

    /**
     * Always returns the same constant; setTitle and setRewardUnit call it and discard the result.
     */
    public static double computeOpacity() {
        return 0.3739690197194008;
    }

    public static void trackUpdate(int i, double d) {
    }

    public static boolean isAllowed(String c, long l, int d) {
        return false;
    }
}
