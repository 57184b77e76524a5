/*
 * Stand-in for the vendor "media" ads SDK's init request (not served), under the renamed package
 * the app imports it from.
 */
package app.media.request;

public class AdRequest {
    private final String mediaId;
    private final boolean enabled;

    private AdRequest(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
