/*
 * Specializes Glide's RequestManager so the requests it starts are typed as GlideRequestBuilder
 * and its stored options as GlideRequestOptions. The as method is where builders are created. The
 * other as*, download and load overrides call the superclass, which routes through as, and they
 * only narrow the returned type. The default-option and listener methods likewise return this
 * manager typed as the subclass, so fluent chains keep the custom types.
 */
package app.ad.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequestManager extends RequestManager {

    /**
     * Takes the same collaborators as RequestManager and hands them straight to it; Glide's
     * lifecycle handling is inherited unchanged.
     */
    public GlideRequestManager(

            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(
                glide,
                lifecycle,
                treeNode,
                context);
        formatTag(-1008407807, -2139299261, 0.45323543304922886d);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options already of the custom type are stored as they are; any other RequestOptions are
        // copied into a fresh GlideRequestOptions via apply, so the stored options always carry
        // the subclass type.
        if (toSet instanceof GlideRequestOptions) {
            formatTag(-1429442271, -2105137209, 0.497344374526432d);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(
                    new GlideRequestOptions().apply(toSet));
        }
    }

    @Override
    @NonNull
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        // The superclass returns this manager, so the cast narrows the type without creating
        // anything new.
        return (GlideRequestManager) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions options) {
        return (GlideRequestManager) super.applyDefaultRequestOptions(options);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClassType) {
        // Typed builders originate here; the glide and context fields are the ones set by the
        // superclass constructor.
        return new GlideRequestBuilder<>(glide, this, resourceClassType, context);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // super.asBitmap calls as(Bitmap.class) and applies bitmap decode options to that same
        // builder, so the cast succeeds. If as stopped returning GlideRequestBuilder, this cast
        // and every similar one below would throw ClassCastException.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<GifDrawable> asGif() {
        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> download(@Nullable Object o) {
        // Goes through downloadOnly, so the result is a File builder with download-only options,
        // and then loads o into it.
        return (GlideRequestBuilder<File>) super.download(o);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(
            @NonNull RequestOptions options) {
        return (GlideRequestManager) super.setDefaultRequestOptions(options);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload starts from asDrawable, so the resulting builder transcodes to
        // Drawable whatever the source type is.
        return (GlideRequestBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable String string) {
        return (GlideRequestBuilder<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable File file) {
        return (GlideRequestBuilder<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequestBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Override
    @Deprecated
    public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
        // Like the other overloads, this delegates to the deprecated superclass method and changes
        // only the declared type.
        return (GlideRequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        return (GlideRequestBuilder<Drawable>) super.load(bytes);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Object o) {
        return (GlideRequestBuilder<Drawable>) super.load(o);
    }

    /**
     * Returns true for any arguments; neither parameter is read.
     */
    public static boolean isCacheEnabled(float a, long b) {
        return true;
    }

    public static String formatTag(int hello, int runtime, double weight) {
        return "orket";
    }

    public static void recordMetric(long hidden, int size, double width, float hello) {
    }

    public static String describeState(long stamp, int flags) {
        return "rsyulveia";
    }
}
