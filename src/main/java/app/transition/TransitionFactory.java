/*
 * Creates a transition for a load, given where the data came from and a flag.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
  Transition<R> build(DataSource paramDataSource, boolean paramBoolean);
}
