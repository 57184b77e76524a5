package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

import walk.web.WalkJsBridge;

/**
 * Walk and red-packet web pages, with the walk bridge as DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
    }
}
