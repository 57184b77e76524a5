package app.init;

/**
 * How the common library initialises: privacy mode and asynchronous start.
 */
public class InitConfig {
    private boolean privacyMode;
    private boolean async;

    public InitConfig setPrivacyMode(boolean privacyMode) {
        this.privacyMode = privacyMode;
        return this;
    }

    public InitConfig setAsync(boolean async) {
        this.async = async;
        return this;
    }
}
