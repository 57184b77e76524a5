/*
 * Wraps Canvas.saveLayerAlpha so callers need not branch on the platform version. Both helpers
 * choose the overload by SDK level and return the save count that the caller later passes to
 * Canvas.restoreToCount.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {
    /**
     * A private constructor means the class only offers static helpers and is never instantiated.
     */
    private CanvasCompat(){

    }

    //高于 API 21 时调用不带保存标志的重载，否则传入 ALL_SAVE_FLAG
    public static int saveLayerAlpha(@NonNull Canvas canvas,
                                     @Nullable RectF bounds, int alpha) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
        {
            return canvas.saveLayerAlpha(bounds, alpha);
        }
        else
        {
            // ALL_SAVE_FLAG saves the matrix and clip together with the layer, which is what the
            // flagless overload does on newer platforms.
            return canvas.saveLayerAlpha(bounds, alpha,
                    Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * Uses the same version split as saveLayerAlpha, but takes the layer bounds as four edges
     * instead of a RectF. On API 21 itself, which equals LOLLIPOP and is not greater, the flagged
     * overload is used.
     */
    public static int saveLayerAlphaBounds(@NonNull Canvas canvas,
                                     float left, float top, float right, float bottom,
                                     int alpha) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
        {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }
        else
        {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha,
                    Canvas.ALL_SAVE_FLAG);

        }
    }

}
