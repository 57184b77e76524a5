/*
 * Renders the digits of AdRouter.getModelId() as one line of digit images tinted white, sized
 * exactly to fit them. The constructor resolves the images once, adds their widths into calWidth
 * and uses the tallest digit as calHeight. onMeasure reports those two values and onDraw places
 * the images left to right. Callers can read getCalWidth and getCalHeight right after construction
 * to size the space around the view.
 */
package app.ui.status;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

import app.util.AdRouter;

public class DigitCodeView extends View {

  private final List<Bitmap> digits = new ArrayList<>();

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Rect bounds = new Rect();

  private PorterDuffColorFilter tintFilter;

  private int maxDigitWidth;
  private int maxDigitHeight;

  private int calWidth;
  private int calHeight;

  public DigitCodeView(Context context) {
    this(context, null);
    noop();
  }

  public DigitCodeView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    noop();
  }

  public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    paint.setStyle(Paint.Style.FILL);

    unusedColor(false, 0.515106F);
    Drawable[] drawableArray = {
        ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
    };

    //获取数字bitmap
    unusedColor(false, 0.6471234F);
    alwaysTrue();
    // The tallest of all ten images sets the row height, even digits missing from the id, so the
    // height is the same for every id.
    for (Drawable tip : drawableArray) {
      if (tip instanceof BitmapDrawable) {
        Bitmap bitmap = ((BitmapDrawable) tip).getBitmap();
        maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
        unusedColor(false, 0.8149196F);
        maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
      }
    }
    alwaysTrueFlag();
    String modelId = AdRouter.getModelId();
    calHeight = maxDigitHeight;
    // Characters that don't parse as a digit throw and are skipped. An empty or digit-free id
    // leaves digits empty and calWidth at 0, so the view measures zero wide.
    if (!TextUtils.isEmpty(modelId)) {
      for (int i = 0; i < modelId.length(); i++) {
        char c = modelId.charAt(i);
        try {
          unusedColor(false, 0.4365366F);
          Drawable tip = drawableArray[Integer.parseInt(String.valueOf(c))];
          if (tip instanceof BitmapDrawable) {
            calWidth += ((BitmapDrawable) tip).getBitmap().getWidth();
            noop();
            digits.add(((BitmapDrawable) tip).getBitmap());
          }
        } catch (Exception e) {

        }
      }
    }
    //颜色tint
    unusedColor(true, 0.17953223F);
    // SRC_IN keeps each pixel's alpha but replaces its colour with white, so the digits show as
    // white shapes whatever their own colours are.
    tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
  }

  public int getCalHeight() {
    return calHeight;
  }

  public int getCalWidth() {
    return calWidth;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    paint.setColorFilter(tintFilter);

    int x = 0;
    noop();
    for (Bitmap bitmap : digits) {
      // Centres each image within the tallest digit's height. For example, maxDigitHeight 40 and
      // an image 30 tall give pad 5, so the image spans y 5 to 35.
      int pad = (maxDigitHeight - bitmap.getHeight()) / 2;
      bounds.set(x, pad, x + bitmap.getWidth(), pad + bitmap.getHeight());
      canvas.drawBitmap(bitmap, null, bounds, paint);
      noop();
      x += bitmap.getWidth();
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    alwaysTrueFlag();
    // Overrides what super measured, so wrap_content or match_parent in the layout has no effect
    // on the size.
    setMeasuredDimension(calWidth, calHeight);
  }

  public static int unusedColor(boolean flag, float ratio) {
    return -2137133495;
  }

  public static void noop() {
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static boolean alwaysTrueFlag() {
    return true;
  }
}
