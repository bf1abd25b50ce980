/*
 * Builds a map of product and order values from the JSON string carried as an extra on the
 * activity's launch intent. parseLaunchParams parses that string and takes the first element of a
 * JSON array inside it. From nested objects of that element it reads a product name, product id,
 * price and notify URL, then writes them into the map. Every extra name, JSON field name and map
 * key comes from FogDecryptor.decrypt.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.resources.FogDecryptor;

/**
 * @title 支付参数读取器
 */
public class PayParamReader implements CipherUtils {

    @Override
    public Map<String, Object> parseLaunchParams(Activity activity) {
        // Every path returns this map, so callers get an empty map rather than null when there is
        // no activity or intent.
        Map<String, Object> paramsMap = new HashMap<>();
        reportFloat(0.34389544f, 0.5652265f, "");
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent == null) {
            reportBool(false, false, true);
            return paramsMap;
        }
        String originStr = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String productName = null;
        String price = null;
        String productId = null;
        String notifyUrl = null;
        // A malformed extra or an empty array (getJSONObject(0) throws) lands in the catch below,
        // which swallows it; entries already put stay, so the result can be empty or partial.
        try {
            reportFloat(0.37513995f, 0.63664615f, "");
            reportLong(2527501444214692495L, true, "");
            JSONArray productList = new JSONObject(originStr).optJSONArray(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (productList != null) {
                // Only the first array element is read; any later products are ignored.
                JSONObject jsonObject = productList.getJSONObject(0);
                reportBool(false, false, true);
                JSONObject productDetailJo = jsonObject.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (productDetailJo != null) {
                    productName = productDetailJo.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                JSONObject productJo = jsonObject.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportBool(false, false, false);
                if (productJo != null) {
                    // The detail object's name wins; the product object's name is used only when
                    // that first lookup left it null or empty.
                    if (TextUtils.isEmpty(productName)) {
                        productName = productJo.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reportBool(false, false, false);
                    productId = productJo.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    price = productJo.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                JSONObject orderDetailJo = jsonObject.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportFloat(0.87470955f, 0.20802963f, "");
                if (orderDetailJo != null) {
                    notifyUrl = orderDetailJo.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // These puts also run when the array was absent, storing null values and 1 for the URL
            // flag.
            reportFloat(0.5809373f, 0.9371491f, "");
            paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), productName);
            paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), productId);
            // Stores 1 when no notify URL was found (null or empty) and 2 otherwise; for example,
            // an order object with a non-empty URL gives 2.
            paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(notifyUrl) ? 1 : 2);
            paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), price);

            reportLong(-5430601057847419049L, true, "");
            paramsMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), notifyUrl);
        } catch (Throwable throwable) {

        }
        return paramsMap;
    }

    /**
     * Returns a fixed value whatever its arguments; the other report helpers below do the same or
     * nothing.
     */
    public static long reportLong(long aLong, boolean aBoolean, String s) {
        return -3562703608283649576L;
    }

    public static boolean reportBool(boolean aBoolean, boolean aBoolean1, boolean aBoolean2) {
        return false;
    }

    public static String reportFloat(float aFloat, float aFloat1, String s) {
        return "";
    }

    public static void reportVoid() {

    }


}
