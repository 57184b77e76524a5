/*
 * Stand-in for the slider of the vivo ads SDK's VirtualView engine (com.vivo.advv, not served on
 * Maven Central): only its page-change listener, under the SDK's obfuscated names.
 */
package com.vivo.advv.vaf.virtualview.view.slider;

public interface SliderView {

    interface u348c {
        /** Called after the slider moved from page prePage to page curPage. */
        void آ(int prePage, int curPage);
    }
}
