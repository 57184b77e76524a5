/*
 * Lets a transition that works on drawables run on any resource type that a subclass can reduce to
 * a Bitmap. build asks the wrapped drawable factory for a transition and wraps it. When the
 * wrapper runs, it converts the resource with getBitmap and forwards a BitmapDrawable to the
 * drawable transition.
 */
package app.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class BitmapTransitionFactory<R> implements TransitionFactory<R> {
  private final TransitionFactory<Drawable> drawableFactory;
  
  public BitmapTransitionFactory(TransitionFactory<Drawable> paramTransitionFactory) {
    this.drawableFactory = paramTransitionFactory;
  }
  
  @Override
  public Transition<R> build(DataSource paramDataSource, boolean paramBoolean) {
    // The same DataSource and flag go to the drawable factory, so its choices, such as skipping
    // animation for memory-cache hits, carry over unchanged.
    return new BitmapTransition(this.drawableFactory.build(paramDataSource, paramBoolean));
  }
  
  public abstract Bitmap getBitmap(R paramR);
  
  public final class BitmapTransition implements Transition<R> {
    private final Transition<Drawable> drawableTransition;
    
    public BitmapTransition(Transition<Drawable> param1Transition) {
      this.drawableTransition = param1Transition;
    }
    
    @Override
    public boolean transition(R param1R, Transition.ViewAdapter param1ViewAdapter) {
      // The BitmapDrawable takes the view's Resources for its density. getView is not null-checked
      // here, so the adapter must supply a view.
      return this.drawableTransition.transition(new BitmapDrawable(param1ViewAdapter.getView().getResources(), BitmapTransitionFactory.this.getBitmap(param1R)), param1ViewAdapter);
    }
  }
}
