/*
 * Builds the JSON report for one ad-related action by writing the values given through the setters
 * into the inherited jsObj, in a fixed order. Blank string fields are written as empty strings,
 * and only paramValue is URL-encoded. ecpm, requestId and loadSecond are added only when present
 * or in range. A per-class flag kept in MMKV is reported true once and then cleared. Device
 * manufacturer and model, the collectInfo entries and a nested string of preset properties with ad
 * SDK details come last. Any throwable while building is printed, and the partly filled jsObj is
 * returned.
 */
package app.report.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import app.ads4.SensorsAnalytics;

/**
 * A mutable holder: callers set the fields they have and then call toJsonObj, which reads them all
 * at that moment.
 */
public class ActionReport extends BaseJsonReport {

    /**
     * 广告位
     */
    private String codeId;
    /**
     * 广告平台
     */
    private String platform;
    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 发生类ID
     */
    private String className;
    /**
     * 发生方法id
     */
    private String methodName;
    /**
     * 参数值，上报时做 URL 编码
     */
    private String paramValue;
    /**
     * 返回值
     */
    private String returnValue;
    /**
     * Has no special handling: blank becomes an empty string like the other text fields.
     */
    private String code;

    /**
     * 扩展字段
     */
    private String extValue;

    /**
     * 请求广告的来源
     */
    private String source;
    /**
     * 视频是否需要继续看
     */
    private boolean playAgain;
    /**
     * 广告ecpm
     */
    private String ecpm;

    /**
     * 广告请求序号
     */
    private String requestId;

    /**
     * 收集信息
     */
    private Map<String, Object> collectInfo;

    /**
     * 加载耗时，只上报 0 到 999 之间的值
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Returns the stored map itself, so changes made through it show up in the next toJsonObj.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        recordStep(true, 0.24059773857343192);
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Keeps the caller's map reference; entries added to it before toJsonObj are still reported.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        recordStage(-1572884224963829857L, -1823793015, -954359775, -2865764578012317577L);
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        recordStage(2246375598741366950L, -1271816821, 128119315, -2733723369627806121L);
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        recordStep(true, 0.1939828667693727);
        this.extValue = extValue;
    }

    /**
     * Any int is accepted here; the 0 to 999 range is only checked in toJsonObj, so 1000 or -1 is
     * stored but never reported.
     */
    public void setLoadSecond(int loadSecond) {
        recordStep(false, 0.9641805352669481);
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        recordStage(-5142472642674953585L, 650242336, -980008553, -9021652235227869763L);
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        recordStage(-7694804521223276325L, 287479430, 20926007, -3724857254570481905L);
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        recordStep(false, 0.324384854283018);
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public ActionReport() {
        recordStep(true, 0.1823022809509408);
    }

    /**
     * Each key comes from FogDecryptor, and each value is checked with JsonUtils.isBlank, so a
     * null or blank field is sent as "" rather than left out.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            recordStage(4051223116261900065L, -408868834, 192079797, -4418963013170411881L);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            recordStage(-8985957579425168963L, -1955116033, 1307898781, -7474219308512993682L);
            // The charset name also comes from FogDecryptor; an encoding failure ends in the catch
            // below, leaving later keys unset.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            recordStage(-8422126202373347840L, 463874384, -638435144, 1699297150718907522L);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Always written, false unless setPlayAgain(true) was called.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);

            // TextUtils.isEmpty is true for both null and "", so the ecpm key and the flag logic
            // below run only when an ecpm value was set.
            if (!TextUtils.isEmpty(ecpm)) {
                recordStep(false, 0.1433200995286057);
                jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);

                // flag stored per class: reported once as true, then cleared
                if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // decodeBool defaults to true, so a className with no stored value reports
                    // true. The key is a fixed prefix plus className, so a null className reads
                    // and writes the suffix "null".
                    jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    recordStep(true, 0.40787974303849406);
                    // Storing false after the read means later reports for the same className send
                    // false until the stored value changes.
                    MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // requestId is left out entirely when empty, unlike the blank text fields above, which
            // become "".
            if (!TextUtils.isEmpty(requestId)) {
                recordStage(-6135544529195791002L, -1836930580, 1225781455, 1489051049657247599L);
                jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            recordStage(4236270846776648703L, 762645886, 846240747, 6143577601055753572L);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // loadSecond defaults to 0, so a report that never set it still sends 0. A value of
            // 999 is sent; 1000 is dropped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }

            // Copied after all fixed keys, so an entry with the same name replaces that key. With
            // org.json, a null value removes the key instead.
            if (collectInfo != null) {
                recordStep(false, 0.7760325781746431);
                Set<Map.Entry<String, Object>> entries = collectInfo.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            recordStep(false, 0.057132084920759496);
            // The preset properties object is extended with the ad platform name, SDK version and
            // media id before being nested.
            JSONObject jsonObject = SensorsAnalytics.getPresetProperties();

            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPlatformName());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());

            String value = AdSdkManager.getInstance().hostConfig.getMediaId();
            recordStep(true, 0.5395219532635033);

            // A blank media id is sent as "" so the key is always present.
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(value) ? "" : value);
            // The nested object is stored as its string form, not as a JSON object, so a receiver
            // has to parse it a second time.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // A failure part-way returns jsObj with only the keys written before it, and the final
            // step below is skipped.
            return jsObj;
        }
        recordStep(true, 0.1756553952467219);
        return jsObj;
    }

    public static long recordStage(long paramLong, int paramInt1, int paramInt2, long paramLong1)
    {
      return 8643770802896546437L;
    }

    public static long recordStep(boolean paramBoolean, double paramDouble)
    {
      return -7613504128197197154L;
    }
}
