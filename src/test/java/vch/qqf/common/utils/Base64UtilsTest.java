/*
 * Checks that Base64Utils.encode writes a long UTF-8 JSON string without any newline, so it can
 * sit inside a JavaScript string, and that decodeStr gives back the original text.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {

    @Test
    public void longConfigEncodesOnOneLineForAJsStringAndDecodesBack() {
        // 80 three-byte characters make 240 bytes, which encode to 320 characters, well past the
        // 76 at which MIME-style Base64 wraps lines.
        String config = "{\"text\":\"" + "新人红包".repeat(20) + "\"}";

        String encoded = Base64Utils.encode(config.getBytes(StandardCharsets.UTF_8));

        assertFalse(encoded.contains("\n"));
        assertEquals(config, Base64Utils.decodeStr(encoded));
    }
}
