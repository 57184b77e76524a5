/*
 * Stand-in for the vivo ads SDK's ad request (not served on Maven Central), under the renamed
 * package the app imports it from. The stand-in's ads always fill, whatever is asked.
 */
package app.ads.vivo.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {

    private VivoAdRequest() {
    }

    public static class VivoAdRequestBuilder {

        public VivoAdRequestBuilder(String posId) {
        }

        public VivoAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoAdRequestBuilder setTimeout(int timeoutMs) {
            return this;
        }

        public VivoAdRequestBuilder setAdCount(int adCount) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest();
        }
    }
}
