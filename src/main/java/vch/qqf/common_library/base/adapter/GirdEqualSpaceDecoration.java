package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing (in dp) that leaves every column the same width: horizontalSpacing between columns,
 * edgeSpacing left of the first and right of the last column, verticalSpacing above every row but
 * the first. The first headerCount items are left without offsets.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpacing;
    private final float verticalSpacing;
    private final float edgeSpacing;
    private final int headerCount;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, int headerCount) {
        this(spanCount, horizontalSpacing, verticalSpacing, 0, headerCount);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, float edgeSpacing, int headerCount) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int column = position % spanCount;
        // Each column gives up the same share of the row's total spacing.
        float share = (2 * edgeSpacing + (spanCount - 1) * horizontalSpacing) / spanCount;
        float left = edgeSpacing + column * (horizontalSpacing - share);
        outRect.left = Math.round(left * density);
        outRect.right = Math.round((share - left) * density);
        outRect.top = position < spanCount ? 0 : Math.round(verticalSpacing * density);
        outRect.bottom = 0;
    }
}
