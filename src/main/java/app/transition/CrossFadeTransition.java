/*
 * Fades a view from whatever drawable it currently shows to a new drawable, using a two-layer
 * TransitionDrawable that runs for the configured duration.
 */
package app.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
  private final int durationMillis;
  
  private final boolean crossFadeEnabled;
  
  public CrossFadeTransition(int paramInt, boolean paramBoolean) {
    this.durationMillis = paramInt;
    this.crossFadeEnabled = paramBoolean;
  }
  
  /**
   * Without a current drawable, a transparent ColorDrawable(0) becomes the first layer, so the new
   * image fades in from nothing. Returns true once the TransitionDrawable is installed.
   */
  @Override
  public boolean transition(Drawable paramDrawable, Transition.ViewAdapter paramViewAdapter) {
    Drawable drawable2 = paramViewAdapter.getDrawable();
    Drawable drawable1 = drawable2;
    if (drawable2 == null)
      drawable1 = new ColorDrawable(0); 
    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] { drawable1, paramDrawable });
    // When true, the old layer fades out as the new one fades in. When false, the new layer is
    // drawn over the old one.
    transitionDrawable.setCrossFadeEnabled(this.crossFadeEnabled);
    transitionDrawable.startTransition(this.durationMillis);
    paramViewAdapter.setDrawable(transitionDrawable);
    return true;
  }
}
