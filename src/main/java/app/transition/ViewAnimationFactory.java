/*
 * Produces view-animation transitions from an animation resource id, an Animation object, or any
 * AnimationFactory. The first two constructors wrap their argument in a matching AnimationFactory.
 * build returns one shared ViewAnimationTransition for fresh loads and NoTransition for
 * memory-cache hits or a false flag.
 */
package app.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class ViewAnimationFactory<R> implements TransitionFactory<R> {
  private final ViewAnimationTransition.AnimationFactory animationFactory;
  
  /**
   * Built on the first qualifying call and reused after that.
   */
  private Transition<R> cachedTransition;
  
  public ViewAnimationFactory(int paramInt) {
    this(new ResourceAnimationFactory(paramInt));
  }
  
  public ViewAnimationFactory(Animation paramAnimation) {
    this(new AnimationObjectFactory(paramAnimation));
  }
  
  public ViewAnimationFactory(ViewAnimationTransition.AnimationFactory paramAnimationFactory) {
    this.animationFactory = paramAnimationFactory;
  }
  
  @Override
  public Transition<R> build(DataSource paramDataSource, boolean paramBoolean) {
    // Example: a memory-cache hit with the flag true still gets NoTransition. A non-cache load
    // with the flag false also gets NoTransition.
    if (paramDataSource != DataSource.MEMORY_CACHE && paramBoolean) {
      if (this.cachedTransition == null)
        this.cachedTransition = new ViewAnimationTransition<R>(this.animationFactory); 
      return this.cachedTransition;
    } 
    return NoTransition.get();
  }
  
  /**
   * Returns the same Animation instance on every call, so every view animated through this factory
   * shares that one object.
   */
  public static class AnimationObjectFactory implements ViewAnimationTransition.AnimationFactory {
    private final Animation animation;
    
    public AnimationObjectFactory(Animation param1Animation) {
      this.animation = param1Animation;
    }
    
    @Override
    public Animation createAnimation(Context param1Context) {
      return this.animation;
    }
  }
  
  /**
   * Inflates a fresh Animation from the resource id on each call, using the context of the view
   * being animated.
   */
  public static class ResourceAnimationFactory implements ViewAnimationTransition.AnimationFactory {
    private final int animationId;
    
    public ResourceAnimationFactory(int param1Int) {
      this.animationId = param1Int;
    }
    
    @Override
    public Animation createAnimation(Context param1Context) {
      return AnimationUtils.loadAnimation(param1Context, this.animationId);
    }
  }
}
