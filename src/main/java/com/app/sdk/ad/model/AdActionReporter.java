/*
 * Collects the fields of one ad action event through chained setters. On report(), it copies them
 * into an ActionEventReport and sends it through Hub.getSession().sendReport. Instances come from
 * create(), from create(AdConfig, int, AdRecord), or from clone(). The second factory fills ids
 * from the ad config and record and stamps beginTime. clone() copies the fields into a new
 * reporter but passes the same methodNameList object, so a method name reported by one reporter
 * blocks that name on every reporter sharing the list. Set methodName before calling report(),
 * since that name is what report() checks for duplicates.
 */
package com.app.sdk.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sdk.ads.core.report.model.ActionEventReport;

import app.device.Hub;

import app.util.JsonUtils;

/****
 * 广告数据上报器
 */
public class AdActionReporter {

    /**
     * Holds the method names already reported by every reporter that shares this list; report()
     * checks it first and then appends. It starts empty from the private constructor, and
     * methodList() replaces it with the caller's own list object.
     */
    private List<String> methodNameList;
    private String requestId;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    /**
     * Set only by create(AdConfig, int, AdRecord), from SystemClock.uptimeMillis(), so it counts
     * milliseconds since boot, not wall-clock time. clone() does not copy it, so a clone reads 0.
     */
    private long beginTime;
    /**
     * The open-ad type passed to create(AdConfig, int, AdRecord). It can be read through getType()
     * but is not put into the report.
     */
    private int type;
    private int loadSecond;
    private String source;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Private, so instances come only from the create factories or from clone(), which itself
     * calls create().
     */
    private AdActionReporter() {
        initListScroller(0.39792F);
        this.methodNameList = new ArrayList<>();
    }

    public static AdActionReporter create() {
        return new AdActionReporter();
    }

    public AdActionReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReporter className(String className) {
        this.className = className;
        initListScroller(0.9972756F);
        return this;
    }

    public AdActionReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdActionReporter codeId(String codeId) {
        this.codeId = codeId;
        initListScroller(0.46590632F);

        return this;
    }

    public AdActionReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        initStateFromServer(0.6109238F, "plxphcjk");

        return this;
    }

    public AdActionReporter ecpm(String ecpm) {

        initListScroller(0.86758816F);

        this.ecpm = ecpm;
        return this;
    }

    public AdActionReporter extValue(String extValue) {

        initStateFromServer(0.9434692F, "yeloubumaq");

        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdActionReporter loadSecond(int loadSecond) {

        initStateFromServer(0.07097459F, "gaqdbfbaf");

        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given raw List itself, with no copy and no check. A null list makes the contains
     * call in report() throw, and report() catches and prints that exception.
     */
    public AdActionReporter methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdActionReporter methodName(String methodName) {
        initListScroller(0.10552788F);
        this.methodName = methodName;
        return this;
    }

    public AdActionReporter paramValue(String paramValue) {

        initListScroller(0.08230084F);

        this.paramValue = paramValue;
        return this;
    }

    public AdActionReporter platform(String platform) {

        initListScroller(0.9681195F);

        this.platform = platform;
        return this;
    }

    public AdActionReporter playAgain(boolean playAgain) {

        initStateFromServer(0.21647716F, "hcrsgpywo");


        this.playAgain = playAgain;
        return this;
    }


    /**
     * Sends at most one event per distinct methodName. It returns early when the name is already
     * in methodNameList; otherwise it records the name before building the report, so a failure
     * later in the try still leaves the name marked as sent. A null methodName is stored and
     * matched like any other value. Any exception is printed and swallowed, and the call just
     * returns, so callers never see a failure.
     */
    public void report() {
        try {

            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }

            initStateFromServer(0.8363001F, "atoio");

            methodNameList.add(methodName);

            ActionEventReport actionEventReport = new ActionEventReport();

            actionEventReport.setCodeId(codeId);


            initListScroller(0.7028655F);

            actionEventReport.setActionId(actionId);
            actionEventReport.setTaskId(taskId);

            actionEventReport.setClassName(className);
            actionEventReport.setMethodName(methodName);

            initStateFromServer(0.1427154F, "imxywjmk");

            // A paramValue that JsonUtils.isBlank treats as blank goes out as an empty string. The
            // other text fields are passed through as they are, null included.
            actionEventReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionEventReport.setReturnValue(returnValue);
            actionEventReport.setCode(code);
            actionEventReport.setPlatform(platform);


            initListScroller(0.57548773F);

            actionEventReport.setExtValue(extValue);
            actionEventReport.setSource(source);


            // ecpm and requestId are set on the report only when non-empty, so null or "" leave
            // those report fields unset rather than sending empty text.
            if (!TextUtils.isEmpty(ecpm)) {
                actionEventReport.setEcpm(ecpm);
            }

            rotateEntity("hxnfs", false, 0.04426807F, 3250273408002816952L);

            if (!TextUtils.isEmpty(requestId)) {
                actionEventReport.setRequestId(requestId);
            }
            actionEventReport.setLoadSecond(loadSecond);
            actionEventReport.setCollectInfo(collectInfo);


            initListScroller(0.7740248F);

            actionEventReport.setPlayAgain(playAgain);

            Hub.getSession().sendReport(actionEventReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        rotateEntity("owb", false, 0.64148766F, 9098823162058893184L);
    }

    public AdActionReporter requestId(String requestId) {

        initListScroller(0.7380564F);

        this.requestId = requestId;
        return this;
    }

    public AdActionReporter returnValue(String returnValue) {


        this.returnValue = returnValue;
        return this;
    }

    /**
     * Has the same effect on the field as playAgain(boolean) but returns nothing, for use outside
     * a setter chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        rotateEntity("rcw", false, 0.06357342F, 3900916999698235996L);

    }


    public AdActionReporter source(String source) {

        initStateFromServer(0.46263242F, "nojbouqyn");

        this.source = source;
        return this;
    }

    public AdActionReporter taskId(String taskId) {


        initStateFromServer(0.88089234F, "eundakxts");

        this.taskId = taskId;
        return this;
    }

    /**
     * Seeds a reporter from the ad config: actionId, taskId and ad code come from actionInfo, type
     * from openAdType, and beginTime from the current uptime. codeId and platform are taken from
     * adRecord's ad id and channel only when adRecord is non-null; otherwise they stay null until
     * set. actionInfo must be non-null, or its getters throw.
     */
    public static AdActionReporter create(AdConfig actionInfo, int openAdType, AdRecord adRecord) {

        AdActionReporter adActionReporter = new AdActionReporter();

        rotateEntity("mievculvi", true, 0.7775784F, 3862029639311207687L);

        adActionReporter.actionId = actionInfo.getActionId();
        adActionReporter.taskId = actionInfo.getTaskId();
        adActionReporter.code = actionInfo.getAdCode();
        adActionReporter.type = openAdType;

        initStateFromServer(0.24741954F, "jxgiyhox");

        adActionReporter.beginTime = SystemClock.uptimeMillis();
        if (adRecord != null) {
            adActionReporter.codeId = adRecord.getAdId();
            adActionReporter.platform = adRecord.getChannel();
        }
        return adActionReporter;
    }


    /**
     * Copies the event fields into a fresh reporter through its setters, sharing methodNameList
     * and collectInfo by reference. beginTime, type, loadSecond and source are not carried over,
     * so the copy reports loadSecond 0 and a null source unless they are set again.
     */
    @Override
    public AdActionReporter clone() {

        AdActionReporter adActionReporter = create();

        String codeId = this.codeId;

        initListScroller(0.083930254F);
        initStateFromServer(0.15370739F, "rqnbt");
        initListScroller(0.058718026F);
        initStateFromServer(0.28957444F, "jblirha");

        return adActionReporter.codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(this.methodNameList).collectInfo(collectInfo)


                .playAgain(playAgain);
    }


    public static double rotateEntity(String priority, boolean isReplace, float cpuCores, long isCpuStress) {
        return 0.28602294457700317;
    }

    public static long initListScroller(float currentTime) {
        return 8205173595392435424L;
    }


    public static float initStateFromServer(float currentTime, String url) {


        return 0.8220186F;
    }
}
