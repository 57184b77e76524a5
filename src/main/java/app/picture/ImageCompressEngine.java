/*
 * Fits each picked image into a square of maxSide pixels for the picker's compress step. The
 * result for each source URI is reported under the URI string. A null path keeps the original, a
 * scaled JPEG in the cache directory replaces it, and a resolved file path is the fallback on
 * failure.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import app.files.MediaPathResolver;

/**
 * Scales each picked image down so its longer side is at most maxSide pixels (the limit of the
 * service the picker feeds); smaller images, and every image when maxSide is 0 or less, pass as
 * they are (a null result keeps the original).
 */
public class ImageCompressEngine implements CompressFileEngine {

    private final int maxSide;

    public ImageCompressEngine(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        if (maxSide <= 0) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The bounds pass reads only the dimensions, so a large image is not held in memory
            // just to learn that it fits.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            // If the bounds cannot be read, both sizes are -1, so the image passes unchanged.
            if (longer <= maxSide) {
                return null;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // Example: 4000x3000 with maxSide 1080 gives scale 0.27 and an output of 1080x810, so
            // the aspect ratio is kept.
            float scale = (float) maxSide / longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            // The name carries the current time in ms, so each output gets its own file in the
            // cache directory.
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return MediaPathResolver.resolve(context, uri);
        }
    }
}
