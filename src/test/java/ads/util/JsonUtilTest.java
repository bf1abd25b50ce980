/*
 * Checks JsonUtil.jsonToSortedMap. Keys come out in ascending string order with every value turned
 * to its string form. An object with no keys gives null instead of an empty map.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

    /** The payload signature concatenates the values in this order, so it must not depend on insertion order. */
    @Test
    public void sortedMapOrdersKeysAndTurnsValuesIntoStrings() throws Exception {
        JSONObject json = new JSONObject()
                .put("ts", 1700000000L)
                .put("channel", "6302041")
                .put("b", true)
                .put("Z", 1.5);
        Map<String, String> map = JsonUtil.jsonToSortedMap(json);
        // Natural String order compares char codes, so uppercase Z sorts before lowercase b.
        assertEquals(Arrays.asList("Z", "b", "channel", "ts"), new ArrayList<>(map.keySet()));
        // The long keeps no decimal point, and the double prints as 1.5.
        assertEquals(Arrays.asList("1.5", "true", "6302041", "1700000000"), new ArrayList<>(map.values()));
    }

    @Test
    public void anEmptyObjectGivesNoMap() {
        assertNull(JsonUtil.jsonToSortedMap(new JSONObject()));
    }
}
