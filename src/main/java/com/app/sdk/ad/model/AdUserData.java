/*
 * Response type whose payload is a nested user model holding an id, a new-member flag and a time.
 * jsonObjToJavaBean always returns null and nothing here assigns model, so getModel yields null
 * unless other code sets it. The static helpers return constants.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdUserData extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String formatHeader(double l, boolean m) {
        return "maafh";
    }

    public static String buildPrefix(int h, double i, int m) {
        return "leagk";
    }

    public static int countRetries(String s, double f, boolean c) {
        return -1123773629;
    }

    public static void logDebug(double v, float s, String tag) {
    }

    /**
     * Declared as an inner, non-static class, so each instance holds a reference to an enclosing
     * AdUserData and must be created through one. Serializing it also writes that outer reference,
     * which therefore has to be serializable as well.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            resetState();
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            resetState();
        }

        public static int resetState() {
            return 879732163;
        }

        public static boolean isValidRatio(double a) {
            return true;
        }
    }
}
