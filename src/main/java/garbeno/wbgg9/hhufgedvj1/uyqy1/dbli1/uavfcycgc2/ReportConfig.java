package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportConfig implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            checkAdListInit(7791574002512538236L, -5316076156247406923L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyAdListChanged(2596533981066997149L, -206336312);
    }

    public static class ReportInfo implements Serializable{

        private String adId;
        private String className;
        private String code;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            trackAdIdChange(-277372296, -1656237273761603390L, 0.41628596365637505, 1550687345);
        }

        public void setClassName(String className) {
            this.className = className;
            trackAdIdChange(-81407799, -4513840932402592619L, 0.10262528808634808, 1287297047);
        }

        public void setCode(String code) {
            this.code = code;
            trackFieldChange(-533318681, 181850865);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            trackFieldChange(-1516573473, -1942572966);
        }

        public static long trackFieldChange(int seed, int flags) {
            return -1007012181429590220L;
        }

        public static long trackAdIdChange(int seed, long token, double ratio, int flags) {
            return -4422346193828081498L;
        }
    }

    public static void recordEvent(long token, int seed, long stamp) {

    }

    public static void notifyAdListChanged(long token, int seed) {
    }

    public static boolean checkAdListInit(long token, long stamp) {
        return true;
    }

    public static String getEmptyTag() {
        return "";
    }
}
