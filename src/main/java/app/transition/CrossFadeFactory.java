/*
 * Supplies cross-fade transitions for drawables, with no transition for memory-cache hits. The
 * Builder fixes the duration and cross-fade flag. The factory then creates one CrossFadeTransition
 * lazily and hands that same instance to every later non-cache load.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class CrossFadeFactory implements TransitionFactory<Drawable> {
  /**
   * Created on first use and then shared by every load served by this factory.
   */
  private CrossFadeTransition cachedTransition;
  
  private final boolean crossFadeEnabled;
  
  private final int durationMillis;
  
  public CrossFadeFactory(int paramInt, boolean paramBoolean) {
    this.durationMillis = paramInt;
    this.crossFadeEnabled = paramBoolean;
  }
  
  private Transition<Drawable> getOrCreateTransition() {
    if (this.cachedTransition == null)
      this.cachedTransition = new CrossFadeTransition(this.durationMillis, this.crossFadeEnabled); 
    return this.cachedTransition;
  }
  
  @Override
  public Transition<Drawable> build(DataSource paramDataSource, boolean paramBoolean) {
    // Images from the memory cache get NoTransition, so they appear immediately. The boolean
    // argument does not affect the choice.
    if (paramDataSource == DataSource.MEMORY_CACHE)
      return NoTransition.get(); 
    return getOrCreateTransition();
  }
  
  /**
   * The no-argument constructor uses a 300 ms duration. crossFadeEnabled starts as false unless
   * setCrossFadeEnabled is called.
   */
  public static class Builder {
    private static final int DEFAULT_DURATION = 300;
    
    private boolean crossFadeEnabled;
    
    private final int durationMillis;
    
    public Builder() {
      this(300);
    }
    
    public Builder(int param1Int) {
      this.durationMillis = param1Int;
    }
    
    public CrossFadeFactory build() {
      return new CrossFadeFactory(this.durationMillis, this.crossFadeEnabled);
    }
    
    /**
     * Returns this builder, so the call can be chained before build.
     */
    public Builder setCrossFadeEnabled(boolean param1Boolean) {
      this.crossFadeEnabled = param1Boolean;
      return this;
    }
  }
}
