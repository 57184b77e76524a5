/*
 * Shows video on a TextureView and reports the SurfaceTexture lifecycle to registered
 * RenderCallback listeners. The geometry setters feed a SizeHelper that onMeasure reads, and
 * rotation is also applied to the view itself. TextureViewListener is installed as the texture
 * listener at construction and keeps the latest texture and size. It relays available, size-change
 * and destroy events to every listener and replays the current state to listeners added later.
 * Listeners receive a TextureViewSurface, which exposes the texture and builds a Surface from it
 * for a ConfigManager.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import render.RenderView;
import render.RenderView.RenderCallback;
import render.RenderView.RenderSurface;
import render.SizeHelper;
import media.ConfigManager;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class TextureRenderView extends TextureView implements RenderView {
    private static final String TAG = "TextureRenderView";

    /**
     * Created in init rather than at declaration; the setters and onMeasure rely on init having
     * run, which every constructor does.
     */
    private SizeHelper sizeHelper;
    private TextureViewListener listener;

    public TextureRenderView(Context context) {
        super(context);
        init(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        sizeHelper = new SizeHelper();
        listener = new TextureViewListener(this);
        // Attaching the listener during construction means the first texture event already reaches
        // it.
        setSurfaceTextureListener(listener);
    }

    @Override
    public boolean isSurfaceView() {
        return false;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Unlike the SurfaceView variant, no buffer size is fixed here; only the stored size
        // changes and a relayout follows. Non-positive sizes are ignored.
        if (videoWidth > 0 && videoHeight > 0) {
            sizeHelper.setVideoSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        if (videoSarNum > 0 && videoSarDen > 0) {
            sizeHelper.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        sizeHelper.setVideoRotation(degree);
        // The whole view is rotated by the given degrees, for example 90 for a quarter turn, while
        // the helper accounts for the rotation when measuring. No relayout is requested.
        setRotation(degree);
    }

    @Override
    public void setAspectRatioMode(int aspectRatioMode) {
        sizeHelper.setAspectRatio(aspectRatioMode);
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size comes only from the helper's result for these specs.
        sizeHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(sizeHelper.getMeasuredWidth(), sizeHelper.getMeasuredHeight());
    }

    @Override
    public void addRenderCallback(RenderCallback callback) {
        // There is no @NonNull here, but the listener map still rejects null with
        // NullPointerException.
        listener.addCallback(callback);
    }

    @Override
    public void removeRenderCallback(RenderCallback callback) {
        listener.removeCallback(callback);
    }

    /**
     * Bridges SurfaceTextureListener events to listeners. Like the SurfaceView counterpart, it
     * keys a ConcurrentHashMap by listener so that registration can change during dispatch.
     */
    public static final class TextureViewListener implements SurfaceTextureListener {
        private TextureRenderView owner;
        private boolean hasSurface;
        private SurfaceTexture surfaceTexture;
        private int width;
        private int height;
        /**
         * Returned from onSurfaceTextureDestroyed; true tells the TextureView to release the
         * texture itself. Nothing in this class changes it.
         */
        private boolean releaseOnDestroy = true;
        private Map<RenderCallback, Object> callbacks = new ConcurrentHashMap<>();

        public TextureViewListener(@NonNull TextureRenderView owner) {
            this.owner = owner;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            // The width and height passed in are neither stored nor forwarded: listeners get 0x0,
            // and hasSurface stays false until onSurfaceTextureSizeChanged supplies a size.
            hasSurface = false;
            this.width = 0;
            this.height = 0;
            TextureViewSurface textureViewSurface = new TextureViewSurface(owner, surface);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceCreated( textureViewSurface, 0, 0);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            // The size, for example 1080x1920, is stored for replay; the format passed to
            // listeners is always 0.
            hasSurface = true;
            this.width = width;
            this.height = height;
            TextureViewSurface textureViewSurface = new TextureViewSurface(owner, surface);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceChanged(textureViewSurface, 0, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // The texture reference is cleared after destruction. A callback added later therefore
            // receives neither onSurfaceCreated nor onSurfaceChanged.
            surfaceTexture = null;
            hasSurface = false;
            width = 0;
            height = 0;
            // surface is the parameter, not the cleared field, so listeners get a wrapper around
            // the texture being destroyed.
            TextureViewSurface textureViewSurface = new TextureViewSurface(owner, surface);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceDestroyed(textureViewSurface);
            }
            // With true, no rendering should touch the texture after this returns, so listeners
            // must finish with it inside onSurfaceDestroyed.
            return releaseOnDestroy;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }

        public void removeCallback(@NonNull RenderCallback callback) {
            callbacks.remove(callback);
        }

        public void addCallback(@NonNull RenderCallback callback) {
            // A duplicate put keeps one entry but replays the state to that listener again.
            callbacks.put(callback, callback);
            // Replay the current surface state to the newly added callback
            TextureViewSurface textureViewSurface = null;
            // Example: after a size change to 1280x720, a new listener gets
            // onSurfaceCreated(surface, 1280, 720) and then onSurfaceChanged(surface, 0, 1280,
            // 720). If only onSurfaceTextureAvailable has happened, it gets onSurfaceCreated with
            // 0x0 and nothing more.
            if (surfaceTexture != null) {
                textureViewSurface = new TextureViewSurface(owner, surfaceTexture);
                callback.onSurfaceCreated(textureViewSurface, width, height);
            }
            if (hasSurface) {
                callback.onSurfaceChanged(textureViewSurface != null ? textureViewSurface : new TextureViewSurface(owner, surfaceTexture), 0, width, height);
            }
        }
    }

    /**
     * Wraps one texture; there is no SurfaceHolder on this path, so getSurfaceHolder is always
     * null.
     */
    public static final class TextureViewSurface implements RenderSurface {
        private SurfaceTexture surfaceTexture;
        private TextureRenderView renderView;

        public TextureViewSurface(@NonNull TextureRenderView renderView, @Nullable SurfaceTexture surfaceTexture) {
            this.renderView = renderView;
            this.surfaceTexture = surfaceTexture;
        }

        @Override
        @NonNull
        public RenderView getRenderView() {
            return renderView;
        }

        @Override
        @Nullable
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        @Override
        @Nullable
        public Surface getSurface() {
            // Each call builds a new Surface over the same texture, so two calls return two
            // distinct objects; the result is null when no texture was given.
            return surfaceTexture == null ? null : new Surface(surfaceTexture);
        }

        @Override
        @Nullable
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        @Override
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        public void provideSurface(ConfigManager configManager) {
            // Passes a Surface built by getSurface, so the manager gets a new Surface object on
            // each call; a null manager is ignored.
            if (configManager != null) configManager.setSurface(getSurface());
        }
    }
}
