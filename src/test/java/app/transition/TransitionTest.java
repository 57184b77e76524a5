/*
 * Drives the transition factories the way an image loader's caller does, through a ViewAdapter
 * wrapped around a real ImageView under Robolectric. Each test builds a transition from a factory
 * with a DataSource and an is-first-resource flag, calls transition with the new resource, then
 * reads the ImageView back. It checks whether the view ended up with a cross-fade drawable, a view
 * animation, or its old drawable untouched. The tests expect transition to return true only when
 * the transition itself put the new resource into the view.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The transitions as an image loader's caller uses them, on an ImageView.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionTest {

    /**
     * Reads and writes go straight through to the ImageView, so whatever a transition sets is
     * visible at once through view.getDrawable().
     */
    private static Transition.ViewAdapter adapter(ImageView view) {
        return new Transition.ViewAdapter() {
            public Drawable getDrawable() { return view.getDrawable(); }
            public View getView() { return view; }
            public void setDrawable(Drawable drawable) { view.setImageDrawable(drawable); }
        };
    }

    @Test
    public void bitmapCrossFadesOverTheShownDrawable() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ColorDrawable old = new ColorDrawable(0xff0000ff);
        view.setImageDrawable(old);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        // The bitmap factory wraps a drawable cross-fade factory; a remote, not-first load with
        // cross-fade enabled is the case that must produce a TransitionDrawable.
        TransitionFactory<Bitmap> factory = new PassThroughBitmapFactory(
                new CrossFadeFactory.Builder().setCrossFadeEnabled(true).build());
        assertTrue(factory.build(DataSource.REMOTE, false).transition(bitmap, adapter(view)));

        // Layer 0 is the drawable shown before the load, and layer 1 wraps the very bitmap passed
        // in, so the fade runs from old to new.
        TransitionDrawable shown = (TransitionDrawable) view.getDrawable();
        assertSame(old, shown.getDrawable(0));
        assertSame(bitmap, ((BitmapDrawable) shown.getDrawable(1)).getBitmap());
    }

    @Test
    public void memoryCacheHitsAndLaterResourcesAreShownWithoutTransition() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ColorDrawable shown = new ColorDrawable(0xff00ff00);
        view.setImageDrawable(shown);
        Transition.ViewAdapter adapter = adapter(view);
        Drawable next = new ColorDrawable(0xffff0000);
        // A memory-cache hit gets no cross-fade: the call returns false and the view still shows
        // the green drawable it had.
        assertFalse(new CrossFadeFactory.Builder().build().build(DataSource.MEMORY_CACHE, true).transition(next, adapter));
        assertSame(shown, view.getDrawable());

        // The action factory records each view it acts on; only one of the three builds below
        // should run it.
        List<View> acted = new ArrayList<>();
        ViewActionFactory<Drawable> action = new ViewActionFactory<>(acted::add);
        action.build(DataSource.MEMORY_CACHE, true).transition(next, adapter);
        action.build(DataSource.REMOTE, false).transition(next, adapter);
        // Neither a memory-cache hit nor a resource that is not first triggers the action.
        assertTrue(acted.isEmpty());
        // A first resource from the disk cache runs the action once, yet the call still returns
        // false, since the action does not set the drawable.
        assertFalse(action.build(DataSource.DATA_DISK_CACHE, true).transition(next, adapter));
        assertEquals(1, acted.size());

        // The animation follows the same rule: only a first resource that did not come from memory
        // starts the fade-in, and the shown drawable is left untouched.
        ViewAnimationFactory<Drawable> fade = new ViewAnimationFactory<>(android.R.anim.fade_in);
        fade.build(DataSource.REMOTE, false).transition(next, adapter);
        // The resource is not first, so no animation is attached to the view.
        assertNull(view.getAnimation());
        assertFalse(fade.build(DataSource.REMOTE, true).transition(next, adapter));
        assertNotNull(view.getAnimation());
        assertSame(shown, view.getDrawable());
    }
}
