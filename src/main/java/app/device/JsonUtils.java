/*
 * Wraps one shared Gson instance for parsing and serialising. The parse methods catch every
 * exception, print it and return null, so a null result may also mean the input could not be
 * parsed.
 */
package app.device;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 工具类，解析失败返回 null
 */
public class JsonUtils {

    /**
     * One Gson is reused for every call; Gson instances are thread-safe, so concurrent static
     * calls can share it.
     */
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * null、空串或只有空白字符
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
