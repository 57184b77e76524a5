/*
 * Shows video on a SurfaceView and reports the surface's lifecycle to registered RenderCallback
 * listeners. The view forwards video size, sample aspect ratio, rotation and aspect mode to a
 * SizeHelper, and onMeasure takes its measured size from that helper. SurfaceViewCallback is
 * attached to the holder at construction and keeps the latest holder, format and size. It relays
 * each create, change and destroy event to every listener and replays the current state to
 * listeners added later. Each event hands listeners a fresh SurfaceViewSurface, which wraps the
 * holder and can pass it to a ConfigManager as the display.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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

public class SurfaceRenderView extends SurfaceView implements RenderView {

    /**
     * Holds the video geometry between the setters and onMeasure; every setter writes here first,
     * so the next measure pass sees the new values.
     */
    private final SizeHelper sizeHelper = new SizeHelper();
    private SurfaceViewCallback surfaceCallback;

    public SurfaceRenderView(Context context) {
        super(context);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Shared by all constructors, so the callback exists and is attached to the holder before any
     * surface event or addRenderCallback can reach it.
     */
    private void init(Context context) {
        surfaceCallback = new SurfaceViewCallback(this);
        // Asks for the surface to be placed on top of its window rather than behind it.
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        getHolder().addCallback(surfaceCallback);
    }

    @Override
    public boolean isSurfaceView() {
        return true;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A zero or negative dimension is ignored and the previous size stays. setFixedSize makes
        // the surface buffer match the video, for example 1280x720, while the view itself is sized
        // by onMeasure.
        if (videoWidth > 0 && videoHeight > 0) {
            sizeHelper.setVideoSize(videoWidth, videoHeight);
            getHolder().setFixedSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        // Both parts of the ratio must be positive; a 0 in either part leaves the stored ratio
        // unchanged and skips the relayout.
        if (videoSarNum > 0 && videoSarDen > 0) {
            sizeHelper.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        // Only the helper is told and no relayout is requested, so the rotation takes effect at
        // the next layout pass.
        sizeHelper.setVideoRotation(degree);
    }

    @Override
    public void setAspectRatioMode(int aspectRatioMode) {
        sizeHelper.setAspectRatio(aspectRatioMode);
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming specs are resolved by the helper from the stored video size, ratio and
        // mode; the default SurfaceView measuring is not called.
        sizeHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(sizeHelper.getMeasuredWidth(), sizeHelper.getMeasuredHeight());
    }

    @Override
    public void addRenderCallback(@NonNull RenderCallback callback) {
        // Registration also replays the current surface state, so a listener added after the
        // surface exists still gets onSurfaceCreated.
        surfaceCallback.addCallback2(callback);
    }

    @Override
    public void removeRenderCallback(@NonNull RenderCallback callback) {
        surfaceCallback.removeCallback(callback);
    }

    /**
     * Bridges SurfaceHolder events to the listener map, which is used as a set because each key
     * maps to itself. Being a ConcurrentHashMap, it lets listeners be added or removed while an
     * event loop iterates without a ConcurrentModificationException, and it rejects a null
     * listener with NullPointerException.
     */
    public static final class SurfaceViewCallback implements SurfaceHolder.Callback {

        private final SurfaceRenderView owner;
        private final Map<RenderCallback, Object> callbacks = new ConcurrentHashMap<>();
        private SurfaceHolder holder;
        /**
         * True only between surfaceChanged and surfaceDestroyed; it decides whether a new listener
         * also gets onSurfaceChanged.
         */
        private boolean hasSurface;
        private int format;
        private int width;
        private int height;

        public SurfaceViewCallback(@NonNull SurfaceRenderView owner) {
            this.owner = owner;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            this.holder = holder;
            // A newly created surface has no size yet, so the state is reset and listeners receive
            // 0x0 here; the real dimensions arrive with surfaceChanged.
            hasSurface = false;
            format = 0;
            width = 0;
            height = 0;
            SurfaceRenderView.SurfaceViewSurface surfaceViewSurface = new SurfaceRenderView.SurfaceViewSurface(owner, holder);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceCreated(surfaceViewSurface, width, height);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            this.holder = holder;
            // From here on, the stored format and size are what addCallback2 replays.
            hasSurface = true;
            this.format = format;
            this.width = width;
            this.height = height;
            SurfaceRenderView.SurfaceViewSurface surfaceViewSurface = new SurfaceRenderView.SurfaceViewSurface(owner, holder);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceChanged(surfaceViewSurface, format, width, height);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The holder reference is cleared after destruction. A callback added later therefore
            // receives neither onSurfaceCreated nor onSurfaceChanged.
            this.holder = null;
            hasSurface = false;
            format = 0;
            width = 0;
            height = 0;
            // The parameter holder shadows the field that was just cleared, so the wrapper passed
            // to listeners still holds the destroyed holder, not null.
            SurfaceRenderView.SurfaceViewSurface surfaceViewSurface = new SurfaceRenderView.SurfaceViewSurface(owner, holder);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceDestroyed(surfaceViewSurface);
            }
        }

        public void removeCallback(@NonNull RenderCallback callback) {
            callbacks.remove(callback);
        }

        public void addCallback2(@NonNull RenderCallback callback) {
            // Putting a listener that is already present keeps a single entry, but the replay
            // below still runs, so that listener gets the create and change calls again.
            callbacks.put(callback, callback);
            // Replay the current surface state to the newly added callback
            SurfaceRenderView.SurfaceViewSurface surfaceViewSurface = null;
            // Example: after surfaceChanged with 1920x1080, a new listener receives
            // onSurfaceCreated(surface, 1920, 1080) and then onSurfaceChanged with the same format
            // and size, both through one wrapper. Live dispatch of surfaceCreated passes 0x0
            // instead.
            if (holder != null) {
                surfaceViewSurface = new SurfaceRenderView.SurfaceViewSurface(owner, holder);
                callback.onSurfaceCreated( surfaceViewSurface, width, height);
            }
            if (hasSurface) {
                // Reuses the wrapper built for the create replay when there is one.
                callback.onSurfaceChanged(surfaceViewSurface != null ? surfaceViewSurface : new SurfaceRenderView.SurfaceViewSurface(owner, holder), format, width, height);
            }
        }
    }

    /**
     * A per-event view of one holder. It stores no Surface, so getSurface reads the holder's
     * surface at each call and returns null when no holder was given.
     */
    public static final class SurfaceViewSurface implements RenderSurface {
        private SurfaceHolder holder;
        private SurfaceRenderView renderView;

        public SurfaceViewSurface(@NonNull SurfaceRenderView renderView, @Nullable SurfaceHolder holder) {
            this.renderView = renderView;
            this.holder = holder;
        }

        @Override
        @NonNull
        public RenderView getRenderView() {
            return renderView;
        }

        @Override
        @Nullable
        public SurfaceHolder getSurfaceHolder() {
            return holder;
        }

        @Override
        @Nullable
        public Surface getSurface() {
            return holder == null ? null : holder.getSurface();
        }

        @Override
        @Nullable
        public SurfaceTexture getSurfaceTexture() {
            // A SurfaceView has no SurfaceTexture, so this is always null.
            return null;
        }

        @Override
        public void provideSurface(ConfigManager configManager) {
            // Hands over the holder itself rather than a Surface; a null manager is ignored.
            if (configManager != null) configManager.setDisplay(holder);
        }
    }
}
