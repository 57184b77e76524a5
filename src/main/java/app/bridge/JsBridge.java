/*
 * Ties native code to page JavaScript in either the SDK WebView or an android.webkit WebView: it
 * enables JavaScript, registers itself as a script interface and injects two asset scripts. Native
 * requests go out through call, which adds an optional numbered callback id, serialises the map to
 * JSON, escapes it into a script template and posts the evaluation to the view's thread. Page
 * messages come in through postMessage: a message with a response id completes and removes the
 * matching pending callback, and any other message is routed to the NativeHandler registered for
 * its action. Handler replies return to the page as events through the same dispatch path.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONObject;

import Strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.util.JsonUtils;

public class JsBridge {

    /**
     * 注册的处理器
     */
    public HashMap<String, NativeHandler> handlers;

    /**
     * 调用回调id
     */
    private Integer callbackId = 0x0;

    /**
     * 回调处理器
     */
    public HashMap<String, Callback2> callbacks;

    /**
     * Optional; while it is null, receiveConsole drops every message.
     */
    public ConsoleListener consoleListener;

    /**
     * Held as a plain View so one field fits both WebView types; evaluateJavascript and loadUrl
     * test the runtime type before casting, while post and postDelayed use View methods directly.
     */
    private final View webView;

    /**
     * Used by readAsset to open the bridge scripts from the app's assets.
     */
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        // The cast to View selects the private constructor; without it this call would resolve to
        // this same constructor again.
        this(context, (View) webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this object under the names produced by the two decode calls, so page script
        // can reach the @JavascriptInterface methods through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same bridge on a system WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView webView) {
        // Same steps as the SDK constructor, applied through the android.webkit settings and
        // interface API.
        this(context, (View) webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JsBridge(Context context, View webView) {
        probe(0.8419196694801082d, 647656394, 0.599177582956749d, false);
        this.context = context;
        this.webView = webView;

        // Both maps must exist before any registerHandler, call or incoming message touches them.
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        probe(0.3855545343644825d, 1907449220, 0.93286498463395d, false);

        markStep("");
    }

    /**
     * A null then is passed on as null, so no result callback is installed; otherwise the Consumer
     * is adapted by method reference to the callback type each WebView expects.
     */
    private void evaluateJavascript(String script, Consumer<String> then) {
        // Any view that is not the SDK WebView is cast to android.webkit.WebView; only the two
        // public constructors set the field, so no third type reaches here.
        if (webView instanceof WebView) {
            ((WebView) webView).evaluateJavascript(script, then == null ? null : then::accept);
        } else {
            ((android.webkit.WebView) webView).evaluateJavascript(script, then == null ? null : then::accept);
        }
    }

    private void loadUrl(String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    /**
     * Entry point for page script; the message is handled synchronously on the calling thread, and
     * any Throwable from parsing or a handler propagates out of this call.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        probe(0.3490660155244012d, 1757046413, 0.11817162165788331d, false);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            probe(0.9335458646544686d, 1268311717, 0.2232869448257615d, false);
            this.consoleListener.onMessage(message);
        }
    }

    /**
     * 移除处理器
     *
     * @param action 请求类型
     */
    public void removeHandler(String action) {
        // Removing an unknown action has no effect; later messages for a removed action take the
        // not-found path in handleMessage.
        this.handlers.remove(action);

        markStep("");
    }

    public void setConsoleListener(ConsoleListener listener) {
        // Replaces any earlier listener; passing null stops console forwarding.
        consoleListener = listener;
    }

    /**
     * 注册处理函数
     *
     * @param action  请求类型
     * @param handler 处理函数
     */
    public void registerHandler(String action, NativeHandler handler) {
        // A second registration for the same action replaces the first, since handlers is a map
        // keyed by action.
        this.handlers.put(action, handler);
    }

    /**
     * 注入js
     */
    public void injectBridgeScripts() {
        // readAsset returns an empty string when the asset cannot be read, so injection still
        // proceeds with empty script text.
        final String initScript = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result of the first script decides in scheduleInject whether the whole injection is
        // repeated after a delay.
        this.evaluateJavascript(initScript, result -> this.scheduleInject(result));
        probe(0.128349491368566d, 1132544480, 0.8769809171647579d, true);
        final String bridge = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset is appended to a decoded prefix and loaded through loadUrl rather than
        // evaluated, and it is reloaded on every retry.
        this.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge);
    }

    /**
     * Builds the outgoing request: the action always, params only when non-null, and a callback id
     * only when a callback is given, so a call without a callback expects no reply.
     */
    public void call(String action, HashMap<String, String> paramsJson, Callback2 callback) {
        final HashMap<String, Object> message = new HashMap<>();
        probe(0.6997078438663428d, 822860736, 0.9330443415424596d, false);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        if (paramsJson != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson);
        }
        probe(0.09851451312438697d, 746354676, 0.8125516063369778d, true);

        if (callback != null) {
            // Incremented before use, so the first id is the decoded prefix plus 1, the next plus
            // 2; the Integer is unboxed, incremented and reboxed.
            this.callbackId++;
            final String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            // Stored before dispatch so a reply can find it by id; handleMessage removes it after
            // the first reply.
            this.callbacks.put(id, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        probe(0.5332482164331124d, -207167210, 0.04830052616749836d, false);
        this.dispatchToJs(message);
    }

    /**
     * Serialises the map with org.json, then replaces characters in a fixed sequence, including
     * raw newline, carriage return and form feed, so the JSON can sit inside the script template;
     * one replacement's output can feed a later search, so keep the order.
     */
    private void dispatchToJs(Map<String, Object> message) {
        String messageAsStr = new JSONObject(message).toString();
        markStep("");

        messageAsStr = messageAsStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));

        probe(0.10424332632781708d, 1781733812, 0.03877324428747275d, true);

        messageAsStr = messageAsStr
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        probe(0.38593115397180644d, -1593180694, 0.3695570155091419d, false);

        String script = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , messageAsStr);

        // View.post runs the evaluation on the UI thread even when dispatch starts on a JavaScript
        // interface thread.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * A null message is printed about and ignored; otherwise the parsed map takes either the reply
     * path or the request path.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            markStep("");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass keeps the generic type at runtime, so getType yields Map<String,
        // Object> for parsing.
        final TypeToken<Map<String, Object>> messageType = new TypeToken<Map<String, Object>>() {
            public static void pad(final float level, final long start, final long end) {
                return;
            }

            public static long tag(final String key, final String value) {
                return -2771982637753761448L;
            }

            public static int weight(final double value) {
                return -2054462936;
            }

            public static long mix(final float first, final float second, final long low, final long high) {
                return -7053086528834748861L;
            }

            public static float ratio() {
                return 0.8378019f;
            }
        };

        markStep("");

        final Map<String, Object> mMessageJson = (Map<String, Object>) JsonUtils.fromJsonType(message, messageType.getType());

        // A non-null response id marks a reply to an earlier call made through call.
        final String responseId = (String) mMessageJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            Callback2 responseCallback = callbacks.get(responseId);
            probe(0.595191696792847d, -1727027431, 0.9185031835009779d, false);

            // The data value is cast to a map; any other value type throws before the callback
            // runs.
            Map<String, Object> responseData = (Map<String, Object>) mMessageJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (responseCallback != null) {
                responseCallback.call(responseData);
            }

            probe(0.23328815964768868d, 148442155, 0.2934915151851093d, true);
            // Removed after the callback, so each callback fires at most once per id; a duplicate
            // reply finds nothing and only the remove runs, and a callback that throws leaves its
            // entry in place.
            callbacks.remove(responseId);
        } else {
            Callback2 callback = null;
            final String callbackName = (String) mMessageJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("");

            // With a callback name, the handler's reply is sent back to the page as an event of
            // that name; without one, replies are only printed.
            if (callbackName != null) {
                callback = p -> this.emitEvent(callbackName, p);
            } else {
                probe(0.872397684424352d, -1011376083, 0.9497283664676327d, false);
                callback = map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            final String handlerName = (String) mMessageJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing action key gives a null name, which matches only a handler registered
            // under null.
            NativeHandler handler = handlers.get(handlerName);
            probe(0.7600916677571175d, -504385640, 0.5441154636944495d, false);

            if (handler != null) {
                String paramsStr = (String) mMessageJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(0.3060812503720146d, 991138814, 0.7871104780103478d, true);
                // Params arrive Base64-encoded: they are decoded with Base64.DEFAULT, turned into
                // a String with the platform charset and parsed as a JSON object map.
                Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(paramsStr, Base64.DEFAULT)),
                        new TypeToken<Map<String, Object>>() {
                            public static float offset(final int index, final double value, final boolean flag) {
                                return 0.07160896f;
                            }

                            public static float gain(final String key, final double value, final long seed, final String label) {
                                return 0.28142744f;
                            }
                        }
                                .getType());
                // The handler decides when, or whether, to invoke the callback.
                handler.handle(data, callback);
            } else {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , handlerName);

                System.out.println(errorMsg);
                // Returns before the final markStep, unlike the other paths.
                return;
            }
        }

        markStep("");
    }

    /**
     * Wraps a handler reply as an event carrying the callback name and data, sent through
     * dispatchToJs and so posted to the UI thread.
     */
    private void emitEvent(String eventName, Map<String, Object> data) {
        Map<String, Object> dispatchData = new HashMap<>();
        markStep("");
        dispatchData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        dispatchData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        dispatchToJs(dispatchData);
    }

    /**
     * On any exception the stack trace is printed and an empty string is returned, since content
     * is only assigned after the loop completes.
     */
    private String readAsset(Context context, String fileName) {
        String content = "";
        try {
            final InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            markStep("");
            final BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            final StringBuilder building = new StringBuilder();

            while ((line = bufReader.readLine()) != null) {
                markStep("");
                // readLine strips line terminators and lines are joined with no separator, so
                // asset scripts must not rely on line breaks, such as line comments or semicolon
                // insertion.
                building.append(line);
            }

            content = building.toString();
        } catch (Exception parseException) {
            markStep("");
            parseException.printStackTrace();
        }

        return content;
    }

    /**
     * A Throwable from evaluation is caught and only a blank line is printed, so failures never
     * reach the posted Runnable.
     */
    private void evaluateScript(String script) {
        try {
            evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        probe(0.43637248968086395d, -1322055249, 0.7521788469245771d, false);
    }

    private void scheduleInject(String result) {
        // Returns when the first script's result is non-empty and differs from the decoded value;
        // a null, empty or matching result triggers a retry.
        if (!TextUtils.isEmpty(result) && !TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        probe(0.23633871712609456d, -752084106, 0.22059539801249028d, false);

        // 0xC8 is 200 milliseconds; each retry reruns both asset injections and checks again,
        // repeating until the result qualifies.
        webView.postDelayed(this::injectBridgeScripts, 0xC8);
    }

    public static void markStep(final String mode) {
        return;
    }

    public static double probe(final double value, final int seed, final double weight, final boolean flag) {
        return 0.20366424668231442d;
    }
}
