/*
 * Pulls payment details out of the object graph behind an activity by reading fields through
 * ReflectUtils.getField, then copies selected JSON values into a parameter map. parseLaunchParams
 * reads one field of the activity and one field of that. It then tries four extraction paths in a
 * fixed order, direct, nested, root and layout, and keeps the first non-null JSONObject. Field
 * names and map keys all come from FogDecryptor.decrypt. The map stays empty when the activity
 * field is null or every path yields null.
 */
package app.launch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.ReflectUtils;
import app.resources.FogDecryptor;

/**
 * @title 支付参数读取器
 */
public class ReflectPayParamReader implements CipherUtils {

    /**
     * Follows three fields, response then root, and casts the last value to JSONObject; a value of
     * another type throws ClassCastException, which nothing in this class catches.
     */
    private JSONObject extractPayInfoFromRoot(Object result) {
        Object responseObj = ReflectUtils.getField(result, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportLongValue(true, 2045915792534994313L);
        Object rootObj = ReflectUtils.getField(responseObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(rootObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the root path but one level deeper, through a data object and then an order object, for
     * four field reads in all.
     */
    private JSONObject extractPayInfoNested(Object result) {
        Object responseObj = ReflectUtils.getField(result, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportFlag(0.061144054f, false, false);
        Object dataObj = ReflectUtils.getField(responseObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object orderObj = ReflectUtils.getField(dataObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(orderObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from the outer result rather than the inner object. It reads a RelativeLayout field,
     * takes its first child as a ViewGroup, then follows six more fields to the JSONObject. A null
     * layout makes getChildAt throw NullPointerException; a layout with no children gives null
     * from getChildAt(0).
     */
    private JSONObject extractPayInfoFromLayout(Object source) {
        RelativeLayout masterLayout = (RelativeLayout) ReflectUtils.getField(source, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportFlag(0.91342f, true, true);
        ViewGroup childLayout = (ViewGroup) masterLayout.getChildAt(0);
        Object holder = ReflectUtils.getField(childLayout, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object paySelectObj = ReflectUtils.getField(holder, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object paySelectTypeObj = ReflectUtils.getField(paySelectObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object payTypeSelect = ReflectUtils.getField(paySelectTypeObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportLongValue(false, 3522286181102019836L);
        Object payTypeSelectObj = ReflectUtils.getField(payTypeSelect, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object payInfoHolder = ReflectUtils.getField(payTypeSelectObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(payInfoHolder, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest path, two field reads, and the first one parseLaunchParams tries.
     */
    private JSONObject extractPayInfoDirect(Object obj) {
        Object orderObj = ReflectUtils.getField(obj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(orderObj, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever its arguments, as do the other report helpers here.
     */
    public static long reportDuration(double aDouble, double aDouble1, double aDouble2, boolean aBoolean) {
        return 684329968945308090L;
    }

    public static boolean reportFlag(float aFloat, boolean aBoolean, boolean aBoolean1) {
        return false;
    }

    public static long reportLongValue(boolean aBoolean, long aLong) {
        return 2741815747252773447L;
    }

    @Override
    public Map<String, Object> parseLaunchParams(Activity activity) {
        Map<String, Object> paramsMap = new HashMap<>();
        Object result = ReflectUtils.getField(activity, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (result != null) {
            reportInt(7448503334426715918L,"");
            // Three of the four paths start from this inner object; only the layout path uses the
            // outer result.
            Object resultObj = ReflectUtils.getField(result, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            JSONObject jsonObject = extractPayInfoDirect(resultObj);

            // Each later path runs only while jsonObject is still null, so the first path that
            // yields an object decides every value below.
            if (jsonObject == null) {
                jsonObject = extractPayInfoNested(resultObj);
            }
            reportDuration(0.03736764010256466d,0.7717847883551077d,0.6104473202643124d,true);
            if (jsonObject == null) {
                jsonObject = extractPayInfoFromRoot(resultObj);
            }


            if (jsonObject == null) {
                jsonObject = extractPayInfoFromLayout(result);
            }

            reportFlag(0.35665727f, false, true);
            if (jsonObject != null) {
                String wechatOrder = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String price = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optString returns an empty string for a missing key, so a second key is tried; a
                // price absent under both stays empty.
                if (TextUtils.isEmpty(price)) {
                    price = jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                reportDuration(0.4680018362542091d,0.5766436262557504d,0.8196361826143743d,true);
                paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), price);
                paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Stores 2 when the order value read above is non-empty and 1 otherwise; a missing
                // key gives an empty string and therefore 1.
                paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(wechatOrder) ? 1 : 2);
                paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                reportFlag(0.85313517f, true, true);
                paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), wechatOrder);
                // Returns the filled map here; the code below runs only when no path found an
                // object.
                return paramsMap;
            }
        }
        reportInt(-8029791231989372312L,"pnalsovtom");
        return paramsMap;
    }

    public static int reportInt(long aLong, String v2) {
        return -71341388;
    }

}
