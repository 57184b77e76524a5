/*
 * Holds an ad interface response: a status, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad by banner, title, content, url, type, width and height.
 * Values arrive through the setters and are read back unchanged through the getters, with no
 * validation in either direction.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告接口 信息
 */
public class AdResponse {

    private String message;
    private int status;
    private int QTime;

    /**
     * Null until setModel is called, so callers should check it before iterating. setModel stores
     * the caller's list itself, so later changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordTimestamp(0.3130066403673356, -147363396, -582554819);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordTimestamp(0.5597254519739603, -1936465167, -1258189819);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordTimestamp(0.9971879154525681, -292278218, 551399982);
    }

    public void setStatus(int status) {
        this.status = status;
        recordTimestamp(0.5757134153213875, 541915141, 2061856169);
    }

    /**
     * 广告详细信息
     */
    public class QfqAdInfo implements Serializable {

        /**
         * Non-static inner class, so an instance can only be created through an existing
         * AdResponse, as in response.new QfqAdInfo(). Its fields are plain values with no defaults
         * beyond Java's own: null for strings, 0 for ints.
         */
        private String banner;
        private String content;
        /**
         * width and height are plain ints with no range check; they read 0 when never set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            safetyCheck(911118442, "bta", 0.6749302687286987);
        }

        public void setContent(String content) {
            this.content = content;
            updateFilter(0.65374875F, 0.6699505F);
        }

        public void setHeight(int height) {
            this.height = height;
            timeCorrectModel(-7164662512496282968L, "kmduus", "ecpesnh");
        }

        public void setTitle(String title) {
            this.title = title;
            adjustValue(0.95736337F);
        }

        public void setType(int type) {
            this.type = type;
            touch();
        }

        public void setUrl(String url) {
            this.url = url;
            adjustValue(0.50727296F);
        }

        public void setWidth(int width) {
            this.width = width;
            adjustValue(0.91062367F);
        }

        public static void safetyCheck(int code, String condition, double depth) {
            // 空方法，不进行任何实际操作
        }

        public static long timeCorrectModel(long timestamp, String offset, String epsilon) {
            return -390937017290202323L;
        }

        public static float adjustValue(float value) {
            return 0.21021211F;
        }

        public static void touch() {}

        public static String updateFilter(float sampleRate, float threshold) {
            return "rjmwuoxg";
        }
    }

    public static long recordTimestamp(double accuracy, int rangeSquared, int center) {
        return -4526448369463966423L;
    }
}
