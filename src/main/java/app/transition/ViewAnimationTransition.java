/*
 * Starts an Animation on the target view, obtaining it from an AnimationFactory with the view's
 * own context.
 */
package app.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class ViewAnimationTransition<R> implements Transition<R> {
  private final AnimationFactory animationFactory;
  
  public ViewAnimationTransition(AnimationFactory paramAnimationFactory) {
    this.animationFactory = paramAnimationFactory;
  }
  
  @Override
  public boolean transition(R paramR, Transition.ViewAdapter paramViewAdapter) {
    View view = paramViewAdapter.getView();
    if (view != null) {
      // Clearing first stops any animation still running on the view before the new one starts.
      view.clearAnimation();
      view.startAnimation(this.animationFactory.createAnimation(view.getContext()));
    } 
    // Returns false whether or not a view was present.
    return false;
  }
  
  public static interface AnimationFactory {
    Animation createAnimation(Context param1Context);
  }
}
