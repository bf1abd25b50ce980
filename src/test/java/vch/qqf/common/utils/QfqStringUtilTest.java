/*
 * Checks the JSON helpers and text formatting. A generic response is parsed through a TypeToken,
 * with its renamed keys, and a parsed value is written back and read again. Bad input gives null
 * and a null object gives empty text. Digits and decimal points stay ASCII under a non-English
 * default locale.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util2.DateUtil;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageResponse;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void parsesAGenericResponseWithItsRenamedAndAlternateKeys() {
        // The asserts map "tab" to tabList, and inside the inner object "thumbnail" to cover and
        // "effect" to content.
        String json = "{\"tab\":[\"hot\"],\"data\":[{\"title\":\"t\",\"data\":{\"thumbnail\":\"a.png\",\"effect\":\"e1\"}}]}";

        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(json,
                new TypeToken<ImageResponse<CoverBean>>() {
                }.getType());

        assertEquals("hot", response.tabList.get(0));
        assertEquals("a.png", response.data.get(0).data.cover);
        assertEquals("e1", response.data.get(0).data.content);
        // Round trip: toJson writes cover under a key that fromJson reads back into cover.
        CoverBean again = QfqStringUtil.fromJson(QfqStringUtil.toJson(response.data.get(0).data), CoverBean.class);
        assertEquals("a.png", again.cover);
    }

    @Test
    public void badJsonGivesNullAndNullGivesEmptyText() {
        // Truncated JSON and an array given where an object is expected both return null rather
        // than throwing.
        assertNull(QfqStringUtil.fromJson("{\"tab\":", ImageResponse.class));
        assertNull(QfqStringUtil.fromJson("[1,2]", CoverBean.class));
        assertEquals("", QfqStringUtil.toJson(null));
    }

    @Test
    public void formatsAsciiDigitsWhateverTheDeviceLocale() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ar", "EG"));
            // 125 seconds is 2 minutes and 5 seconds, so "02:05" with zero-padded ASCII digits.
            assertEquals("02:05", DateUtil.formatMinutesSeconds(125));
            assertEquals("javascript:DRQFQ.cb(1.50)", QfqStringUtil.format("javascript:DRQFQ.%s(%.2f)", "cb", 1.5));
        } finally {
            // Restores the saved locale so later tests do not run under the changed default.
            Locale.setDefault(saved);
        }
    }
}
