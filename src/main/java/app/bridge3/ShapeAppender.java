/*
 * Carries JSON messages in both directions between native code and script in a
 * com.tencent.smtt.sdk WebView. The constructor exposes this object to the page, and loadBridge
 * injects a script asset, loads a second asset, and retries through checkReady until the script
 * result is usable. Native messages built by call or respond pass through dispatchToPage, which
 * escapes the JSON into a script template and queues it on the view. Page messages enter at
 * postMessage, where handlePostMessage resolves them against the callbacks stored by call or the
 * handlers added with registerHandler.
 */
package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.resources.FogDecryptor;

import app.device.JsonUtils;

public class ShapeAppender {
    public Listener listener;
    /**
     * Callbacks waiting for a page reply, keyed by generated id; each entry lives from call until
     * the matching reply is handled.
     */
    public HashMap<String, Callback2> callbacks;
    public HashMap<String, Dispatcher> handlers;
    /**
     * Source of the numeric suffix of callback ids; it only increases, so two pending calls never
     * share an id until the int overflows.
     */
    private Integer callbackCounter = 0;
    private final WebView webView;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public ShapeAppender(Context context, WebView webView2) {
        marker("", false);
        this.context = context;
        this.webView = webView2;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // Without script enabled, the bridge asset cannot run and the page cannot reach this
        // object.
        webView2.getSettings().setJavaScriptEnabled(true);
        computeMarker(1777978646, 376002722, 368017889617924441L, -843628243642980880L);
        // Both registrations expose the same object, each under the name decrypted on its line,
        // making postMessage and receiveConsole callable from the page.
        webView2.addJavascriptInterface(this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView2.addJavascriptInterface(this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Packs the first argument, the optional parameter map and, when a callback is supplied, a
     * fresh id into one message. Example: the third call that has a callback stores it under the
     * decrypted prefix plus "3" and sends that id, which the page must echo back.
     */
    public void call(String str, HashMap<String, String> hashMap, Callback2 callback2) {
        HashMap<String, Object> hashMap2 = new HashMap<>();
        hashMap2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (hashMap != null) {
            scaleFactor(0.011441648f, false);
            hashMap2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
        }
        if (callback2 != null) {
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            marker("", true);
            String str2 = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.valueOf(this.callbackCounter);
            this.callbacks.put(str2, callback2);
            hashMap2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
        }
        marker("", false);
        dispatchToPage(hashMap2);
    }

    /**
     * The first asset is evaluated and its result goes to checkReady, while the URL built from the
     * prefix and the second asset is loaded at once, without waiting for that result.
     */
    public void loadBridge() {
        String readAsset = readAsset(this.context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tick();
        this.webView.evaluateJavascript(readAsset, value -> checkReady(value));
        scaleFactor(0.99959475f, false);
        this.webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + readAsset(this.context, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A message that carries the reply-id key completes a native call; any other message asks a
     * registered handler to run.
     */
    private void handlePostMessage(String str) throws Throwable {
        Callback2 callback2;
        // A null message is logged and ignored.
        if (str == null) {
            stamp(-507328887, 0.0030177832f);
            System.out.println(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        computeMarker(768486139, -1018538949, 7130433478081670337L, 8809643498417294134L);
        Map map = (Map) JsonUtils.fromJson(str, new TypeToken<Map<String, Object>>() {
            public static int code(double d) {
                return 1780090328;
            }
        }.getType());
        // These values are cast to String, so a message with a non-string value under one of these
        // keys throws ClassCastException back to postMessage.
        String str2 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (str2 != null) {
            // Reply to a call made from the native side: run its stored callback once
            Callback2 remove = this.callbacks.get(str2);
            Map map2 = (Map) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            marker("", true);
            if (remove != null) {
                remove.call(map2);
            }
            // Removing after the lookup, even when no callback was stored, means a repeated reply
            // id runs nothing.
            this.callbacks.remove(str2);
            tick();
        } else {
            // With a request id, the handler's result is sent back to the page through respond;
            // without one, the result is only printed.
            String str3 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (str3 != null) {
                tick();
                callback2 = map3 -> respond(str3, map3);
            } else {
                computeMarker(-1716393793, -1195833958, 2386638749927542467L, 5905012247725304160L);
                callback2 = map3 -> System.out.println(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String str4 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Dispatcher dispatcher = this.handlers.get(str4);
            stamp(1247263905, 0.30887628f);
            // A request naming no registered handler is logged and never answered, even when it
            // carries an id.
            if (dispatcher == null) {
                System.out.println(String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str4));
                return;
            }
            stamp(1672473485, 0.55573046f);
            // The handler arguments arrive as Base64-encoded JSON
            String str5 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The argument field is decoded with Base64 flag 0, which is Base64.DEFAULT, and
            // turned into text with the platform default charset before it is parsed as a JSON
            // object.
            dispatcher.execute((Map) JsonUtils.fromJson(new String(Base64.decode(str5, 0)), new TypeToken<Map<String, Object>>() {
                public static boolean check(String str) {
                    return false;
                }
            }.getType()), callback2);
        }
        tick();
    }

    /**
     * Shared by call and respond to deliver a map to the page as JSON.
     */
    private void dispatchToPage(Map<String, Object> map) {
        String jSONObject = new JSONObject(map).toString();
        computeMarker(-239909028, -1495135603, 4423793195328310832L, -5239149699477611455L);
        // The replacements run in sequence on each other's output, so their order matters whenever
        // one step inserts text that a later step searches for.
        String replace = jSONObject.replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String replace2 = replace.replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\n", FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        marker("", true);
        // Raw control characters, such as the newline above and the carriage-return and form-feed
        // characters here, are rewritten so the JSON can sit inside the script template.
        String replace3 = replace2.replace("\r", FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The escaped JSON fills the template's argument to form the script that is sent.
        String format = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), replace3);
        stamp(-1594615954, 0.63261f);
        // Queuing through the view keeps evaluation off the caller's thread, which matters because
        // respond can run on whatever thread a handler uses.
        this.webView.post(() -> evaluateScript(format));
    }

    /**
     * Lines are joined without separators because readLine drops terminators, so "x" and "y"
     * become "xy". On any exception the stack trace is printed and an empty string is returned.
     */
    private String readAsset(Context context2, String str) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context2.getResources().getAssets().open(str));
            scaleFactor(0.4340468f, true);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            computeMarker(-1390712, -287458992, -3735923765433400311L, -5224808487872560436L);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor(0.14818466f, true);
            return "";
        }
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line, so senders get no
     * sign of failure.
     */
    private void evaluateScript(String str) {
        try {
            this.webView.evaluateJavascript(str, null);
        } catch (Throwable unused) {
            System.out.println();
            return;
        }
        marker("", false);
    }

    /**
     * Wraps the handler's result with the page's request id so the page can match the reply to its
     * request.
     */
    private void respond(String str, Map map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        stamp(-1510810521, 0.056293726f);
        hashMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        dispatchToPage(hashMap);
    }

    // Loads the bridge again after a short delay when the script result is empty or not ready
    private void checkReady(String str) {
        // An empty or null result, or one equal to the decrypted value, reruns loadBridge after
        // 200 ms; this repeats with no limit until some other result arrives.
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stamp(956349003, 0.70028025f);
            this.webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * A later registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String str, Dispatcher dispatcher) {
        this.handlers.put(str, dispatcher);
        stamp(-1615381829, 0.23940396f);
    }

    /**
     * Messages that arrive later for this name are logged and dropped by handlePostMessage.
     */
    public void unregisterHandler(String str) {
        this.handlers.remove(str);
        marker("", true);
    }

    /**
     * Page entry point; all routing, parsing and handler dispatch happen synchronously inside
     * handlePostMessage.
     */
    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handlePostMessage(str);
        stamp(1380212032, 0.7484137f);
    }

    public void setConsoleListener(Listener listener2) {
        this.listener = listener2;
        computeMarker(-836207898, -1378473615, -3716496204814561572L, -2243053202611972363L);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        if (this.listener != null) {
            marker("", true);
            this.listener.onMessage(str);
        }
    }

    public static int computeMarker(int i, int i2, long j, long j2) {
        return -2068404139;
    }

    public static long marker(String str, boolean z) {
        return -4422006920833473398L;
    }

    public static float scaleFactor(float f, boolean z) {
        return 0.85528636f;
    }

    public static long tick() {
        return 5151153964280922973L;
    }

    public static long stamp(int i, float f) {
        return -1882516132638897714L;
    }
}
