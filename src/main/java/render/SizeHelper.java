/*
 * Computes the measured size of a video view from the parent's measure specs. Setters store video
 * size, sample aspect ratio, rotation and aspect mode, and doMeasure combines them with the specs
 * into a width and height read back through the getters. Call the setters before doMeasure,
 * because doMeasure only reads the stored state.
 */
package render;

import android.view.View;
import android.view.View.MeasureSpec;

/** Measures a render view for its video: size, sample aspect ratio, rotation and aspect mode. */
public class SizeHelper {
    private int videoWidth;
    private int videoHeight;
    /**
     * Sample aspect ratio as numerator and denominator; it is applied only when both are positive.
     */
    private int videoSarNum;
    private int videoSarDen;
    private int videoRotation;
    /**
     * Starts in fit-parent mode.
     */
    private int aspectRatio = RenderView.AR_ASPECT_FIT_PARENT;
    private int measuredWidth;
    private int measuredHeight;

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        this.videoSarNum = videoSarNum;
        this.videoSarDen = videoSarDen;
    }

    public void setVideoRotation(int videoRotation) {
        this.videoRotation = videoRotation;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At 90 or 270 degrees the specs are swapped so the measurement happens in the video's own
        // orientation; the results are therefore width and height before rotation.
        if (videoRotation == 90 || videoRotation == 270) {
            int spec = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = spec;
        }
        // These defaults stand when the video or the available size is unknown (zero);
        // getDefaultSize returns the video dimension for an UNSPECIFIED spec and the spec size
        // otherwise.
        int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
        int height = View.getDefaultSize(videoHeight, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Match parent takes the spec sizes directly, even before the video size is known.
        if (aspectRatio == RenderView.AR_MATCH_PARENT) {
            width = widthSize;
            height = heightSize;
        } else if (videoWidth > 0 && videoHeight > 0 && widthSize > 0 && heightSize > 0) {
            float displayAspect;
            if (aspectRatio == RenderView.AR_16_9_FIT_PARENT || aspectRatio == RenderView.AR_4_3_FIT_PARENT) {
                displayAspect = aspectRatio == RenderView.AR_16_9_FIT_PARENT ? 16f / 9f : 4f / 3f;
                // After the spec swap the fixed ratio is also inverted, so 16:9 becomes 9:16 at 90
                // or 270 degrees.
                if (videoRotation == 90 || videoRotation == 270) {
                    displayAspect = 1f / displayAspect;
                }
            } else {
                displayAspect = (float) videoWidth / videoHeight;
                if (videoSarNum > 0 && videoSarDen > 0) {
                    // Non-square pixels stretch the frame; for example 720x576 gives 1.25, and
                    // with a sample ratio of 16:15 the display aspect is 1.25 × 16 / 15 ≈ 1.333.
                    displayAspect = displayAspect * videoSarNum / videoSarDen;
                }
            }
            // True when the video is relatively wider than the space; for example 1920x1080
            // (1.778) in 1080x1920 (0.5625) is wider.
            boolean wider = displayAspect > (float) widthSize / heightSize;
            if (aspectRatio == RenderView.AR_ASPECT_FILL_PARENT) {
                // Fill covers the space: in the 1920x1080 case, height becomes 1920 and width
                // becomes about 3413, which overflows horizontally.
                width = wider ? (int) (heightSize * displayAspect) : widthSize;
                height = wider ? heightSize : (int) (widthSize / displayAspect);
            } else if (aspectRatio == RenderView.AR_ASPECT_WRAP_CONTENT) {
                // Wrap content fits like fit parent but is capped at the video's pixel size; in
                // the 1920x1080 case, width is min(1920, 1080) = 1080 and height is 607.
                width = wider ? Math.min(videoWidth, widthSize) : (int) (Math.min(videoHeight, heightSize) * displayAspect);
                height = wider ? (int) (width / displayAspect) : Math.min(videoHeight, heightSize);
            } else {
                // Fit parent and the fixed-ratio modes: the wider side fills its spec size. In the
                // 1920x1080 case this gives 1080 by (int)(1080 / 1.778) = 607.
                width = wider ? widthSize : (int) (heightSize * displayAspect);
                height = wider ? (int) (widthSize / displayAspect) : heightSize;
            }
        }
        measuredWidth = width;
        measuredHeight = height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
