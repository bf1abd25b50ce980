/*
 * Checks JsonUtils' Gson-based conversions and its blank test: a typed map survives a round trip,
 * a plain class is filled field by field, and bad or null input yields null rather than an
 * exception.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

    /**
     * Gson fills these package-private fields by name from the matching JSON keys.
     */
    static class Bean {
        String name;
        int count;
    }

    @Test
    public void mapRoundTripsThroughJsonAndBadJsonGivesNull() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("a", 1);
        counts.put("b", 2);
        // The TypeToken carries the generic type, so values come back as Integer rather than
        // Gson's default Double and the maps compare equal.
        Map<String, Integer> back = JsonUtils.fromJson(JsonUtils.toJson(counts),
                new TypeToken<Map<String, Integer>>() {}.getType());
        assertEquals(counts, back);

        Bean bean = JsonUtils.fromJsonClass("{\"name\":\"x\",\"count\":3}", Bean.class);
        assertEquals("x", bean.name);
        assertEquals(3, bean.count);

        // Malformed text returns null instead of throwing.
        assertNull(JsonUtils.fromJsonClass("{not json", Bean.class));
        assertNull(JsonUtils.fromJson(null, Bean.class));
    }

    @Test
    public void blankMeansNullEmptyOrWhitespace() {
        assertTrue(JsonUtils.isBlank(null));
        assertTrue(JsonUtils.isBlank(""));
        // Tabs and newlines count as blank too, so this check trims whitespace, unlike
        // DeviceUtils2.isNullOrEmpty.
        assertTrue(JsonUtils.isBlank(" \t\n"));
        assertFalse(JsonUtils.isBlank(" a "));
    }
}
