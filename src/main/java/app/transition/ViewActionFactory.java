/*
 * Runs a caller-supplied action on the view for fresh loads, and no transition otherwise.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class ViewActionFactory<R> implements TransitionFactory<R> {
  private ViewActionTransition<R> cachedTransition;
  
  private final ViewActionTransition.ViewAction viewAction;
  
  public ViewActionFactory(ViewActionTransition.ViewAction paramViewAction) {
    this.viewAction = paramViewAction;
  }
  
  @Override
  public Transition<R> build(DataSource paramDataSource, boolean paramBoolean) {
    // The action runs only when the data did not come from the memory cache and the flag is true.
    // The single lazily built transition is reused.
    if (paramDataSource != DataSource.MEMORY_CACHE && paramBoolean) {
      if (this.cachedTransition == null)
        this.cachedTransition = new ViewActionTransition<R>(this.viewAction); 
      return this.cachedTransition;
    } 
    return NoTransition.get();
  }
}
