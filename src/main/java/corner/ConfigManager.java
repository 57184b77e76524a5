package corner;

/** A view whose corners are rounded by a radius set in code. */
public interface ConfigManager {

    void setCornerRadius(float cornerRadius);
}
