/*
 * Provides a shared transition that does nothing, plus a shared factory that always hands back
 * that transition.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Transition<R> {
  /**
   * One instance serves every resource type. The unchecked casts in get and getFactory hold
   * because transition never touches its argument.
   */
  public static final NoTransition<?> NO_TRANSITION = new NoTransition<Object>();
  
  private static final TransitionFactory<?> NO_TRANSITION_FACTORY = new NoTransitionFactory<Object>();
  
  public static <R> Transition<R> get() {
    return (Transition)NO_TRANSITION;
  }
  
  public static <R> TransitionFactory<R> getFactory() {
    return (TransitionFactory<R>)NO_TRANSITION_FACTORY;
  }
  
  /**
   * Leaves the view untouched and returns false.
   */
  @Override
  public boolean transition(R paramR, Transition.ViewAdapter paramViewAdapter) {
    return false;
  }
  
  public static class NoTransitionFactory<R> implements TransitionFactory<R> {
    @Override
    public Transition<R> build(DataSource param1DataSource, boolean param1Boolean) {
      return (Transition)NoTransition.NO_TRANSITION;
    }
  }
}
