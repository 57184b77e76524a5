/*
 * Runs a QfqFragmentModule with a minimal fragment through one select and one deselect in a bare
 * activity. It checks the tag and parent the fragment is attached under, and that the module's and
 * the fragment's own shown flags follow the selection.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /**
     * Page returns a plain view and exposes the base fragment's isVisible field, so the test can
     * read whether the base class counts itself as shown.
     */
    public static class Page extends QfqBaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        boolean shown() {
            return isVisible;
        }
    }

    @Test
    public void selectingShowsThePageInTheContainerAndDeselectingHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The page's view must end up in this container, whose id is resolved by the name the
        // module uses.
        container.setId(QfqResourceUtil.getId(activity, "fragment_container"));
        activity.setContentView(container);
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Page();
            }
        };
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("tab_one");
        module.init(activity, config);

        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        Page page = (Page) module.getFragment();
        // The fragment is found under the config's name, so that name also serves as the fragment
        // tag.
        assertSame(page, activity.getSupportFragmentManager().findFragmentByTag("tab_one"));
        assertSame(container, page.getView().getParent());
        assertTrue(module.isShowing() && page.shown());

        // Deselecting hides the fragment instead of removing it, so the same instance is checked
        // again.
        module.onModuleSelected(activity, false, false);
        ShadowLooper.idleMainLooper();
        assertTrue(page.isHidden());
        assertFalse(module.isShowing() || page.shown());
    }
}
