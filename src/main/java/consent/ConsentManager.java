package consent;

/**
 * Whether the user's WeChat account is bound to the app account.
 */
public class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();
    private boolean consent;

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
    }
}
