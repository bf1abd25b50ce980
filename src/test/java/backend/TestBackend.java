package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.util2.ApiConfig;
import appsdk.AdLifecycle;
import identity.IdProvider;
import sdk.core.common.manager.SdkManager;

/** Starts the replacement server where the app's setting points, and waits for answers. */
public final class TestBackend {

    public static LocalServer start() throws IOException {
        initSdk();
        return LocalServer.start(URI.create(ApiConfig.getBaseUrl()).getPort());
    }

    /** The SDK set up as ImageApplication.createLifecycle does (signed-in users). */
    public static void initSdk() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdLifecycle.Builder()
                .setAppId("YOUR_APP_ID").putOption(IdProvider.FLAG_KEY, Boolean.TRUE).build());
    }

    /** Runs the main looper, where the HTTP callbacks are posted, until done holds (10 s at most). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A server on a free local port that answers every request with this status and body. */
    public static HttpServer answering(int status, String body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }
}
