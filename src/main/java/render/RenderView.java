/*
 * Defines the contract between a video view and its player: the player feeds the video's size,
 * sample aspect ratio, rotation and aspect mode in, and learns of surface creation, change and
 * destruction through RenderCallback. RenderSurface wraps whichever backing the view uses (holder,
 * surface or texture) and hands it to the player through provideSurface.
 */
package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import media.ConfigManager;

/** A view that shows video: it sizes itself to the video and reports its surface's life. */
public interface RenderView {
    /**
     * Aspect modes passed to setAspectRatioMode and read by SizeHelper: fit parent keeps the
     * display aspect inside the given size, fill parent covers it and may overflow one side, wrap
     * content fits but is capped by the video's own pixel size, match parent takes the given size
     * as is, and the 16:9 and 4:3 modes fit a fixed ratio instead of the video's.
     */
    int AR_ASPECT_FIT_PARENT = 0;
    int AR_ASPECT_FILL_PARENT = 1;
    int AR_ASPECT_WRAP_CONTENT = 2;
    int AR_MATCH_PARENT = 3;
    int AR_16_9_FIT_PARENT = 4;
    int AR_4_3_FIT_PARENT = 5;

    View getView();

    boolean isSurfaceView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen);

    void setVideoRotation(int degree);

    void setAspectRatioMode(int aspectRatioMode);

    void addRenderCallback(RenderCallback callback);

    void removeRenderCallback(RenderCallback callback);

    interface RenderSurface {
        RenderView getRenderView();

        SurfaceHolder getSurfaceHolder();

        Surface getSurface();

        SurfaceTexture getSurfaceTexture();

        /** Hands this surface to the player. */
        void provideSurface(ConfigManager configManager);
    }

    interface RenderCallback {
        void onSurfaceCreated(RenderSurface surface, int width, int height);

        void onSurfaceChanged(RenderSurface surface, int format, int width, int height);

        void onSurfaceDestroyed(RenderSurface surface);
    }
}
