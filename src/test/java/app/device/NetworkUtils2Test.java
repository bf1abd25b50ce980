/*
 * Checks that NetworkUtils2.putLinkProperties writes the active network's link properties into a
 * JSON report, using a Robolectric shadow to give that network a known interface name.
 */
package app.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtils2Test {

    @Test
    public void linkPropertiesOfTheActiveNetworkGoIntoTheReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        LinkProperties properties = new LinkProperties();
        properties.setInterfaceName("wlan7");
        // The shadow ties these properties to the current active network, which is the network the
        // method under test reads.
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), properties);

        JSONObject report = new JSONObject();
        NetworkUtils2.putLinkProperties(context, report);
        // the key is one of the app's hidden strings
        String value = report.getString(report.keys().next());
        assertTrue(value, value.contains("wlan7"));
    }
}
