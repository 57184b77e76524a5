/*
 * A FrameLayout that inflates an editable image (ivEdit) with a framed overlay (clEditable)
 * holding cancel, mirror and scale handles, above either a background/foreground image pair or a
 * PhotoView. Touches on the layout drag ivEdit with one finger and scale it with two. A drag that
 * starts on the scale handle is routed to onScaleTouch, which scales by distance from the image
 * corner and rotates around the image centre. Every scale, rotation and translation is applied to
 * ivEdit and clEditable together so the overlay stays on the image. lastX/lastY are shared by both
 * touch paths, and centerX/centerY are only set by a DOWN on the handle, which must come before
 * its MOVE events.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();
    private ImageView ivEdit;
    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View viewFrame;
    private PhotoView pvImage;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private ConstraintLayout clEditable;

    private DialogInterface.OnCancelListener cancelListener;


    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * initView must run before initListeners, because the listeners are attached to the handle
     * views that initView looks up. The view starts with the editor hidden and in id-photo mode.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initListeners();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);
        ivOverturn.setOnClickListener(this::onOverturnClick);


        ivScale.setOnTouchListener(this::onScaleTouch);

    }

    /**
     * Compares the event's raw screen position with the view's on-screen rectangle built from its
     * measured size; all four edges count as inside.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= left && x <= right && y >= top && y <= bottom;
    }


    /**
     * postScale(-1, 1) mirrors left to right and (1, -1) top to bottom; createBitmap shifts the
     * mirrored result back so it starts at the origin. The input bitmap is recycled, so callers
     * must use only the returned one.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean isVerticalFlip) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (isVerticalFlip) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        Bitmap flipBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        bitmap.recycle();
        return flipBitmap;
    }


    /**
     * Screen coordinates: centerX/centerY are the image centre taken on the handle's DOWN;
     * lastX/lastY are the previous raw pointer position for both rotation and dragging.
     */
    private int centerX;
    private int centerY;
    private float lastX;
    private float lastY;

    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    /**
     * Controls get the inverse of the image scale; at image scale 2 they are set to 0.5.
     */
    private void setControlScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * Uses raw screen coordinates only, so it works the same when onTouchEvent forwards events
     * whose local coordinates belong to the outer layout.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // Ratio of the pointer's distance from ivEdit's top-left to the image diagonal,
                // clamped to 0.1..5.
                float newScale = getScaleRatio(rawX, rawY);
                if (newScale < 0.1f) {
                    newScale = 0.1f;
                } else if (newScale > 5f) {
                    newScale = 5f;
                }

                setScale(newScale);
                setControlScale(1 / newScale);
                float newRotation = ivEdit.getRotation();
                // Adds the angle swept around the centre since the previous point; lastX/lastY are
                // updated only afterwards so the next move measures from here. The % keeps the
                // result between -360 and 360.
                newRotation = (newRotation + (getAngle(rawX, rawY) - getAngle(lastX, lastY))) % 360;
                ivEdit.setRotation(newRotation);
                clEditable.setRotation(newRotation);
                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                int[] location = new int[2];
                ((View) ivEdit.getParent()).getLocationOnScreen(location);
                // Centre = parent's screen origin + layout position + current translation + half
                // the size; with parent at (0,100), left 50, translation 20, width 200, centerX is
                // 0+50+20+100 = 170.
                centerX = location[0] + (int) (ivEdit.getLeft() + ivEdit.getTranslationX() + ivEdit.getWidth() / 2f);
                centerY = location[1] + (int) (ivEdit.getTop() + ivEdit.getTranslationY() + ivEdit.getHeight() / 2f);
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Screen y grows downward, so a point straight right of the centre gives 0 and one straight
     * below gives 90.
     */
    private float getAngle(float x, float y) {
        x -= centerX;
        y -= centerY;
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * For a 300x400 image the diagonal is 500; a pointer 250 px right of the image's top-left
     * gives 0.5.
     */
    private float getScaleRatio(float x, float y) {
        int[] location = new int[2];
        ivEdit.getLocationOnScreen(location);
        float imageDiagonalLength = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        float touchEventDiagonalLength = (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]));
        return touchEventDiagonalLength / imageDiagonalLength;
    }

    /**
     * View.draw renders ivEdit's content without its own scale, rotation or translation, into a
     * bitmap the size of the view; that is mirrored and set back as the image. createBitmap throws
     * if the view has zero width or height.
     */
    private void onOverturnClick(View v) {
        Bitmap overtuOverturnrnBitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overtuOverturnrnBitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);

        //镜像
        overtuOverturnrnBitmap = flipBitmap(overtuOverturnrnBitmap, false);
        ivEdit.setImageBitmap(overtuOverturnrnBitmap);
    }

    /**
     * The state is reset before the listener runs, and the listener receives null as its dialog
     * argument.
     */
    private void onCancelClick() {
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    private void translateBy(float deltaLeft, float deltaTop) {
        float newTranslationX = ivEdit.getTranslationX() + deltaLeft;
        float newTranslationY = ivEdit.getTranslationY() + deltaTop;
        ivEdit.setTranslationX(newTranslationX);
        ivEdit.setTranslationY(newTranslationY);
        clEditable.setTranslationX(newTranslationX);
        clEditable.setTranslationY(newTranslationY);
    }

    /**
     * touchMode is NONE only before the first gesture; DOWN sets DRAG, a second pointer sets ZOOM.
     */
    private final int NONE = 0;
    private final int DRAG = 1;
    private final int ZOOM = 2;


    private int touchMode = NONE;
    private double lastDistance;

    private double getPointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }


    /**
     * Set when a gesture begins on the scale handle, so its later moves keep going to the handle
     * even after the pointer leaves it.
     */
    private boolean dispatching;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchInView(event, ivScale) || dispatching) {
            // Keep forwarding the gesture to the scale handle until it ends
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dispatching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dispatching = false;
                    break;
            }
            ivScale.dispatchTouchEvent(event);
            return true;
        } else {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Returning false on DOWN makes the layout receive no more events of this
                    // gesture after the button's click runs.
                    if (isTouchInView(event, ivCancel)) {
                        ivCancel.callOnClick();
                        return false;
                    } else if (isTouchInView(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    }
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    touchMode = DRAG;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int pointerCount = event.getPointerCount();
                    // Gestures with three or more pointers are not handled.
                    if (pointerCount > 2) {
                        return false;
                    }
                    if (pointerCount == 2) {
                        double newDistance = getPointerDistance(event);

                        // Scale grows by the change in finger spacing divided by the image width:
                        // at scale 1 and width 400, spacing 100 to 180 gives 1 + 80/400 = 1.2. A
                        // zero width turns a zero change into NaN, which is skipped, and any other
                        // change into infinity, which clamps to 5.
                        float newScale = (float) (ivEdit.getScaleX() + (newDistance - lastDistance) / ivEdit.getWidth());
                        if (!Float.isNaN(newScale)) {
                            if (newScale < 0.1f) {
                                newScale = 0.1f;
                            } else if (newScale > 5f) {
                                newScale = 5f;
                            }
                            setScale(newScale);
                            setControlScale(1 / newScale);
                        }
                        lastDistance = newDistance;
                        break;
                    }

                    // Once a pinch has happened, a remaining single finger does not drag until a
                    // new DOWN resets touchMode, which avoids a jump from the stale lastX/lastY.
                    if (touchMode == ZOOM) {
                        break;
                    }

                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float deltaLeft = rawX - lastX;
                    float deltaTop = rawY - lastY;
                    translateBy(deltaLeft, deltaTop);
                    lastX = rawX;
                    lastY = rawY;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Takes the starting spacing when the second finger lands, so the first
                    // two-finger move compares against the current spacing.
                    if (event.getPointerCount() == 2) {
                        lastDistance = getPointerDistance(event);
                        touchMode = ZOOM;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_UP:
                    break;
            }
            return true;
        }
    }

    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * Id-photo mode shows the background/foreground pair and hides the PhotoView; the other mode
     * does the reverse and clears any touch listener set on the PhotoView.
     */
    public void setImageMode(boolean isIdPhotoMode) {
        if (isIdPhotoMode) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Hides only the overlay; ivEdit keeps its visibility and transforms.
     */
    public void hideEditView() {
        clEditable.setVisibility(View.GONE);
    }

    /**
     * Hides the editor, clears its image and returns both views and the controls to scale 1,
     * rotation 0 and no translation.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1);
        setControlScale(1);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }
}
