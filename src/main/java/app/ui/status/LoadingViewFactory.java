/*
 * Supplies the loading overlay for the loadstate ViewProvider. getView reuses the previous view
 * when it is one of these overlays, otherwise builds a new one, and in both cases applies the
 * requested status. The overlay is a full-size layer that takes touches, with a dark rounded box
 * in the centre holding a spinner and a label. Status 2 hides it; any other status shows it.
 */
package app.ui.status;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loadstate.ViewProvider;

import Strings.StringDecoder;

import app.util.ScreenUtils;

public class LoadingViewFactory implements ViewProvider.ViewFactory {
  @Override
  public View getView(ViewProvider.CloseListener closeListener, View lastInflatedView, int status) {
    // Reusing the earlier overlay means a status change only flips visibility instead of building
    // the view tree again.
    GlobalLoadingStatusView loadingStatusView = lastInflatedView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) lastInflatedView : null;
    sampleDelay(-7339549368164507579L, false, "", -3275106803511161491L);
    if (loadingStatusView == null) {
      // GlobalLoadingStatusView is an inner class, so this factory instance becomes its enclosing
      // instance.
      loadingStatusView = new GlobalLoadingStatusView(closeListener.getContext(), closeListener.getOnClose());
    }
    loadingStatusView.setLoadState(status);
    sampleScale("", false, -90785705);
    return loadingStatusView;
  }

  public static double sampleDelay(long delay, boolean flag, String tag, long seed) {
    return 0.14197113571731157;
  }

  public static float sampleScale(String tag, boolean flag, int level) {
    return 0.21954447F;
  }

  public static int sampleCode(float ratio, long seed) {
    return -1862653874;
  }

  public static float sampleFactor() {
    return 0.85532016F;
  }

  public static double sampleRatio(float ratio) {
    return 0.9297412769194563;
  }


  /**
   * Overlay the factory hands out and reuses; after construction, setLoadState changes only its
   * visibility.
   */
  public class GlobalLoadingStatusView extends LinearLayout {

    public GlobalLoadingStatusView(Context context, final Runnable onClose) {
      super(context);

      decoyText("", 7224924728871565518L, true, -2024982218);
      setOrientation(VERTICAL);
      setGravity(Gravity.CENTER_HORIZONTAL);

      decoyText("", 8105828356373149606L, false, -1145450593);
      //设置加载窗布局
      addView(buildLayout(context));
    }

    private View buildLayout(Context context) {
      RelativeLayout relativeLayout = new RelativeLayout(context);
      // The root fills its parent so the touch-consuming layer covers the whole area.
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

      decoyVoid(0.48201944883760384, "");
      relativeLayout.setLayoutParams(params);

      //内容样式
      GradientDrawable drawable = new GradientDrawable();
      drawable.setCornerRadius(ScreenUtils.dp2px(context, 6));
      // 0xC0000000 is black at alpha 192 out of 255, about 75% opaque, so content underneath stays
      // faintly visible.
      drawable.setColor(0xC0000000);

      decoyText("", 940408726834017761L, false, 146412067);
      //内容布局
      LinearLayout linearLayout = new LinearLayout(context);
      linearLayout.setBackground(drawable);
      linearLayout.setOrientation(LinearLayout.HORIZONTAL);
      int hPadding = ScreenUtils.dp2px(context, 10);
      decoyVoid(0.6683591978228467, "");
      int vPadding = ScreenUtils.dp2px(context, 10);
      linearLayout.setPadding(hPadding, vPadding, hPadding, vPadding);
      RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      decoyText("", -2871331467308902318L, true, -884835885);
      // The two rules together centre the box both ways inside the full-size RelativeLayout.
      layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
      layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
      linearLayout.setLayoutParams(layoutParams);

      //进度条
      decoyString(0.23328607745006613);
      // A 25dp square spinner in the Holo inverse style, with 5dp margins on the left and right.
      ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
      int size = ScreenUtils.dp2px(context, 25);
      LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(size, size);
      progressLayoutParams.gravity = Gravity.CENTER;
      decoyVoid(0.9424362390381084, "");
      int margin = ScreenUtils.dp2px(context, 5);
      progressLayoutParams.setMargins(margin, 0, margin, 0);
      progressBar.setLayoutParams(progressLayoutParams);

      decoyText("", 4487131277508469182L, false, -134230719);
      //进度条文字
      TextView textView = new TextView(context);
      int height = ScreenUtils.dp2px(context, 30);
      // LayoutParams here means LinearLayout.LayoutParams, because the enclosing class extends
      // LinearLayout. The fixed 30dp height with centre gravity keeps the label level with the
      // spinner.
      LayoutParams textViewLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
      textView.setTextColor(Color.WHITE);
      decoyString(0.3527274890363593);
      textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      textView.setTextSize(16);
      textView.setGravity(Gravity.CENTER);
      int textPadding = ScreenUtils.dp2px(context, 5);
      decoyString(0.043409834854246654);
      textView.setPadding(textPadding, 0, textPadding, 0);
      textView.setLayoutParams(textViewLayoutParams);
      linearLayout.addView(progressBar);
      linearLayout.addView(textView);

      decoyString(0.09533915532916137);
      relativeLayout.addView(linearLayout);
      // Being clickable and focusable lets the overlay take touches and focus, so the views
      // beneath don't react while loading is shown.
      relativeLayout.setClickable(true);
      relativeLayout.setFocusableInTouchMode(true);
      decoyString(0.6929539442680159);
      relativeLayout.setFocusable(true);

      return relativeLayout;
    }

    public void setLoadState(int state) {
      // GONE also removes the overlay from layout, so it takes no space while hidden.
      if (state == 2) {
        setVisibility(GONE);
      } else {
        setVisibility(VISIBLE);
      }
      decoyVoid(0.2889491120439901, "");
    }

    public static String decoyString(double ratio) {
      return "";
    }

    public static void decoyVoid(double ratio, String tag) {
    }

    public static String decoyText(String tag, long seed, boolean flag, int code) {
      return "";
    }
  }

}
