/*
 * Static helpers that give a View elevation behavior on API 21+: one builds a state-driven
 * elevation animator in code, one inflates the animator named by android:stateListAnimator, and
 * one makes the outline follow the view's bounds. They share no state.
 */
package widget;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

@RequiresApi(21)
public class ViewElevationHelper {
   private static final int[] STATE_LIST_ANIMATOR_ATTR = new int[]{android.R.attr.stateListAnimator};

   /**
    * StateListAnimator uses the first state set that matches, so the liftable-but-not-lifted entry
    * must precede the plain enabled one, or an enabled liftable view would always rise. A disabled
    * view falls through to the empty set and drops to 0 instantly.
    */
   public static void applyElevationAnimator(@NonNull View view, float elevation) {
      int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
      StateListAnimator stateListAnimator = new StateListAnimator();
      // Liftable but not yet lifted: no elevation
      int[] liftableStateSet = new int[]{android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
      stateListAnimator.addState(
         liftableStateSet, ObjectAnimator.ofFloat(view, "elevation", 0.0F).setDuration((long)duration)
      );
      stateListAnimator.addState(
         new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration((long)duration)
      );
      stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0F).setDuration(0L));
      view.setStateListAnimator(stateListAnimator);
   }

   public static void loadStateListAnimator(@NonNull View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      Context context = view.getContext();
      // The array holds one attribute, so index 0 is android:stateListAnimator; the view is left
      // unchanged when it is absent, and recycle runs even if inflation throws.
      TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs, STATE_LIST_ANIMATOR_ATTR, defStyleAttr, defStyleRes);

      try {
         if (a.hasValue(0)) {
            view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, a.getResourceId(0, 0)));
         }
      } finally {
         a.recycle();
      }
   }

   public static void setBoundsOutline(@NonNull View view) {
      view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
   }
}
