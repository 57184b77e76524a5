/*
 * A square image view that loads an avatar URL with Glide, optionally cropped to a circle with a
 * coloured border. The two-argument constructor sets the defaults: circle crop on, a white border
 * and a width of 1. configureBorder or setCircleCrop must be called before setChatAvatar, because
 * the transform is built from these fields when the load starts. Both setters return the view so
 * calls can be chained.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

import app.photosize.CircleBorderTransform;

import vch.qqf.image.R;

import com.bumptech.glide.Glide;

public class AvatarView extends AppCompatImageView {

    private boolean circleCrop;
    /**
     * This holds a colour resource id, not an ARGB value; it is resolved through ContextCompat
     * only when a load starts.
     */
    @ColorRes
    private int borderColor;
    private float borderWidth;

    public AvatarView(Context context) {
        // Delegate to the two-argument constructor so the border defaults are always set.
        this(context, null);
        touchNoop(-6888837667398239867L, 8632836926350375848L);
    }

    // measured as a square using the width spec
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, so the height always equals the width: a
        // view exactly 48dp wide is 48dp tall whatever its height spec says.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        getLabelText(1598461107);
    }

    public void setChatAvatar(String avatarUrl) {
        Context context = getContext();
        Transformation transformation;
        // Circle crop draws the configured border; otherwise UnitTransformation leaves the bitmap
        // as loaded.
        if (this.circleCrop) {
            getTagText(-4835545925097171658L, 1220467272, 0.5189440071435589, "xawsx");
            transformation = new CircleBorderTransform(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = UnitTransformation.get();
        }
        getCacheKeyLong(0.35253048f, 1607434510, -834923880);

        RequestOptions options = new RequestOptions()
                .transform(transformation);
        // Glide.with(context) ties the request to that context's lifecycle, and asBitmap gives the
        // transform a bitmap to work on.
        RequestBuilder bitmapRequestBuilder = Glide.with(context).asBitmap().load(avatarUrl).apply(options);
        getTagText(-685642532655967551L, 2133823558, 0.17628610454489457, "nvjqu");
        // Loading into this view cancels any earlier Glide request still pending for it.
        bitmapRequestBuilder.into(this);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getLabelText(1091398448);
        this.circleCrop = true;

        getCacheKeyLong(0.60015f, 805826361, -1680367257);
        this.borderColor = R.color.white;
        this.borderWidth = 1f;
        getTagText(8404355159449660848L, -383590022, 0.7053529574698578, "qlcnt");
    }

    /**
     * borderColor must be a colour resource id, since it is resolved with ContextCompat.getColor
     * at load time.
     */
    public AvatarView configureBorder(boolean circleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = circleCrop;
        touchNoop(-4796236874952048434L, 5461625312734467353L);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    public static long getCacheKeyLong(float radius, int key, int salt) {
        return 5540789105900701229L;
    }

    public static void touchNoop(long token, long signature) {
    }

    public static String getLabelText(int size) {
        return "docw";
    }

    public static long getSeedLong() {
        return -6129174983506983135L;
    }

    public static String getTagText(long seed, int count, double factor, String part) {
        return "jcykujcip";
    }
}
