/*
 * Serializable record that names one ad: its id, channel and render type, plus an optional module,
 * module name, description and source that are set afterwards. The constructor sets only the first
 * three, so the other four stay null until their setters run. The static helpers called by the
 * constructor and setters return constants that nothing reads, so assigning the field is their
 * only effect.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure, so adding,
 * removing or retyping fields changes it and previously serialized records no longer deserialize.
 */
public class AdRecord implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * No range check is made, so any int, including zero or a negative value, is stored as the
     * render type exactly as passed.
     */
    public AdRecord(String adId, String channel, int renderType) {
        updateHash(881398361, -4337297724037116667L, 0.965933f, 0.7424242f);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        updateHash(284776519, 1989334564639954345L, 0.61627764f, 0.10508478f);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeRank(0.076223254f, 0.79238975f, false);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        formatCode(1365752308126969378L, 0.4482615552953989);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatCode(2795579804781991021L, 0.9197391224582595);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatCode(-7747589683396626492L, 0.05811513258808276);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static int updateHash(int seed, long key, float a, float b) {
        return 899850955;
    }

    public static int computeRank(float x, float y, boolean flag) {
        return -306266516;
    }

    public static String formatCode(long ts, double val) {
        return "ujrxe";
    }
}
