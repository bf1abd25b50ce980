/*
 * Checks that AdConfigResponse reads a response JSON that has no ext field without error and
 * leaves getExt null.
 */
package ad.config;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aResponseWithoutExtIsReadWithNoExt() throws Exception {
        AdConfigResponse response = new AdConfigResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNull(response.getExt());
    }
}
