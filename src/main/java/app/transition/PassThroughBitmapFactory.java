/*
 * Feeds Bitmap resources straight through BitmapTransitionFactory, so drawable transitions can
 * animate bitmaps without any conversion.
 */
package app.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class PassThroughBitmapFactory extends BitmapTransitionFactory<Bitmap> {
  public PassThroughBitmapFactory(@NonNull TransitionFactory<Drawable> paramTransitionFactory) {
    super(paramTransitionFactory);
  }
  
  @Override
  @NonNull
  public Bitmap getBitmap(@NonNull Bitmap paramBitmap) {
    return paramBitmap;
  }
}
