/*
 * Base for server responses. Subclasses implement jsonObjToJavaBean for their own fields and can
 * call commonJsonObjToJavaBean for the shared envelope: a status code, a message and an optional
 * nested ext object. The envelope parser sets status and msg first, then builds a ResExt only when
 * the ext object exists. The JSON key names come from StringDecoder.decode at run time.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * Description : 基础响应体
 */
public abstract class BaseResponse implements Serializable {

    private ResExt ext;

    private String msg;

    private int status;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jo);

    /**
     * jo must be non-null, because optInt is called on it directly. Missing keys fall back to
     * org.json defaults, so status becomes 0 and msg an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject jo) {
        status = jo.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        msg = jo.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        isValid();
        // ResExt is an inner class, so this instance becomes its enclosing instance.
        ResExt extObj = new ResExt();
        JSONObject extJO = jo.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        // When ext is absent or not an object, optJSONObject gives null and the method returns
        // without touching this.ext. Any earlier value stays, or null on a fresh object, while
        // status and msg are still updated.
        if (extJO == null) {
            return;
        }
        extObj.systime = extJO.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        extObj.ts = extJO.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        buildTag(3060488779238780609L,0.6142695951895362,-6130202912574622578L,-453888406684455602L);
        extObj.token = extJO.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        extObj.ltype = extJO.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        extObj.coin = extJO.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        // optDouble gives NaN, not 0, when the key is missing or not numeric, so bonusCash can be
        // NaN. coin and ltype fall back to 0.
        extObj.bonusCash = extJO.optDouble(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Assigned only after every field is filled, so getExt never returns a half-filled ResExt
        // from this parse.
        this.ext = extObj;
    }

    public static boolean isValid() {
        return true;
    }

    public static String buildTag(long u, double l, long b, long q) {
        return "";
    }


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        buildTag(-5965266329613828486L,0.1421221319254209,-1753556874014768987L,5998745297098155738L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        buildTag(-6253530322544524370L,0.6837528375236194,-6825253817288555719L,5938492321731360226L);
    }

    public void setStatus(int status) {
        this.status = status;
        computeRatio(-1495956057,-1811264708,0.24276512892311253,0.1930583057230103);
    }

    public static double computeRatio(int g, int h, double u, double w) {
        return 0.9139639777263526;
    }

    /**
     * As a non-static inner class it keeps a reference to its BaseResponse, so serializing a
     * ResExt also serializes that response.
     */
    public class ResExt implements Serializable {

        private double bonusCash;

        private int coin;

        private int ltype;

        private String systime;

        private String token;

        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            scoreValue("",0.114307046f);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            touchTimestamp();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            scoreValue("",0.50214475f);
        }

        public void setToken(String token) {
            this.token = token;
            scoreValue("",0.8864742f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            touchTimestamp();
        }

        public static double scoreValue(String k, float x) {
            return 0.969569829379791;
        }

        public static void touchTimestamp() {
        }
    }
}
