/*
 * Hosts a Tencent X5 WebView page whose toolbar, status bar and buttons are driven by a
 * PageUiConfig parsed from JSON. onCreate reads the url and config from the saved state or the
 * intent, picks a layout, wires the views and web clients, applies the config, registers local
 * broadcast receivers and CallbackRegistry listeners keyed by an md5 of the url, and then loads
 * the url. Page scripts reach native code through two addJavascriptInterface objects and a
 * JsBridge handler that tries each registered DefaultValues handler in turn. Native code answers
 * the page by loading decoded script strings through evaluateJs, CallbackRegistry updates,
 * onPageReady and onResume. Leaving goes through exitPage, whose exiting flag lets unregisterCache
 * run at most once between it and onDestroy.
 */
package ad.page.activity;

import Strings.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;
import com.app.sdk.ad.model.BrowserConfig;
import com.app.sdk.ad.model.PageUiConfig;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdDetailInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdSimpleInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.PackageTask;
import garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog.InterstitialAdActivity;
import garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog.VideoDialogActivity;
import com.app.core.ad.receiver.web.WebShareBridge;

import ad.page.base.BaseActivity;
import app.ui.status.AdWebView;
import app.ui.status.NetworkErrorView;

import org.json.JSONObject;

import app.ads.CallbackRegistry;
import app.ads.EventLogger;
import app.ads.SafeHandler;

import jsapi.AdJsBridge;
import jsapi.ShareInfo;

import app.bridge.Callback2;
import app.bridge.DefaultValues;
import app.bridge.JsBridge;
import app.bridge.JsNetworkBridge;
import app.bridge.JsReflectInvoker;

import callback.WebPageCallback;

import host.CallbackContext;

import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.util.SystemUtils;
import app.util.ToastUtils2;
import app.util.UsageAccessHelper;

import app.ads.init.AdManager;

import app.ads3.AdUtils;

import loading.LoadingDrawable;

public class WebBrowserActivity extends BaseActivity implements WebPageCallback, CallbackContext {

    /**
     * Both receivers are created together in registerReceivers and are unregistered in onDestroy
     * only when non-null, which covers an onCreate that finished early.
     */
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private WebShareBridge.DownloadReceiver downloadReceiver;

    /**
     * Exposed to page scripts in addJsInterfaces and also handed to the WebShareBridge that owns
     * both receivers.
     */
    private ShareInfo shareInfo;    // 分享

    /**
     * Posts the delayed runnables: the 5 second loading timeout and the delayed ad display in
     * onAdCallback.
     */
    private SafeHandler handler;

    /**
     * Header value captured from a request in shouldInterceptRequest and replayed on later
     * in-WebView navigations in shouldOverrideUrlLoading; the last value seen wins.
     */
    private String extraHeader;

    /**
     * Stays false until the first onPageReady; after that, every onResume loads a decoded script
     * into the page.
     */
    private boolean needsReload;

    private AdWebView webView;
    private SwipeRefreshLayout swipeRefresh;    // 下拉刷新
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleText;
    private ImageView refreshIcon;

    private RelativeLayout toolbarLayout;
    private ImageView loadingIcon;

    private String url;
    /**
     * md5 hex of url used as the CallbackRegistry key; it stays null unless registerCache ran with
     * a non-empty url.
     */
    private String cacheKey;

    /**
     * One request code serves both file chooser paths, so onActivityResult tells them apart by
     * which callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * fileCallback serves the single-Uri openFileChooser variants and filePathCallback serves
     * onShowFileChooser; onActivityResult answers filePathCallback first when both are set.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Set once by exitPage so that WebView teardown and cache unregistering are not repeated by
     * onDestroy.
     */
    private boolean exiting;

    private PageUiConfig pageConfig;    // 样式定制
    private AdJsBridge jsInterface;

    private Context context;

    private LoadingDrawable loadingDrawable;

    /**
     * Remembered by checkUsageAccess so that the result for request code 17 can run the same check
     * again.
     */
    private PackageTask pendingTask;

    /**
     * Ordered list searched by dispatchJs; initViews adds a JsNetworkBridge first and addJsHandler
     * appends more.
     */
    private final List<DefaultValues> jsHandlers = new ArrayList<>();

    private JsBridge jsBridge;

    public WebBrowserActivity() {
        needsReload = false;
        exiting = false;
    }

    /**
     * Builds a BrowserConfig with fixed defaults (orientation 1, back shown, close and refresh
     * hidden, toolbar status 1) and passes it and the url as two separate extras; a blank title
     * becomes "" so the builder never receives null.
     */
    public static void startActivity(Activity activity, BrowserConfig condition) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtils.isBlank(condition.getTitle()) ? "" : condition.getTitle())
                .url(condition.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), condition.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Back button: does nothing when pageConfig is null; otherwise WebView history is used first,
     * and only once history is exhausted does the intercept flag decide between loading a decoded
     * script and leaving the page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            } else {
                                exitPage();
                                exitWithAnimation();
                                return;
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        } else {
                            exitPage();
                            exitWithAnimation();
                            return;
                        }
                    }
                }
            }
        };
    }

    /**
     * Showing creates the drawable on first use, starts it and posts a hide after 5000 ms, so the
     * spinner cannot stay up longer than that even if no page callback arrives; hiding stops the
     * drawable, and any exception is only printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIcon.setVisibility(visibility);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //超时5秒结束
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Wrapped in runOnUiThread so the view change happens on the main thread
                        // whatever thread the handler runs on.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation is only visual feedback; the reload itself happens at once.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Builds the Uri array for onShowFileChooser. For example, a multi-select of three items fills
     * an array of three, but a non-null data string then replaces it with a one-element array; a
     * cancelled pick or missing intent delivers null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared so that a later result for the same request code is not delivered to a
            // callback that has already been answered.
            filePathCallback = null;
        }
    }

    private void registerReceivers() {
        // One WebShareBridge bound to this WebView and shareInfo owns both inner receivers, and
        // both listen only on the app-local LocalBroadcastManager.
        WebShareBridge shareBridge = new WebShareBridge(webView, shareInfo);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Opens an image picker for FILE_CHOOSER_REQUEST; any exception, for example no activity to
     * handle the intent, is swallowed, and then no result arrives for the stored callback.
     */
    private void launchFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            // Ignored
        }
    }

    /**
     * The toolbar layout variant is used only when the config has a toolbar section, so
     * readArguments must run first; applyPageConfig later branches on the same test.
     */
    private void applyContentView() {
        PageUiConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up views, creates the JsBridge and installs both web clients; jsBridge and errorView
     * are set before the clients because the client callbacks use them.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (AdWebView) findViewById(R.id.tbsWebview);

        jsBridge = new JsBridge(getActivity(), webView);
        jsHandlers.add(new JsNetworkBridge());
        // Every call from the page under this decoded handler name is routed to dispatchJs.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, wrap) -> dispatchJs(params, wrap));

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIcon = (ImageView) findViewById(R.id.back_iv);
        closeIcon = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        loadingIcon = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView1, String s) {
                //JsBridge脚本注入
                if (jsBridge != null) {
                    // Bridge scripts are injected at both page start and page finish, so the page
                    // gets them even if the first injection happens before its document is ready.
                    jsBridge.injectBridgeScripts();
                }
                setLoadingVisible(View.GONE);
                // Also stops the pull-to-refresh spinner, whose refresh listener only starts a
                // load.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView1, s);
            }

            @Override
            public void onPageStarted(WebView webView1, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    //JsBridge脚本注入
                    jsBridge.injectBridgeScripts();
                }
                // Shows the loading spinner and hides any error view left from a previous failed
                // load.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView1, s, bitmap);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error callback: shows the built-in error page with the error code and the
                // failing request url.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP status errors only reach super; no error page is shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Remembers a decoded header from any intercepted request so that navigations
                // handled below can resend it.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView1, String url) {
                // Urls with either decoded prefix stay inside the WebView and are loaded by hand
                // with a header map, which holds the captured header when one exists and is empty
                // otherwise; returning true stops the WebView from also loading them.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView1.loadUrl(url, map);
                    } else {
                        webView1.loadUrl(url, map);
                    }
                    return true;
                }
                // Any other url is handed to an outside activity through a decoded action; the
                // BROWSABLE category and null component and selector restrict matches to browsable
                // targets, and a toast is shown when none resolves.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK puts the external app in its own task; the method returns true in
                    // both cases, so the WebView never loads these urls itself.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView1, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView1, errorCode, description, failingUrl);
                // Legacy error callback with the same behaviour as the request-based one above.
                webView.showErrorPage(context, errorCode, failingUrl);
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView1, int i) {
                super.onProgressChanged(webView1, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                launchFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The legacy overloads all store a single-Uri callback, answered with
                // data.getData() in onActivityResult.
                WebBrowserActivity.this.fileCallback = uploadMsg;
                launchFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.this.fileCallback = uploadMsg;
                launchFilePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebBrowserActivity.this.fileCallback = uploadMsg;
                launchFilePicker();
            }
        });

        // Scripts can only reach these interfaces after they are added, and onCreate loads the
        // first url after initViews returns.
        addJsInterfaces();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A restored instance reads from its saved state, a fresh one from the launch intent; the
     * config is parsed with Gson only when its string is non-empty, otherwise pageConfig stays
     * null and later config checks fall back to defaults.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemUtils.isNullOrEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageUiConfig.class);
        }
    }

    /**
     * The first call disables JavaScript so the page can no longer call the bridges, and
     * unregisters the cache listeners; finish is called on every call.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCache();
        }
        finish();
    }

    /**
     * Registers two listeners when url is non-empty: the md5 key rebuilds a script from the
     * delivered token and the url, and the prefixed key loads a fixed decoded script. For example,
     * any url gives a 32-character hex key.
     */
    private void registerCache() {
        if (!SystemUtils.isNullOrEmpty(url)) {
            cacheKey = DeviceInfoBuilder.md5Hex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.UpdateListener() {
                @Override
                public void onUpdate(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.UpdateListener() {
                @Override
                public void onUpdate(String token) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void unregisterCache() {
        // The dispatch on the prefixed key runs whether or not cacheKey was set, while
        // unregistering only happens when registerCache could have registered.
        CallbackRegistry.getInstance().scheduleDispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !SystemUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * The first handler for which JsReflectInvoker reports a match wins and the search stops; with
     * no match, or an empty list, an IllegalArgumentException goes back to the JsBridge caller.
     */
    private void dispatchJs(Map params, Callback2 wrap) throws Throwable {
        boolean handled = false;
        for (DefaultValues handler : jsHandlers) {
            if (JsReflectInvoker.invokeJsMethod(handler, params, wrap)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 文件选择
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // A result with no pending file callback, for example after launchFilePicker failed,
            // is ignored.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            // Single Uri for the legacy callback; it stays null when the pick was cancelled or no
            // data came back.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                // 处理文件选择结果
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 is the return from the usage access check, which runs again with the
            // task saved by checkUsageAccess.
            checkUsageAccess(pendingTask);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown lets the back key through, which happens when there is no
        // button info; it then leaves at once, skipping WebView history and the exit animation.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // shareInfo, jsInterface and the handler are created before initViews because
        // addJsInterfaces and setLoadingVisible use them.
        super.onCreate(savedInstanceState);
        this.context = this;
        //分享定义
        shareInfo = new ShareInfo(this);
        jsInterface = new AdJsBridge(this);
        handler = new SafeHandler();
        readArguments(savedInstanceState);
        // Without a url the activity finishes before any layout, receivers or listeners are set
        // up.
        if (SystemUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // A restored instance with no token2 is finished, but setup still continues because
            // finish does not return early; onDestroy then cleans up.
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerCache();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detach the WebView before destroying it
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
        // Skipped when exitPage already unregistered, so the registry sees one unregister per
        // page.
        if (!exiting) {
            unregisterCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key with button info: here the intercept flag is checked before history, unlike the
        // on-screen back button, which tries history first; without button info the key goes to
        // super and onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        // 分发其他按键事件
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Once needsReload is set, every resume loads the decoded script again, not only the
            // first one.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkUsageAccess(PackageTask packageTask) {
        // Stores the task before starting the query so that the request code 17 result can repeat
        // it.
        this.pendingTask = packageTask;
        UsageAccessHelper.handleUsageQuery(packageTask, this);
    }

    @Override
    public void evaluateJs(String id, int i) {
        // Builds the script text from decoded parts around the id and the number and runs it on
        // the UI thread, so callers on any thread can use it.
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void reportDefault() {
        // Reporting methods all delegate to EventLogger with this WebView so that results reach
        // the page.
        EventLogger.reportDefault(webView);
    }

    @Override
    public void onAdCallback(int adType, String jsonStr) {
        // Type 1 parses an AdDetailInfo and opens VideoDialogActivity; type 2 parses an
        // AdSimpleInfo and opens InterstitialAdActivity; other types and empty strings are
        // ignored, and parse errors are swallowed.
        if (adType == 1) {
            if (!SystemUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);

                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!SystemUtils.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // After adConfig.time seconds the bridge is asked to show the configured ad;
                    // for example a time of 3 gives a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // Ignored
                }
            }
        } else if (adType == 2) {
            if (!SystemUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);

                    AdSimpleInfo adInfo = new AdSimpleInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!SystemUtils.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, InterstitialAdActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // Ignored
                }
            }
        }
    }

    @Override
    public void onConfigLoaded(String jsonStr) {
        // Parses on the calling thread but applies on the UI thread; replacing pageConfig also
        // changes how back navigation behaves afterwards.
        if (SystemUtils.isNullOrEmpty(jsonStr)) {
            return;
        }
        pageConfig = new Gson().fromJson(jsonStr, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void addJsHandler(DefaultValues handler) {
        // contains uses equals, so a handler equal to one already listed is not added again and
        // keeps its first position.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Two modes: with a toolbar section it colours the toolbar and status bar and hides buttons as
     * INVISIBLE; without one it sets up the status bar and hides buttons as GONE. A malformed
     * colour makes Color.parseColor throw, and the catch then leaves the remaining steps undone.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (SystemUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // No toolbar colour falls back to the SDK background colour, and the status
                    // bar below then gets a decoded default colour.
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
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefresh != null) {
                        // Toolbar mode always leaves pull-to-refresh disabled.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }

            } else {
                if (config.getStatusbar() != null) {
                    // Penetrable status bar: the status bar is made see-through and the toolbar is
                    // pushed down by one of two AdUtils values chosen by checkWindowVisible;
                    // otherwise the margin is reset to 0 and a colour is set only if one is given.
                    if (config.getStatusbar().isPenetrable()) {
                        SystemUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdUtils.checkWindowVisible(this) ? AdUtils.getWindowFlags(this) : AdUtils.getWindowType(this);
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
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.GONE);
                    }

                    if (swipeRefresh != null) {
                        // When pull-to-refresh is on, a pull loads a decoded script and
                        // onPageFinished stops the spinner.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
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

    @Override
    public void onPageReady() {
        // Only the first call acts: it sets needsReload and loads a decoded script on the UI
        // thread; later calls change nothing.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void reportPairEvent(String key, String value) {
        // 上报键值对
        EventLogger.reportPair(webView, key, value);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void reportStatusEvent(boolean isSuccess, String msg) {
        //将结果进行上报
        EventLogger.reportStatus(webView, isSuccess, msg);
    }

    public void addJsInterfaces() {
        // Two objects are exposed to page scripts under decoded names; exitPage disables
        // JavaScript so they stop being reachable.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportErrorState() {
        EventLogger.reportError(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
