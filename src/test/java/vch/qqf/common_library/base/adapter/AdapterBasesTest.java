/*
 * Tests SuperBaseAdapter's data handling, its row creation and click reporting in a real
 * RecyclerView, and the item offsets GirdEqualSpaceDecoration gives on a two-column grid. The
 * shared layOut helper lays the list out at a fixed 480 by 800 px, so that view holders exist for
 * findViewHolderForAdapterPosition.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdapterBasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Creates and binds under the last names of the create and bind chains.
     */
    static class NamesAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        NamesAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new TextView(parent.getContext()));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    /**
     * Exact measure specs and a layout pass make the RecyclerView create and bind its rows;
     * without them no view holder would exist to look up.
     */
    private RecyclerView layOut(NamesAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void setDataAppendsOrReplacesAndGetItemIsNullOutsideTheList() {
        // The adapter starts from null data, so the first append has to create the list itself. A
        // null append must leave the list as it is, and positions past the end or below zero give
        // null from getItem.
        NamesAdapter adapter = new NamesAdapter(context, null);

        adapter.setData(Arrays.asList("a", "b"), false);
        adapter.setData(Collections.singletonList("c"), false);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.mData);

        // replacing the list with itself keeps its items
        adapter.setData(adapter.mData, true);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.mData);

        adapter.setData(Collections.singletonList("d"), true);
        adapter.setData(null, false);
        assertEquals(Collections.singletonList("d"), adapter.mData);
        assertNull(adapter.getItem(1));
        assertNull(adapter.getItem(-1));
    }

    @Test
    public void rowsComeFromTheSubclassHooksAndAnItemClickReportsItsPosition() {
        NamesAdapter adapter = new NamesAdapter(context, new ArrayList<>(Arrays.asList("a", "b", "c")));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> clicked.add(position));
        RecyclerView list = layOut(adapter, new LinearLayoutManager(context));

        // The click reaches the listener the adapter put on the row view, and it reports adapter
        // position 1, the row bound to b.
        TextView second = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        second.performClick();

        assertEquals("b", second.getText().toString());
        assertEquals(Collections.singletonList(1), clicked);
    }

    /**
     * mdpi makes one dp equal one px, so the dp sizes given to the decoration appear unchanged as
     * the pixel offsets checked below.
     */
    @Test
    @Config(qualifiers = "mdpi")
    public void gridSpacingGivesEveryColumnTheSameShareAndSkipsTheHeader() {
        // The first item is the header row, matching the header count of 1 given to the
        // decoration.
        NamesAdapter adapter = new NamesAdapter(context, new ArrayList<>(Arrays.asList("header", "a", "b", "c")));
        RecyclerView list = layOut(adapter, new GridLayoutManager(context, 2));
        // 2 columns, 10dp between them, 20dp between rows, 10dp at the edges, 1 header
        GirdEqualSpaceDecoration decoration = new GirdEqualSpaceDecoration(2, 10f, 20f, 10f, 1);

        List<Rect> offsets = new ArrayList<>();
        // Worked through: the header at position 0 gets no offsets. Position 1 is column 0 and
        // gets left 10, right 5. Position 2 is column 1 and gets left 5, right 10. Position 3
        // starts the second row, so it also takes the 20 px row gap as its top.
        for (int i = 0; i < 4; i++) {
            Rect rect = new Rect();
            // A fresh State is passed because the decoration is called by hand, outside a layout
            // pass.
            decoration.getItemOffsets(rect, list.findViewHolderForAdapterPosition(i).itemView, list, new RecyclerView.State());
            offsets.add(rect);
        }

        // Rect(left, top, right, bottom): each column takes 15 of the 30 spare px
        assertEquals(Arrays.asList(new Rect(0, 0, 0, 0), new Rect(10, 0, 5, 0), new Rect(5, 0, 10, 0),
                new Rect(10, 20, 5, 0)), offsets);
    }
}
