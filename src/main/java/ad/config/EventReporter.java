/*
 * Builds and sends one action report for an ad event. A reporter starts from create(), or from
 * create with a config, an ad type and an optional request config. Chained setters then fill its
 * fields, each returning the same object. report() copies the fields into an ActionReport and
 * hands it to the agent from HostFilter. methodNameList remembers which method names were already
 * reported, so a second report() with the same name sends nothing, and clone passes the same list
 * on to copies.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.report.device.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;

import device.HostFilter;

public class EventReporter {

    private String actionId;
    private String taskId;

    /**
     * Starts as an empty list in the constructor. methodList can swap in a caller's list, which
     * report() then adds to.
     */
    private List<String> methodNameList;

    private String platform;

    private String className;
    private String methodName;

    private String code;
    private String extValue;
    private String paramValue;

    private String source;
    private String returnValue;

    private String ecpm;

    private String codeId;

    /**
     * type and beginTime have no chained setter; only create(config, ...) and clone fill them.
     */
    private int type;

    private String requestId;

    private long beginTime;

    private int loadSecond;
    private boolean playAgain;

    private Map<String, Object> collectInfo;

    /**
     * Private, so instances come only from the create methods. The empty list lets report() run
     * even if methodList was never called.
     */
    private EventReporter() {
        this.methodNameList = new ArrayList<>();
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    /**
     * Actionid.
     *
     * @param actionId the action id
     * @return the event reporter
     */
    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Classname.
     *
     * @param className the class name
     * @return the event reporter
     */
    public EventReporter className(String className) {
        this.className = className;
        return this;
    }

    /**
     * Code.
     *
     * @param code the code
     * @return the event reporter
     */
    public EventReporter code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Code Id.
     *
     * @param codeId the code id
     * @return the event reporter
     */
    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * Ecpm.
     *
     * @param ecpm the ecpm
     * @return the event reporter
     */
    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * Extvalue.
     *
     * @param extValue the ext value
     * @return the event reporter
     */
    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public EventReporter loadSecond(int paramInt) {
        this.loadSecond = paramInt;
        return this;
    }

    /**
     * Methodlist.
     *
     * @param methodNameList the method name list
     * @return the event reporter
     */
    public EventReporter methodList(List methodNameList) {
        // Stores the given list itself. Being raw-typed, its entries are not checked to be
        // strings. If the list rejects add, report() catches the exception and sends nothing.
        this.methodNameList = methodNameList;
        return this;
    }

    /**
     * Method Name
     *
     * @param methodName the method name
     */
    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * Paramvalue.
     *
     * @param paramValue the param value
     * @return the event reporter
     */
    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }


    /**
     * platform
     */
    public EventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * 是否再播
     */
    public EventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Report.
     */
    public void report() {
        try {
            // contains accepts null, so a null method name is recorded once and then blocks later
            // reports that also have a null name.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }

            // The name is recorded before the report is built. If a later step throws, this name
            // still will not be reported again through this list.
            this.methodNameList.add(this.methodName);

            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);


            report.setClassName(this.className);
            report.setMethodName(methodName);

            // When JsonUtils.isBlank reports the value blank, an empty string is sent in its
            // place.
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);

            // TextUtils.isEmpty is true for null and for "", so in either case ecpm or requestId
            // is not set and ActionReport keeps its own value.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(this.requestId);
            }

            report.setLoadSecond(this.loadSecond);

            report.setCollectInfo(this.collectInfo);
            report.setPlayAgain(this.playAgain);

            // Any exception from building or sending is printed and not passed on to the caller.
            HostFilter.getAgent().reportAction(report);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Request Id
     */
    public EventReporter requestId(String id) {
        this.requestId = id;
        return this;
    }

    /**
     * Returnvalue.
     *
     * @param returnValue the return value
     * @return the event reporter
     */
    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Has the same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Source.
     *
     * @param source the source
     * @return the event reporter
     */
    public EventReporter source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Task id.
     *
     * @param taskId the task id
     * @return the event reporter
     */
    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    /**
     * paramAdConfig2 must not be null, since its getters run unconditionally. With a null request
     * config, codeId and platform stay null. beginTime is SystemClock.uptimeMillis, milliseconds
     * since boot not counting deep sleep.
     */
    public static EventReporter create(AdConfig2 paramAdConfig2, int paramInt, AdRequestConfig paramAdRequestConfig) {
        EventReporter eventReporter = EventReporter.create();
        eventReporter.actionId = paramAdConfig2.getActionId();
        eventReporter.taskId = paramAdConfig2.getTaskId();
        eventReporter.code = paramAdConfig2.getAdCode();
        eventReporter.type = paramInt;
        eventReporter.beginTime = SystemClock.uptimeMillis();
        if (paramAdRequestConfig != null) {
            eventReporter.codeId = paramAdRequestConfig.getAdId();
            eventReporter.platform = paramAdRequestConfig.getChannel();
        }
        return eventReporter;
    }


    /**
     * Copies every field into a new reporter without calling Object.clone. methodNameList and
     * collectInfo are passed as the same objects, so once any copy reports a method name the
     * others skip it.
     */
    @Override
    public EventReporter clone() {
        EventReporter eventReporter = EventReporter.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        eventReporter.type = this.type;
        eventReporter.beginTime = this.beginTime;
        return eventReporter;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float markStep() {
        return 0.076166034F;
    }

}
