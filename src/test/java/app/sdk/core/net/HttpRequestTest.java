/*
 * Sends requests through HttpRequest, RequestBuilder, CoinManager and CheckInPacketActivity to the
 * server from TestBackend, and records each callback in order. setUp initialises MMKV and starts
 * the server before every test, and tearDown stops it. Replies come back asynchronously, so each
 * test waits with TestBackend.await for the count or value it expects before asserting.
 */
package app.sdk.core.net;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.coin.CoinManager;
import app.core.BaseApplication;
import app.module.core.fragment.CheckInPacketActivity;
import app.network.RequestBuilder;
import app.util2.ApiConfig;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HttpRequestTest {
    private LocalServer server;
    /**
     * Filled by the callbacks and read by the asserts. JUnit builds a new test object per test, so
     * each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // SubscribeActivity's call: forPost sends a GET, the model comes out of the "" key into Gson.
    @Test
    public void successReplyGivesTheParsedModelThenFinishTrue() {
        SubscribeBean[] got = new SubscribeBean[1];
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean model) {
                        got[0] = model;
                        events.add("success");
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        events.add("finish " + ok);
                    }
                });
        // Both events must have arrived before the order and the model are checked; success comes
        // before finish true.
        TestBackend.await(() -> events.size() == 2);
        assertEquals(List.of("success", "finish true"), events);
        // The pay-options reply holds four options, and the first costs 9.9, compared within
        // 0.001.
        assertEquals(4, got[0].options.size());
        assertEquals(9.9, got[0].options.get(0).amount, 0.001);
    }

    // An error status ({"": code}) goes to onError with the code's text and onFinish(false), never onSuccess.
    @Test
    public void errorStatusReachesOnErrorAndFinishFalse() {
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo").addParam("Type", 99)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        events.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error " + message);
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        events.add("finish " + ok);
                    }
                });
        TestBackend.await(() -> events.size() == 2);
        // Type 99 draws an error status whose text is 1. An onSuccess call would add a third event
        // and break the equality.
        assertEquals(List.of("error 1", "finish false"), events);
    }

    // POSTs to the hidden path (forGet): a one-time request (requestOnce) adds no coins, the check-in
    // page's reward request does (the page itself is not created: its onCreate stops on hidden texts);
    // then refreshExt (forPost: GET): the account that comes with each reply lands in CoinManager.
    @Test
    public void accountOfTheReplyReachesCoinManager() {
        boolean[] done = new boolean[2];
        CoinManager.getInstance().requestOnce(1, "once", ok -> done[0] = ok);
        TestBackend.await(() -> done[0]);
        // requestOnce reports ok but leaves the coin count at 0.
        assertEquals(0, CoinManager.getInstance().getCoin());

        // The activity is built but never created; requestRewardFor is handed the bare instance.
        CheckInPacketActivity.requestRewardFor(Robolectric.buildActivity(CheckInPacketActivity.class).get(), "");
        TestBackend.await(() -> CoinManager.getInstance().getCoin() > 0);
        // Waits for any coins, then checks that the reward request brought the count to exactly
        // 100.
        assertEquals(100, CoinManager.getInstance().getCoin());

        HttpRequest.forPost(null, "").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean ok) {
                done[1] = ok;
            }
        });
        TestBackend.await(() -> done[1]);
        // The count stays at 100 after this reply, whose account also lands in CoinManager.
        assertEquals(100, CoinManager.getInstance().getCoin());
    }

    // RequestBuilder with form params goes through ApiClient.sendCached as a form POST.
    @Test
    public void formParamsArriveAsAFormPost() {
        JSONObject[] got = new JSONObject[1];
        new RequestBuilder(false).addParam("Url", "http://127.0.0.1/p.png")
                .addHeader("X-TC-Action", "StyleImagePro")
                .setBaseUrl(ApiConfig.getBaseUrl())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jo) {
                        got[0] = jo;
                    }
                });
        TestBackend.await(() -> got[0] != null);
        // The backend's Response.ResultUrl carries the same value as the form's Url param.
        assertEquals("http://127.0.0.1/p.png", got[0].optJSONObject("Response").optString("ResultUrl"));
    }

    // A JSON-body request (enableJsonBody: its own OkHttp call) that gets an error status hands that status's
    // body to onError.
    @Test
    public void jsonBodyErrorStatusPassesItsBodyOn() throws Exception {
        // A second server that answers with 401 and this JSON body, apart from the usual test
        // backend.
        HttpServer other = TestBackend.answering(401, "{\"msg\":\"bad token\"}");
        String[] got = new String[2];
        try {
            // Points at the second server's port, not at ApiConfig's base URL.
            HttpRequest.forPost("http://127.0.0.1:" + other.getAddress().getPort() + "/", "api/user").enableJsonBody()
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String errorBody) {
                            got[0] = String.valueOf(code);
                            got[1] = errorBody;
                        }
                    });
            TestBackend.await(() -> got[0] != null);
        } finally {
            // Stopped in finally with zero delay, so the port is freed even when the await fails.
            other.stop(0);
        }
        assertEquals("401", got[0]);
        assertEquals("{\"msg\":\"bad token\"}", got[1]);
    }
}
