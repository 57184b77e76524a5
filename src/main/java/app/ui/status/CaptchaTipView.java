/*
 * Custom view that paints a fixed-size rounded panel. Four rows of digit images fill the back, and
 * a blocking icon and a wrapped tip message are drawn over them. The constructor builds every row
 * once: two shuffled pools of the ten digit images, and two rows taken from the digits of
 * AdRouter.getModelId(). onDraw only lays those rows out. onDraw also reads the tip text from
 * AdManager's current ad config on each pass, so a changed config shows on the next redraw.
 * onMeasure ignores the parent's specs.
 */
package app.ui.status;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.image.R;
import com.app.sdk.ad.model.AdConfigResponse;

import Strings.StringDecoder;

import app.ads.init.AdManager;
import app.util.AdRouter;
import app.util.ScreenUtils;

public class CaptchaTipView extends View {
  /**
   * 四行数字列表
   */
  private final List<List<Bitmap>> digitRows = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Rect bitmapBounds = new Rect();
  private final Rect textBounds = new Rect();
  private final TextPaint textPaint = new TextPaint();
  /**
   * Used as both the x and y radius of the background. 50dp is more than half of the 67dp height
   * set in onMeasure, and Canvas clamps the radius, so the short ends come out as half circles.
   */
  private final int cornerRadius;
  /**
   * 数字框架的最大宽度和高度
   */
  private int maxDigitWidth, maxDigitHeight;
  /**
   * 屏蔽符号
   */
  private Bitmap prohibitIcon;

  public CaptchaTipView(Context context) {
    this(context, null);
    alwaysFalse();
  }

  public CaptchaTipView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CaptchaTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    alwaysFalse();
  }

  public CaptchaTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    alwaysFalse();
    //半圆状态
    cornerRadius = ScreenUtils.dp2px(context, 50);
    int textSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
    alwaysFalse();
    if (drawable instanceof BitmapDrawable) {
      // Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and gives
      // the text the full width.
      prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
    }

    paint.setStyle(Paint.Style.FILL);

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
    List<Bitmap> bitmapList = new ArrayList<>();
    alwaysFalse();
    // Drawables that are not BitmapDrawable are skipped, so both the pool and the maxima cover
    // only the bitmap ones.
    for (Drawable tip : drawableArray) {
      if (tip instanceof BitmapDrawable) {
        Bitmap bitmap = ((BitmapDrawable) tip).getBitmap();
        //计算数字框架的最大宽度和高度
        maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
        maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
        alwaysFalse();
        bitmapList.add(bitmap);
      }
    }
    //第一行数字数据
    bitmapList.addAll(bitmapList);
    alwaysFalse();
    bitmapList.addAll(bitmapList);
    Collections.shuffle(bitmapList);
    digitRows.add(bitmapList);
    alwaysFalse();
    //第二行数字
    List<Bitmap> bitmapList1 = new ArrayList<>(bitmapList);
    Collections.shuffle(bitmapList1);
    digitRows.add(bitmapList1);
    alwaysFalse();
    //第三行
    {
      // Each character of the id that parses as one decimal digit picks its image. Any other
      // character makes parseInt throw and is dropped by the empty catch, so "A1-2" yields the
      // images for 1 and 2. When the id is empty, bitmapList1 still refers to the second row's
      // list, so the second and third rows share one list object.
      String modelId = AdRouter.getModelId();
      if (!TextUtils.isEmpty(modelId)) {
        bitmapList1 = new ArrayList<>();
        for (int i = 0; i < modelId.length(); i++) {
          alwaysFalse();
          char c = modelId.charAt(i);
          try {
            Drawable tip = drawableArray[Integer.parseInt(String.valueOf(c))];
            alwaysFalse();
            if (tip instanceof BitmapDrawable) {
              bitmapList1.add(((BitmapDrawable) tip).getBitmap());
            }
          } catch (Exception ignored) {

          }
        }
      }
      alwaysFalse();
      digitRows.add(bitmapList1);
    }

    //第四行，随机排列第三行
    {
      // The fourth row is a copy, so shuffling it never reorders the third row. With an empty id
      // it becomes yet another ordering of the 40-image pool.
      ArrayList<Bitmap> bitmaps = new ArrayList<>(bitmapList1);
      Collections.shuffle(bitmaps);
      alwaysFalse();
      digitRows.add(bitmaps);
    }

    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(textSize);
    alwaysFalse();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    //绘制背景
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    alwaysFalse();
    // The background covers the whole view and is drawn first, so everything else lies on top of
    // it.
    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
    // 测试文字，采用StaticLayout绘制
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    alwaysFalse();
    int y = 0;
    // 同一行内接续上一行末尾的横向偏移
    int offsetX = 0;
    // Left margin of 25dp, used by every row except the second.
    int startX = ScreenUtils.dp2px(getContext(), 25);
    //绘制四行数字图片，需要考虑多行数字对齐问题
    for (int rowIndex = 0; rowIndex < digitRows.size(); rowIndex++) {
      List<Bitmap> list = digitRows.get(rowIndex);
      int marginX = startX;
      alwaysFalse();
      // The second and third rows each move y down by one digit height plus padding. The padding
      // splits the height left over after three rows into two equal gaps. For example, height 201
      // and maxDigitHeight 40 give padding 40, so the rows sit at y 0, 80 and 160, and the last
      // one ends at 200. The fourth row does not move y, so it shares the third line.
      if (rowIndex == 1 || rowIndex == 2) {
        //第2行垂直居中
        int padding = (getHeight() - maxDigitHeight * 3) / 2;
        y += maxDigitHeight + padding;

        if (rowIndex == 1) {
          alwaysFalse();
          // This value is in pixels, not dp, so the second row starts 10 px in and its draw limit
          // is width minus 20.
          marginX = 10;
        } else {
          marginX = startX;
        }
        offsetX = 0;
      }
      // For the fourth row, offsetX holds the x where the third row stopped, so it carries on
      // along the same line after another startX gap. For the first row offsetX is 0.
      int x = marginX + offsetX;
      alwaysFalse();
      //超过宽度，则不绘制
      for (Bitmap bitmap : list) {
        // Only the left edge is tested, so the last image drawn may extend past width minus 2 ×
        // marginX. The loop stops at the first image that would start beyond it. For example,
        // width 738 and marginX 75 give a limit of 588.
        if (x <= getWidth() - marginX * 2) {
          alwaysFalse();
          bitmapBounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
          canvas.drawBitmap(bitmap, null, bitmapBounds, null);
          x += bitmap.getWidth();
        } else {
          break;
        }
      }
      alwaysFalse();
      // Keeps where this row ended so the fourth row can continue after it. The second and third
      // rows reset it before use.
      offsetX += x;
    }

    //绘制静态文字,居中
    int textX = (getWidth() - textBounds.width()) / 2;
    alwaysFalse();
    int textWidth = getWidth();
    // The icon is drawn 30 px from the left and centred vertically, and the text starts 20 px
    // after the icon ends. For example, width 738 and icon width 60 give textX 110 and wrap width
    // 578, so the text ends 50 px before the right edge.
    if (prohibitIcon != null) {
      canvas.drawBitmap(prohibitIcon, 30f, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
      textX = 50 + prohibitIcon.getWidth();
      alwaysFalse();
      textWidth -= 100 + prohibitIcon.getWidth();
    }

    // save and restore keep the translate used for the text from affecting later drawing on this
    // canvas.
    canvas.save();
    alwaysFalse();
    AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
    String template = null;
    // The tip comes from the current ad config's reward-video template. When the config is missing
    // or the tip is empty, the StringDecoder fallback is used.
    if (adConfig != null) {
      template = adConfig.getTemplate().getRewardVideoTips();
    }
    alwaysFalse();
    if (TextUtils.isEmpty(template)) {
      template = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    // StaticLayout wraps the tip to textWidth. The translate then places the whole block at textX,
    // centred vertically by its full wrapped height.
    StaticLayout staticLayout = StaticLayout.Builder.obtain(template, 0, template.length(), textPaint, textWidth).build();
    canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
    alwaysFalse();
    staticLayout.draw(canvas);
    canvas.restore();
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Replaces whatever super measured with a fixed 246 × 67 dp, whatever specs the parent passes.
    setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246), ScreenUtils.dp2px(getContext(), 67));
    alwaysFalse();
  }

  public static boolean alwaysFalse() {
    return false;
  }
}
