/*
 * Hosts a WebViewModule in a bare activity whose only view is the fragment container, and selects
 * it so its web fragment loads the configured page. The test then calls the web client's error
 * callback by hand with a main-frame timeout and checks the error view and its reload button.
 */
package ui.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.Map;

import Strings.StringDecoder;
import app.ui.status.SwipeWebView;
import app.web.page.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A web tab whose page fails to load (a timeout) shows the error view; its reload
 * button hides it and loads the page again.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewModuleTest {

    @Test
    public void pageLoadErrorShowsErrorViewAndReloadLoadsAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container id is resolved by name at runtime rather than through a generated R field.
        container.setId(QfqResourceUtil.getId(activity, "fragment_container"));
        activity.setContentView(container);
        String url = "http://127.0.0.1:9/page/web";
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("tab_web");
        config.setUrl(url);
        WebViewModule module = new WebViewModule();
        module.init(activity, config);
        module.onModuleSelected(activity, true, false);
        // Idling runs the fragment transaction the selection posted, so the fragment and its web
        // view exist below.
        ShadowLooper.idleMainLooper();

        SwipeWebView webView = (SwipeWebView) ((CommonWebFragment) module.getFragment()).getWebViewInstance();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The request and the error are built by hand because the shadow web view loads nothing
        // itself; isForMainFrame returning true marks the failure as the page's own main frame.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError timeout = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_TIMEOUT; }
            public CharSequence getDescription() { return "timeout"; }
        };
        // the connectivity service's name is a hidden string in NetworkUtils2: the phone answers it
        // under the name the code asks for
        ShadowContextImpl phone = Shadow.extract(activity.getBaseContext());
        phone.setSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE));
        // The client is called directly, as the web engine would call it on a timeout.
        client.onReceivedError(webView, request, timeout);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertNotNull(webView.errorView.errorImage.getDrawable());

        // Loading a blank page first changes the last loaded URL, so the check after the click
        // shows the reload loaded the configured URL again rather than leaving the old value in
        // place.
        webView.loadUrl("about:blank");
        webView.errorView.reloadButton.performClick();
        assertEquals(View.GONE, webView.errorView.getVisibility());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
