/*
 * Starts a single-answer HTTP server from TestBackend that replies 401 with a JSON body. It calls
 * HttpApiClient.get against that server and checks that onError receives the status code and the
 * raw body.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TestBackend;
import device.Callback2;

@RunWith(RobolectricTestRunner.class)
public class HttpApiClientTest {

    // An error status hands its body to the callback.
    @Test
    public void anErrorStatusPassesItsBodyOn() throws Exception {
        HttpServer server = TestBackend.answering(401, "{\"msg\":\"bad token\"}");
        // Two slots are written from the callback: the code as text, then the body. Slot 0 turning
        // non-null is the signal the await waits for.
        String[] got = new String[2];
        try {
            // The URL takes its port from the started server, so any free port works.
            new HttpApiClient().get("http://127.0.0.1:" + server.getAddress().getPort() + "/api/user", null,
                    new Callback2() {
                        @Override
                        public void onSuccess(String body) {
                        }

                        @Override
                        public void onError(int code, String message, String errorBody) {
                            got[0] = String.valueOf(code);
                            got[1] = errorBody;
                        }
                    });
            TestBackend.await(() -> got[0] != null);
        } finally {
            // stop(0) shuts the JDK server down without waiting for open exchanges.
            server.stop(0);
        }
        assertEquals("401", got[0]);
        assertEquals("{\"msg\":\"bad token\"}", got[1]);
    }
}
