/*
 * A WebView set up with JavaScript, DOM storage, a wide viewport and no zoom. It sends downloads
 * to DownloadHelper and supports loading URLs directly or through a post. It works with a
 * SwipeRefreshLayout so that pull-to-refresh is active only at the top of the page and only when
 * the caller allows it. onPageError shows the public errorView when the failed URL is the current
 * page's original URL, with different artwork for offline and online failures.
 */
package app.ui.status;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;

import web.UrlLoader;

import app.util.NetworkUtils2;
import app.util.DownloadHelper;

import Strings.StringDecoder;

/**
 * WebView控件
 */
public class SwipeWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity;

    /**
     * The context must be an Activity, or the cast throws.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With mixed content disallowed, an HTTPS page does not load HTTP resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }
    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mime, long contentLength) {
                // Every download the page starts goes straight to DownloadHelper, whatever the
                // MIME type or size.
                DownloadHelper.downloadToExternalFiles(getContext(), url);
            }
        });
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout)
            return;
        // Refresh is enabled only at scrollY 0, so pulling down in a scrolled page scrolls the
        // content instead of triggering a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0
                && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh,
                                      boolean enabled) {
        this.swipeRefreshLayout = swipeRefresh;
        this.refreshEnabled = enabled;
        // swipeRefresh must be non-null; later scroll changes re-evaluate the enabled state from
        // the stored flag.
        swipeRefresh.setEnabled(enabled);
    }

    @Override
    public void loadUrlAsync(final String url) {
        // The load is queued on the view's message queue and runs on the UI thread after the
        // current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
    }

    /**
     * 当前页面加载失败时显示错误视图。
     */
    public void onPageError(Context context, int errorCode,
                             String failingUrl) {

        // Failures for other URLs, such as subresources, are ignored; TextUtils.equals also counts
        // two nulls as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // When the network is available, only these four codes show the error view; any other
            // code leaves it as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Callers must assign this view before onPageError runs.
     */
    public NetworkErrorView errorView;
}
