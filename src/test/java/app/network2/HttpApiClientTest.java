package app.network2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Callback2;

@RunWith(RobolectricTestRunner.class)
public class HttpApiClientTest {

    // An error status hands its body to the callback.
    @Test
    public void anErrorStatusPassesItsBodyOn() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"msg\":\"bad token\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String[] got = new String[2];
        try {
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
            for (int i = 0; i < 1000 && got[0] == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals("401", got[0]);
        assertEquals("{\"msg\":\"bad token\"}", got[1]);
    }
}
