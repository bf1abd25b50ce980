/*
 * Bridges native code and JavaScript in an Android WebView by exchanging JSON messages. The
 * constructor exposes this object to page script, loadBridge injects one script asset and loads a
 * second one, and checkReady retries that loading until the script result is usable. Outgoing
 * messages from call or respond go through dispatchToPage, which serializes a map to JSON, escapes
 * it into a script template and runs it on the view. Incoming messages reach postMessage, and
 * handlePostMessage routes each one either to a pending callback stored by call or to a handler
 * added with registerHandler, so a handler must be registered before the page sends to it.
 */
package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.resources.FogDecryptor;

import app.device.JsonUtils;

public class PrefsStore {
    public Listener listener;
    /**
     * Pending replies, keyed by the id that call generates; an entry is added only when call
     * receives a callback and is removed once handlePostMessage sees a reply carrying that id.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers the page can invoke by name; registering a name again replaces the earlier handler
     * because HashMap.put overwrites.
     */
    public HashMap<String, Dispatcher> handlers;
    /**
     * Grows by one for each call that has a callback and is never reset, so ids stay distinct for
     * this object's lifetime until the int wraps past Integer.MAX_VALUE.
     */
    private Integer callbackCounter = 0;
    private final WebView webView;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public PrefsStore(Context context2, WebView webView2) {
        pulse("", 0.049229562f);
        this.context = context2;
        this.webView = webView2;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        tick(0.22878152f);
        // Script must be enabled, or neither the injected bridge nor the interface calls below can
        // run.
        webView2.getSettings().setJavaScriptEnabled(true);
        // Makes postMessage and receiveConsole, the @JavascriptInterface methods, callable from
        // page script under the name decrypted here; the second registration adds the same object
        // under the name decrypted on that line.
        webView2.addJavascriptInterface(this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        flag(false, -503147415);
        webView2.addJavascriptInterface(this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a message to the page: the first argument goes in under one key and the optional
     * parameters under another. Only when a callback is given is a generated id added under a
     * third key, so the page's reply can be matched to it. Example: with the counter at 4, a call
     * with a callback raises it to 5, stores the callback under the decrypted prefix followed by
     * "5", and sends that id.
     */
    public void call(String str, HashMap<String, String> hashMap, Callback2 callback2) {
        HashMap<String, Object> hashMap2 = new HashMap<>();
        hashMap2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        probe(0.7425972261206637d, false, "", "");
        if (hashMap != null) {
            hashMap2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
        }
        if (callback2 != null) {
            flag(true, 1058319600);
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String str2 = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.valueOf(this.callbackCounter);
            this.callbacks.put(str2, callback2);
            hashMap2.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
        }
        tick(0.1303271f);
        dispatchToPage(hashMap2);
    }

    /**
     * Android runs JavascriptInterface methods on a WebView background thread rather than the UI
     * thread, so handlePostMessage and everything it reaches, including callbacks and handlers,
     * run on that thread.
     */
    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handlePostMessage(str);
        probe(0.42540160160792295d, false, "", "");
    }

    public void setConsoleListener(Listener listener2) {
        this.listener = listener2;
        tick(0.7758133f);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        if (this.listener != null) {
            scale("", -1028312145, 1937412554);
            this.listener.onMessage(str);
        }
    }

    public void unregisterHandler(String str) {
        this.handlers.remove(str);
        tick(0.67752045f);
    }

    public void registerHandler(String str, Dispatcher dispatcher) {
        this.handlers.put(str, dispatcher);
        flag(false, -1455204844);
    }

    /**
     * Evaluates the first asset as script and hands its result to checkReady, then loads a URL
     * built from a prefix and the second asset's text straight away, without waiting for that
     * result. A retry from checkReady repeats both steps.
     */
    public void loadBridge() {
        String readAsset = readAsset(this.context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pulse("", 0.23992193f);
        this.webView.evaluateJavascript(readAsset, value -> checkReady(value));
        String readAsset2 = readAsset(this.context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        flag(true, -1199214609);
        this.webView.loadUrl(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + readAsset2);
    }

    // Loads the bridge again after a short delay when the script result is empty or not ready
    private void checkReady(String str) {
        // Example: a result of "" or null schedules a fresh loadBridge 200 ms later, and so does a
        // result equal to the decrypted value; any other result ends the retries. There is no
        // retry limit, so a page that keeps returning such a result is reloaded every 200 ms.
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(new Runnable() {
                public void run() {
                    loadBridge();
                }
            }, 200);
        }
    }

    /**
     * Runs a prepared script with no result callback. Any Throwable is caught and only an empty
     * line is printed, so the caller never learns that a send failed.
     */
    private void evaluateScript(String str) {
        try {
            this.webView.evaluateJavascript(str, null);
        } catch (Throwable unused) {
            System.out.println();
            return;
        }
        pulse("", 0.7834624f);
    }

    private void dispatchToPage(Map<String, Object> map) {
        // JSONObject also wraps the nested parameter map, so the page receives a single JSON text.
        String jSONObject = new JSONObject(map).toString();
        scale("", -2014899375, -2090185335);
        // Each replace works on the output of the step before it, so reordering these steps can
        // change the result when one step's replacement contains text that another step searches
        // for.
        String replace = jSONObject.replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scale("", 620280423, 1169321504);
        // Raw newline, carriage-return and form-feed characters are rewritten before the text is
        // placed into the template below.
        String replace2 = replace.replace("\n", FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        flag(true, 100193891);
        String format = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), replace2);
        // evaluateJavascript must run on the view's UI thread, and this method can be reached from
        // postMessage's background thread through respond, so the script is posted to the view
        // rather than run here.
        this.webView.post(new Runnable() {
            public void run() {
                evaluateScript(format);
            }
        });
        flag(false, 302757074);
    }

    private void handlePostMessage(String str) throws Throwable {
        Callback2 callback2;
        // A null message is only logged and produces no reply.
        if (str == null) {
            scale("", -53629903, 1419944810);
            System.out.println(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        flag(true, -1337122304);
        Map map = (Map) JsonUtils.fromJson(str, new TypeToken<Map<String, Object>>() {
            public static double ratio() {
                return 0.06351446701765762d;
            }

            public static float sample(long j, String str, boolean z) {
                return 0.56508625f;
            }
        }.getType());
        // Every value read from the message is cast to String, so a non-string value under these
        // keys throws ClassCastException out of postMessage.
        String str2 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (str2 != null) {
            // Reply to a call made from the native side: run its stored callback once
            Callback2 callback22 = this.callbacks.get(str2);
            probe(0.006282554755351999d, false, "", "");
            Map map2 = (Map) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback22 != null) {
                callback22.call(map2);
            }
            flag(false, -405832421);
            // The entry is removed whether or not a callback was found, so a second reply with the
            // same id finds nothing and runs nothing.
            this.callbacks.remove(str2);
        } else {
            // A request that carries its own id gets a callback that sends the handler's result
            // back through respond under that id; a request without an id only has its result
            // logged.
            String str3 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scale("", -938946518, 1358900803);
            if (str3 != null) {
                callback2 = map4 -> respond(str3, map4);
            } else {
                flag(true, 1639834441);
                callback2 = map4 -> System.out.println(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String str4 = (String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Dispatcher dispatcher = this.handlers.get(str4);
            // An unknown handler name is logged and the request is dropped, so no reply reaches
            // the page even when it supplied an id.
            if (dispatcher == null) {
                probe(0.6263185941905038d, true, "", "");
                System.out.println(String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str4));
                return;
            }
            tick(0.18969768f);
            // The handler arguments arrive as Base64-encoded JSON
            Map map3 = (Map) JsonUtils.fromJson(new String(Base64.decode((String) map.get(FogDecryptor.decrypt(new byte[]{}, new byte[]{})), 0)), new TypeToken<Map<String, Object>>() {
                public static void reset() {
                }

                public static boolean isReady() {
                    return true;
                }

                public static boolean check(float f) {
                    return true;
                }
            }.getType());
            tick(0.355785f);
            // The handler may invoke the callback from any thread, because respond sends through
            // dispatchToPage, which posts to the view.
            dispatcher.execute(map3, callback2);
        }
    }

    /**
     * Builds the reply envelope from the page's request id and the handler's result, then sends it
     * the same way as any other outgoing message.
     */
    private void respond(String str, Map map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        pulse("", 0.6057337f);
        hashMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        hashMap.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        dispatchToPage(hashMap);
    }

    /**
     * Reads a text asset. readLine strips line terminators and none are added back, so lines "a"
     * and "b" come back as "ab". Any exception, such as a missing asset, is printed and yields an
     * empty string, which loadBridge then evaluates or appends unchanged.
     */
    private String readAsset(Context context2, String str) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context2.getResources().getAssets().open(str));
            pulse("", 0.7906959f);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return sb.toString();
                }
                pulse("", 0.90906304f);
                sb.append(readLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
            scale("", 411797811, 2135594227);
            return "";
        }
    }

    public static long tick(float f) {
        return -3143691292978067505L;
    }

    public static float scale(String str, int i, int i2) {
        return 0.1584456f;
    }

    public static boolean probe(double d, boolean z, String str, String str2) {
        return true;
    }

    public static boolean flag(boolean z, int i) {
        return false;
    }

    public static void pulse(String str, float f) {
    }
}
