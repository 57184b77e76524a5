package media;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide settings of the app.
 */
public class GlideUtils {
    /**
     * The view tag id Glide keeps its requests under, so the app's own view tags stay free.
     */
    public static void setTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
