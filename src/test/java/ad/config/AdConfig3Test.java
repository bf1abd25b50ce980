/*
 * Round-trips a Gson-parsed AdConfig3 through Java object streams. This shows that its nested
 * risk, download and navigation sections survive serialization.
 */
package ad.config;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import app.device.JsonUtils;

public class AdConfig3Test {

    /** A template read as the app reads it (Gson) goes whole through Java serialization, as a serializable extra does. */
    @Test
    public void aTemplateWithRiskDownloadAndNavigationSerializes() throws Exception {
        AdConfig3 config = JsonUtils.fromJson("{\"riskIndicator\":{\"limit\":3},\"download\":{\"onoff\":true,"
                + "\"list\":[{\"url\":\"u\"}]},\"bottomNavigationList\":{\"defaultIndex\":2}}", AdConfig3.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException if any nested object reachable from the
            // config is not Serializable, and the test fails here.
            out.writeObject(config);
        }
        AdConfig3 copy = (AdConfig3) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // One value is read back from each nested section, which shows the copy kept the whole
        // tree and not just the top object.
        assertEquals(3, copy.getRiskIndicator().getLimit());
        assertEquals("u", copy.getDownload().getList().get(0).getUrl());
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
    }
}
