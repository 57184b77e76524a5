/*
 * A fragment that shows one web page: it builds a frame holding a pull-to-refresh layout around a
 * SwipeWebView, with a network-error view stacked over it, and loads the URL taken from its
 * arguments. Main-frame load errors go to the web view's error handling. Reload paths all go
 * through reloadWebView, which hides the error view and loads the stored URL again. Page settings
 * from a JSON argument decide whether pull-to-refresh stays enabled. The web view is destroyed and
 * cleared with the view, so the reload methods do nothing after that.
 */
package sdk.base.core.ui.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.ad.model.PageUiConfig;
import com.google.gson.Gson;

import app.ui.status.NetworkErrorView;
import app.ui.status.SwipeWebView;

/**
 * Web page fragment: a SwipeWebView in a pull-to-refresh layout, loading the argument ext_webView_from_url
 * (page settings from ext_webView_pageconfig); subclasses add JS objects in addJsInterfaces().
 */
public class BaseWebViewFragment extends Fragment {
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The argument URL, kept so every reload goes back to the first page rather than the current
     * one.
     */
    private String url;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no arguments an empty Bundle is used, so the URL and page settings read as null,
        // and nothing is loaded.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        url = args.getString("ext_webView_from_url");
        FrameLayout frame = new FrameLayout(requireActivity());
        webView = new SwipeWebView(requireActivity(), null);
        webView.errorView = new NetworkErrorView(requireActivity(), null);
        webView.errorView.setVisibility(View.GONE);
        // The error view's reload button uses the same path as pull-to-refresh.
        webView.errorView.reloadButton.setOnClickListener(v -> reloadWebView());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only failures of the page itself reach the error handling; failed sub-resources
                // such as images or scripts are ignored.
                if (request.isForMainFrame()) {
                    webView.onPageError(view.getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        swipeRefreshLayout = new SwipeRefreshLayout(requireActivity());
        swipeRefreshLayout.addView(webView);
        // Reload starts and the spinner is cleared at once, without waiting for the page to
        // finish.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            reloadWebView();
            swipeRefreshLayout.setRefreshing(false);
        });
        frame.addView(swipeRefreshLayout);
        // The error view is added after the refresh layout, so it draws on top of the web view.
        frame.addView(webView.errorView);
        // This runs before the first load, so anything a subclass adds is in place when the page
        // starts.
        addJsInterfaces();
        String pageConfig = args.getString("ext_webView_pageconfig");
        // An empty settings string becomes null, which keeps pull-to-refresh enabled; this call
        // must come after swipeRefreshLayout is created.
        applyPageConfig(TextUtils.isEmpty(pageConfig) ? null : new Gson().fromJson(pageConfig, PageUiConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return frame;
    }

    /**
     * Adds the page's JS objects; nothing here.
     */
    public void addJsInterfaces() {
    }

    /**
     * Pull-to-refresh is on unless the page settings turn it off.
     */
    public void applyPageConfig(PageUiConfig config) {
        // Enabled when there are no settings, no button info, or the button info asks for
        // pull-to-refresh.
        swipeRefreshLayout.setEnabled(config == null || config.getButtonInfo() == null
                || config.getButtonInfo().hasPullToRefresh());
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Loads the page again when it failed or never loaded.
     */
    public void requestReload() {
        // A page that loaded successfully is left alone; a reload happens only when nothing has
        // loaded yet (getUrl is null) or the error view is showing.
        if (webView != null && (webView.getUrl() == null || webView.errorView.getVisibility() == View.VISIBLE)) {
            reloadWebView();
        }
    }

    public void reloadWebView() {
        // Does nothing once the view is destroyed (webView is null) or when there is no URL.
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.errorView.setVisibility(View.GONE);
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing the field after destroy makes later requestReload or reloadWebView calls
        // no-ops.
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }
}
