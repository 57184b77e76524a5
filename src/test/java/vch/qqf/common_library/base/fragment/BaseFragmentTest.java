/*
 * Attaches a two-level BaseFragment subclass to an activity and records the order of its setup
 * hooks. The parent overrides one set of names (initViews, initListeners) and the child another
 * (initView, bindListeners), each of which calls super first.
 */
package vch.qqf.common_library.base.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Uses the initViews/initListeners names, like the home menu.
     */
    public static class ParentFragment extends BaseFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onViewCreated() {
            calls.add("onViewCreated");
        }

        @Override
        public void initViews() {
            calls.add("parent views");
        }

        @Override
        public void initListeners() {
            calls.add("parent listeners");
        }

        @Override
        public void initPresenter() {
            calls.add("presenter");
        }

        @Override
        public void loadData() {
            calls.add("data");
        }
    }

    /**
     * Uses the initView/bindListeners names and calls super first, like the 1+1 skill tab.
     */
    public static class ChildFragment extends ParentFragment {
        @Override
        public void initView() {
            // super.initView has to reach the parent's initViews, because parent views is expected
            // right before child views; so each step runs once, whichever name a subclass uses.
            super.initView();
            calls.add("child views");
        }

        @Override
        public void bindListeners() {
            super.bindListeners();
            calls.add("child listeners");
        }
    }

    @Test
    public void stepsRunInOrderAndASuperCallReachesTheNamesTheParentUses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChildFragment fragment = new ChildFragment();

        // The test never idles the looper, so all seven entries must already be recorded when
        // commitNow returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The order is view created, views, listeners, presenter, then data, with each child entry
        // right after its parent's.
        assertEquals(Arrays.asList("onViewCreated", "parent views", "child views", "parent listeners",
                "child listeners", "presenter", "data"), fragment.calls);
    }
}
