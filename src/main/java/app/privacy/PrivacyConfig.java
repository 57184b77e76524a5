package app.privacy;

/**
 * Privacy page options.
 */
public class PrivacyConfig {
    /**
     * Whether refusing on the first page leads to the second page instead of counting as consent.
     */
    private boolean mustAgreeProtocol = true;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
