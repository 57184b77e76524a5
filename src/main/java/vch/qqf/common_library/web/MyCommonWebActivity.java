package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

/**
 * Web page screen: loads the extra ext_webView_from_url in a WebView whose set-up subclasses extend
 * through setupWebView().
 */
public class MyCommonWebActivity extends FragmentActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        setupWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Enables JavaScript and keeps links in this WebView.
     */
    public void setupWebView() {
        MyCommonWebFragment.applyDefaults(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." string in the page, on the main thread.
     */
    public void evaluateJs(String js) {
        MyCommonWebFragment.runJs(webView, js);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
