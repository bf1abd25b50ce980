package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers: formatting, emptiness, and JSON through Gson.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * Formats without the device locale, so numbers in JS calls, file names and amounts keep
     * ASCII digits and a dot.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Returns null when the text is null, empty or not JSON of that class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For generic types, e.g. {@code new TypeToken<ImageResponse<VideoBean>>() {}.getType()}.
     * Returns null on failure.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null object gives an empty string, so callers' emptiness checks hold.
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return GSON.toJson(obj);
    }
}
