/*
 * Keeps a view shifted from the position its parent laid it out at. onViewLayout records that
 * position and must run after each layout; the offset setters store a target, and applyOffsets
 * moves the view by the gap between that target and its current displacement.
 */
package widget;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewOffsetHelper {
   private final View view;
   private int topAndBottomOffset;
   private int leftAndRightOffset;
   private int layoutTop;
   private int layoutLeft;
   private boolean verticalOffsetEnabled = true;
   private boolean horizontalOffsetEnabled = true;

   public ViewOffsetHelper(View view) {
      this.view = view;
   }

   public int getLayoutTop() {
      return this.layoutTop;
   }

   public void setHorizontalOffsetEnabled(boolean horizontalOffsetEnabled) {
      this.horizontalOffsetEnabled = horizontalOffsetEnabled;
   }

   public int getLayoutLeft() {
      return this.layoutLeft;
   }

   public void onViewLayout() {
      this.layoutTop = this.view.getTop();
      this.layoutLeft = this.view.getLeft();
   }

   public boolean setLeftAndRightOffset(int offset) {
      // Returns false and leaves the view alone when this axis is disabled or the offset is
      // unchanged; disabling does not undo an offset already applied.
      if (this.horizontalOffsetEnabled && this.leftAndRightOffset != offset) {
         this.leftAndRightOffset = offset;
         this.applyOffsets();
         return true;
      }
      return false;
   }

   public boolean isVerticalOffsetEnabled() {
      return this.verticalOffsetEnabled;
   }

   public int getLeftAndRightOffset() {
      return this.leftAndRightOffset;
   }

   public void applyOffsets() {
      // Example: layoutTop 100, view now at 130 (offset 30), new offset 50, so it moves by 50 -
      // (130 - 100) = 20 to top 150. After a relayout, call onViewLayout then applyOffsets to
      // restore the stored offset.
      ViewCompat.offsetTopAndBottom(this.view, this.topAndBottomOffset - (this.view.getTop() - this.layoutTop));
      ViewCompat.offsetLeftAndRight(this.view, this.leftAndRightOffset - (this.view.getLeft() - this.layoutLeft));
   }

   public boolean isHorizontalOffsetEnabled() {
      return this.horizontalOffsetEnabled;
   }

   public int getTopAndBottomOffset() {
      return this.topAndBottomOffset;
   }

   public boolean setTopAndBottomOffset(int offset) {
      if (this.verticalOffsetEnabled && this.topAndBottomOffset != offset) {
         this.topAndBottomOffset = offset;
         this.applyOffsets();
         return true;
      }
      return false;
   }

   public void setVerticalOffsetEnabled(boolean verticalOffsetEnabled) {
      this.verticalOffsetEnabled = verticalOffsetEnabled;
   }
}
