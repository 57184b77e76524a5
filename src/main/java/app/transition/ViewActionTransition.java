/*
 * Calls a ViewAction with the target view, skipping the call when the view is null.
 */
package app.transition;

import android.view.View;

public class ViewActionTransition<R> implements Transition<R> {
  private final ViewAction action;
  
  public ViewActionTransition(ViewAction paramViewAction) {
    this.action = paramViewAction;
  }
  
  @Override
  public boolean transition(R paramR, Transition.ViewAdapter paramViewAdapter) {
    if (paramViewAdapter.getView() != null)
      this.action.onView(paramViewAdapter.getView()); 
    // Always returns false, leaving the drawable to be set elsewhere.
    return false;
  }
  
  public static interface ViewAction {
    void onView(View param1View);
  }
}
