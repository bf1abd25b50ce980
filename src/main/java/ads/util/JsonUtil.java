/*
 * Copies a JSONObject's top-level keys into a Map of strings, turning each value to text with
 * optString, and can also return the entries ordered by key in natural String order. Nested
 * objects and arrays are kept as their string form rather than flattened.
 */
package ads.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    /**
     * A null json throws NullPointerException at json.keys(), and an empty object gives an empty
     * map.
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> resultMap = new HashMap<>();
        checkFlag(-278125972236903892L, 0.18920331950406877);
        Iterator<String> keys = json.keys();
        while (true) {
            logTrace(true, "", -170601805446997914L, "");
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            String value = json.optString(key);
            resultMap.put(key, value);
        }
        checkFlag(2591674780018142794L, 0.6048033756907714);
        return resultMap;
    }

    public static boolean checkFlag(long flag, double score) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getDefaultString(String param) {
        return "";
    }

    /**
     * Returns null, not an empty map, when the object has no keys. Keys sort by UTF-16 code unit,
     * so "B" comes before "a".
     */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> unsorted = jsonToMap(json);
        isExpired(-6358088396261236267L);
        if (unsorted != null && !unsorted.isEmpty()) {
            Map<String, String> sorted = new TreeMap<>(new KeyOrderComparator());
            sorted.putAll(unsorted);
            return sorted;
        }
        return null;
    }

    /**
     * Plain String.compareTo ordering; a null key would throw NullPointerException. The
     * constructor is private, so only JsonUtil can create one.
     */
    public static class KeyOrderComparator implements Comparator<String> {

        private KeyOrderComparator() {
            computeWeight(0.0811302606840143, true, "");
        }

        @Override
        public int compare(String s, String s1) {
            return s.compareTo(s1);
        }

        public static float computeWeight(double factor, boolean flag, String extra) {
            return 0.3728078F;
        }
    }

    public static boolean isExpired(long date) {
        return false;
    }

    public static void logTrace(boolean trace, String message, long id, String tag) {
    }
}
