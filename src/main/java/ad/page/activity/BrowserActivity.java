/*
 * Shows a web page in a WebView, with a toolbar, status bar and buttons set by a page UI
 * configuration read as JSON. onCreate reads that JSON and the URL from saved state or the
 * launching intent, picks a layout, binds views and WebView clients, applies the config and
 * registers local broadcast receivers. It then registers CallbackRegistry listeners keyed by an
 * MD5 of the URL and loads the page. Page scripts reach native code through two JavaScript
 * interfaces and a JsBridge handler that routes to interceptors, and native code answers by
 * loading script URLs into the same WebView. The closed flag makes registry cleanup run once per
 * instance, from handleClose or from onDestroy.
 */
package ad.page.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;
import com.app.sdk.ad.model.BrowserConfig;
import com.app.sdk.ad.model.PageUiConfig;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.PackageTask;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdDetailInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdSimpleInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog.InterstitialAdActivity;
import garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog.VideoDialogActivity;
import ad.page.base.BaseActivity;
import com.app.core.ad.receiver.web.WebShareBridge;
import app.ui.status.SwipeWebView;

import org.json.JSONObject;

import app.ads.SafeHandler;
import app.ads.CallbackRegistry;
import app.ads.EventLogger;

import jsapi.ShareInfo;
import jsapi.AdJsBridge;

import app.bridge.DefaultValues;
import app.bridge.Callback2;
import app.bridge.JsNetworkBridge;
import app.bridge.JsReflectInvoker;
import app.bridge.JsBridge;

import callback.WebPageCallback;

import host.CallbackContext;

import Strings.StringDecoder;

import loading.LoadingDrawable;

import app.ads.init.AdManager;

import app.ads3.AdUtils;

import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.util.ToastUtils2;
import app.util.SystemUtils;
import app.util.UsageAccessHelper;

public class BrowserActivity extends BaseActivity implements WebPageCallback, CallbackContext {
    /**
     * One request code serves openImagePicker and both file-chooser result paths in
     * onActivityResult; request code 17 is handled there separately and re-runs the pending
     * permission task.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    private SwipeWebView webView;
    private TextView titleText;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private RelativeLayout toolbarLayout;
    /**
     * Single-URI callback stored by the openFileChooser overloads; filePathCallback holds the
     * array callback from onShowFileChooser, and onActivityResult serves filePathCallback first
     * when both are set.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private String url;
    /**
     * Set only once, by onPageReady; from then on every onResume loads a script URL into the page.
     */
    private boolean pageLoaded = false;
    /**
     * Set by the first handleClose so that neither handleClose nor onDestroy runs cleanupWebView a
     * second time.
     */
    private boolean closed = false;
    private SwipeRefreshLayout swipeRefresh;
    private PageUiConfig pageConfig;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge webViewHelper;
    private LoadingDrawable loadingDrawable;
    private SafeHandler delayedTaskRunner;
    private ShareInfo jsInterface;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as an extra
     * header when shouldOverrideUrlLoading reloads a matching URL itself.
     */
    private String cookie;
    private AdJsBridge adManager;
    /**
     * Kept so that a result with request code 17 can pass the same task back into
     * onPermissionRequest.
     */
    private PackageTask pendingPermission;
    /**
     * Interceptors are tried in insertion order by dispatchRequest; JsNetworkBridge is added in
     * initViews, so it always comes before anything passed to addInterceptor.
     */
    private final List<DefaultValues> interceptors = new ArrayList<>();
    /**
     * MD5 hex of url, used as the CallbackRegistry key; it stays null until loadInitialUrl runs
     * with a non-empty url.
     */
    private String resolvedUrl;

    /**
     * Builds a fixed toolbar config with orientation and toolbar status both 1, back shown, close
     * and refresh hidden. The title falls back to an empty string when the given title is blank.
     * The built config and the raw URL go into two intent extras before launch.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder toolbar = new BrowserConfig.Builder();
        String title = JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle();
        toolbar.title(title).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbar.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the click listeners and for onPageError calls from the WebView client.
        context = this;
        jsInterface = new ShareInfo(this);
        adManager = new AdJsBridge(this);
        delayedTaskRunner = new SafeHandler();
        // Must run first, because url decides whether the activity finishes at once and pageConfig
        // decides the layout in initContentView.
        readIntentArguments(savedInstanceState);
        // With no URL the activity returns before any view, client or receiver is set up, so
        // onDestroy later finds webView and both receivers null and skips them.
        if (SystemUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation from saved state the activity finishes when AdManager has no token;
        // finish() only schedules the close, so the setup and page load below still run in that
        // case.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Receivers need webView from initViews; the registry listeners are registered before the
        // first loadUrl in loadPage.
        registerReceivers();
        loadInitialUrl();
        loadPage();
    }

    /**
     * Saved state wins over the intent. The JSON is parsed with Gson only when it is non-empty;
     * otherwise pageConfig keeps its current value, which is null on first creation.
     */
    private void readIntentArguments(@Nullable Bundle savedInstanceState) {
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemUtils.isNullOrEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        }
    }

    private void initContentView() {
        // The second layout is used only when a config with a toolbar section exists; a missing
        // config or a config without a toolbar both get the first layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge handler registered here passes every request map and its callback to
        // dispatchRequest.
        webViewHelper = new JsBridge(getActivity(), webView);
        interceptors.add(new JsNetworkBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchRequest(map, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only in the no-toolbar mode
        // when the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view comes from the layout and is handed to the WebView, which shows it from
        // onPageError; its reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Bridge scripts are injected both when a page starts and when it finishes;
                // finishing also hides the loading image and stops any pull-to-refresh spinner.
                if (webViewHelper != null) { webViewHelper.injectBridgeScripts(); }
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) { webViewHelper.injectBridgeScripts(); }
                // Starting a page shows the loading image, which also hides itself after five
                // seconds, and hides an error view left over from an earlier failure.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The response is left to the default handling; the method only copies one request
                // header value into cookie when that header is present.
                String requestUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes are reloaded inside this WebView with an
                // extra-header map. The map carries the captured cookie when there is one and is
                // empty otherwise. Every other URL is handed to an external activity, or a toast
                // is shown when nothing resolves it. All three paths return true, so the WebView
                // never navigates to the URL on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // The external target starts in its own task rather than stacking on top of this
                // browser.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits the app to calling this callback later;
                // handleFileChooserResult delivers the picked URIs, or null on cancel, and clears
                // the field.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These three overloads carry no @Override because they are not in the public
            // WebChromeClient API; older WebView versions call them by name, and each stores the
            // single-URI callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // Interfaces are added after both clients are set and before loadPage issues the first
        // load.
        registerJsInterfaces();
    }

    // Hands a bridge request to the first interceptor that accepts it
    private void dispatchRequest(Map map, Callback2 callback) throws Throwable {
        // handled stays false when the list is empty or no interceptor accepts the map; the
        // IllegalArgumentException then propagates to the JsBridge handler caller.
        boolean handled = false;
        Iterator<DefaultValues> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            if (JsReflectInvoker.invokeJsMethod(iterator.next(), map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebShareBridge bound to this WebView and
        // ShareInfo. Each is registered with LocalBroadcastManager under its own action, so only
        // broadcasts from inside this process reach them; onDestroy unregisters both.
        WebShareBridge shareBridge = new WebShareBridge(webView, jsInterface);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void loadInitialUrl() {
        if (!SystemUtils.isNullOrEmpty(url)) {
            // Two listeners share the MD5 key: one under the key itself, which loads a script
            // built around the received uuid and the page URL, and one under a prefix plus the
            // key, which loads a fixed script. cleanupWebView dispatches to the prefixed key and
            // unregisters both.
            resolvedUrl = DeviceInfoBuilder.md5Hex(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.UpdateListener() {
                @Override
                public void onUpdate(String uuid) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.UpdateListener() {
                @Override
                public void onUpdate(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPage() {
        webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back keys are handled here only when the config has button info. An intercept flag makes
        // the page handle back through a script, then WebView history is tried, then the activity
        // closes with the exit animation. Without button info the key falls through to the default
        // handling, which ends in onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                handleClose();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Unlike the back button and the keyed path, this closes without trying WebView history
        // and without exitWithAnimation.
        handleClose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null only when onCreate finished early for a missing URL.
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before JavaScript is turned off, history and
        // views are cleared, and it is destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Runs registry cleanup only when handleClose has not already done it, so the dispatch and
        // unregister happen once per instance.
        if (!closed) {
            cleanupWebView();
        }
        super.onDestroy();
    }

    public void onPermissionRequest(PackageTask task) {
        // The task is stored before it is handed to UsageAccessHelper, so a later result with
        // request code 17 can retry with the same task.
        pendingPermission = task;
        UsageAccessHelper.handleUsageQuery(task, this);
    }

    @Override
    public void evaluateJs(String command, int buttonIndex) {
        // The script URL wraps the command and button index between fixed fragments. loadUrl must
        // run on the UI thread, so it is posted through runOnUiThread, which runs at once when the
        // caller is already on that thread.
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + command
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + buttonIndex
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void reportDefault() {
        // Each report method forwards to EventLogger with this WebView, which the logger uses to
        // reach the page.
        EventLogger.reportDefault(webView);
    }

    public void addInterceptor(DefaultValues interceptor) {
        // Duplicates are skipped by equals; new interceptors go after JsNetworkBridge and any
        // added earlier.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void reportPairEvent(String eventName, String eventValue) {
        EventLogger.reportPair(webView, eventName, eventValue);
    }

    @Override
    public void reportStatusEvent(boolean success, String message) {
        EventLogger.reportStatus(webView, success, message);
    }

    @Override
    public void reportErrorState() {
        EventLogger.reportError(webView);
    }

    @Override
    public void onAdCallback(final int callbackType, String json) {
        // Type 1 parses an AdDetailInfo and opens VideoDialogActivity; type 2 parses an
        // AdSimpleInfo and opens InterstitialAdActivity; other types and empty JSON do nothing.
        // After launching, showVideoAdWithType is scheduled after adConfig.time seconds, for
        // example time 3 gives a 3000 ms delay. An exception from parsing or launching ends the
        // branch before that call is scheduled.
        if (callbackType == 1) {
            if (!SystemUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!SystemUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (callbackType == 2) {
            if (!SystemUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdSimpleInfo adInfo = new AdSimpleInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!SystemUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, InterstitialAdActivity.class);
                        BrowserActivity.this.startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onConfigLoaded(String json) {
        // Empty JSON keeps the current config. The layout chosen in onCreate is not swapped, so a
        // config that arrives here is applied to whichever layout was inflated. Applying touches
        // views, so it is posted to the UI thread.
        if (SystemUtils.isNullOrEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPageReady() {
        // Only the first call sets pageLoaded and loads the ready script; later calls do nothing,
        // and onResume repeats that script from then on.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The config works in one of two modes. With a toolbar section it sets the toolbar color (the
     * resource color when blank), title and status bar color, hides unwanted buttons as INVISIBLE
     * so they keep their space, and keeps pull-to-refresh off. Without a toolbar section it sets
     * the status bar and the toolbar margin, hides buttons as GONE and may enable pull-to-refresh.
     * An exception anywhere, such as Color.parseColor rejecting a bad color string, is printed and
     * leaves the remaining steps undone.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (SystemUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!SystemUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (SystemUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        SystemUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        SystemUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by the status bar height; otherwise only an optional color
                        // is set and the top margin is reset to 0.
                        if (config.getStatusbar().isPenetrable()) {
                            SystemUtils.setStatusBarStyle(this, true, (String) null, config.getStatusbar().isDark());
                            // The cast expects the toolbar's parent to be a FrameLayout; a
                            // ClassCastException would be caught by the surrounding try.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // statusHeight takes one of two AdUtils values, depending on
                            // checkWindowVisible, and becomes the toolbar's top margin.
                            int statusHeight = AdUtils.checkWindowVisible(this) ? AdUtils.getWindowFlags(this) : AdUtils.getWindowType(this);
                            layoutParams.topMargin = statusHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!SystemUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                SystemUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // Pulling to refresh loads a script so the page decides what to
                                // do, instead of calling reload directly.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void registerJsInterfaces() {
        // Both objects are exposed to page scripts under fixed names; on current Android versions
        // only their @JavascriptInterface methods can be called.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, history comes before the intercept script here, while
                // onKeyDown checks the intercept flag first. Without button info the button goes
                // back in history or closes. With no config at all the click does nothing.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            handleClose();
                            exitWithAnimation();
                        }
                        return;
                    }
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        handleClose();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClose();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void handleClose() {
        // The first call turns off JavaScript and clears registry state; finish is called every
        // time.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupWebView();
        }
        finish();
    }

    private void cleanupWebView() {
        // The dispatch runs even when resolvedUrl is null, in which case Java string concatenation
        // appends "null" to the prefix; unregistering only happens when both the key and url are
        // set.
        CallbackRegistry.getInstance().scheduleDispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !SystemUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void setLoadingVisibility(int visibility) {
        try {
            // Showing lazily creates the drawable, starts it and posts a hide after 5000 ms; each
            // show posts its own hide, so a later page can be hidden by an earlier timer. Hiding
            // stops the drawable, and any exception is printed.
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Requests images from external storage with FILE_CHOOSER_REQUEST_CODE; if starting
            // the picker throws, the exception is caught and no picker opens.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns when neither callback is pending, for example when the chooser already
            // finished; the single-URI result is worked out here and used only by the legacy
            // branch.
            if (uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Retries the permission flow with the task stored by the earlier onPermissionRequest
            // call.
            onPermissionRequest(this.pendingPermission);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
