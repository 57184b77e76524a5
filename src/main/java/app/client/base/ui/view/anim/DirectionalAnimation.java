package app.client.base.ui.view.anim;

/**
 * Directions an animation can run in.
 */
public class DirectionalAnimation {
    public enum Direction {
        FORWARD, REVERSE
    }
}
