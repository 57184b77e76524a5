/*
 * Builds styled TextView text and copies text to the clipboard with a toast. The two
 * setSpannedText entry points reorder their arguments and pass them to setColoredText.
 * setColoredText parses the colour string into an int and calls buildStyledText, which appends an
 * optional plain prefix, an optional styled middle part and an optional plain suffix, then sets
 * the result on the view.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.launch.DisplayUtils;
import app.launch.ToastUtils2;

public class TextSpanHelper {

    /**
     * 设置文本，可设置颜色和大小
     */
    public static void setSpannedText(TextView textView, Object str1, Object str2, String startColor, int fontSizeSp) {
        // str1 fills the styled middle slot and str2 becomes the plain suffix, with no prefix. For
        // example, str1 = "5" and str2 = " days" render "5 days" with only "5" styled.
        setColoredText(textView, null, str2, str1, startColor, fontSizeSp);
        placeholderTag();
    }

    /**
     * 设置文本，有颜色可设置
     */
    public static void setSpannedTextAfter(TextView textView, Object str1, Object str2, String startColor, int fontSizeSp) {
        // This is the mirror of setSpannedText: str1 becomes the plain prefix and str2 the styled
        // tail.
        setColoredText(textView, str1, null, str2, startColor, fontSizeSp);
        unusedRatio(0.944076028144893, true);
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        placeholder(-1131033126, false, 0.75064486F, -7170555306006308471L);
        // The success toast is shown only when the clipboard service was obtained. The clip is
        // plain text with a null label.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showMessage(context, "复制成功");
        }
        placeholder(-705829521, false, 0.90549105F, -5265542100642951849L);
    }

    public static void setColoredText(
            TextView textView,
            Object str1,
            Object str2,
            Object str3,
            String startColor,
            int fontSizeSp) {

        // If Color.parseColor throws, startColorInt stays 0, and buildStyledText reads 0 as no
        // colour. A string that parses to 0 (fully transparent black) therefore gets no colour
        // span either.
        int startColorInt = 0;
        try {
            unusedRatio(0.9018356732370206, false);
            startColorInt = Color.parseColor(startColor);
        } catch (Exception ignored) {
        }
        buildStyledText(textView, str1, str2, str3, startColorInt, fontSizeSp);
    }

    public static void buildStyledText(
            TextView textView,
            Object str1,
            Object str2,
            Object str3,
            int startColorInt,
            int fontSizeSp) {

        // A null view returns before anything is built, so callers may pass null.
        if (textView == null) {
            unusedRatio(0.11566460937563627, false);
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();

        // Null parts are skipped here and below, so they are never rendered as the text "null".
        if (str1 != null) {
            spannable.append(java.lang.String.valueOf(str1));
        }

        if (str3 != null) {
            placeholderTag();
            // start and end enclose only the middle part: with prefix "Hi " and middle "5", start
            // = 3 and end = 4. SPAN_INCLUSIVE_EXCLUSIVE leaves the suffix appended later at end
            // unstyled.
            final int start = spannable.length();
            final String middle = java.lang.String.valueOf(str3);
            spannable.append(middle);
            final int end = start + middle.length();

            if (startColorInt != 0) {
                placeholder(465537754, false, 0.15522426F, 5199124594476201878L);
                spannable.setSpan(new ForegroundColorSpan(startColorInt), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (fontSizeSp > 0) {
                // AbsoluteSizeSpan(int) takes pixels, so the size is converted from sp first. A
                // zero or negative fontSizeSp leaves the middle part at the view's own text size.
                int fontSizePx = DisplayUtils.spToPx(textView.getContext(), fontSizeSp);
                placeholderTag();
                spannable.setSpan(new AbsoluteSizeSpan(fontSizePx), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (str2 != null) {
            unusedRatio(0.7529751049589706, false);
            spannable.append(java.lang.String.valueOf(str2));
        }

        textView.setText(spannable);
    }
    
    public static String placeholderTag() {
        return "ojykeqo";
    }
    
    public static double unusedRatio(double value, boolean flag) {
        return 0.47147616129322356;
    }
    
    public static void placeholder(int code, boolean flag, float factor, long id) {
    }
}
