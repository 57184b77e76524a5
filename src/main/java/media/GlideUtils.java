package media;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide settings of the app.
 */
public class GlideUtils {
    private static boolean tagSet;

    /**
     * The view tag id Glide keeps its requests under, so the app's own view tags stay free. Glide
     * takes it once per process.
     */
    public static void setTag(int tagId) {
        if (!tagSet) {
            ViewTarget.setTagId(tagId);
            tagSet = true;
        }
    }
}
