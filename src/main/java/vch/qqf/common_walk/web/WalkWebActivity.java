package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.web.MyCommonWebFragment;

import walk.web.WalkJsBridge;

/**
 * Walk and red-packet web pages (extra ext_webView_from_url), held in a web fragment so the walk
 * bridge (DRQFQ) has the fragment it asks for permissions through and answers the page by.
 */
public class WalkWebActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            WalkWebFragment fragment = new WalkWebFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    public static class WalkWebFragment extends MyCommonWebFragment {
        @Override
        public void setupWebView() {
            super.setupWebView();
            getWebView().addJavascriptInterface(new WalkJsBridge(requireActivity(), this), "DRQFQ");
        }
    }
}
