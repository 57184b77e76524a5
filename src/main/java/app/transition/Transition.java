/*
 * A transition applies a loaded resource to a view through the adapter, which exposes the view and
 * its current drawable.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {
  boolean transition(R paramR, ViewAdapter paramViewAdapter);
  
  /**
   * getDrawable may return null. BitmapTransition dereferences getView without a check.
   */
  public static interface ViewAdapter {
    @Nullable
    Drawable getDrawable();
    
    View getView();
    
    void setDrawable(Drawable param1Drawable);
  }
}
