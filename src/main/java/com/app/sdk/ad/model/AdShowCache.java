/*
 * Records the ad type and code that were cached next to the ad type and code id that were actually
 * shown, so the two pairs can differ. Setters assign their field and call a flag helper whose
 * result is not used.
 */
package com.app.sdk.ad.model;

public class AdShowCache {
    private int cacheAdType;
    private String cacheAdCode;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        codeFlag(false, -278968147, 109226879);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        typeFlag(860211024);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        codeFlag(false, 1027480717, 1767394282);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        typeFlag(-1240842714);
    }


    /**
     * Always returns false, whatever code is passed.
     */
    public static boolean typeFlag(int code)
    {
        return false;
    }
    /**
     * Always returns true and ignores flag, code and extra.
     */
    public static boolean codeFlag(boolean flag, int code, int extra)
    {
        return true;
    }
}
