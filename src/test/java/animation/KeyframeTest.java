/*
 * Checks how a Keyframe maps its frame range onto progress through a composition. A composition
 * running from frame 0 to frame 60 at 30 fps, with a keyframe from frame 15 to frame 45, gives
 * start progress 15/60 = 0.25 and end progress 45/60 = 0.75. A static keyframe built from a single
 * value spans progress 0 to 1.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class KeyframeTest {

    @Test
    public void spansItsShareOfTheComposition() {
        LottieComposition composition = new LottieComposition();
        // 60 frames (0..60) at 30 fps.
        composition.init(new Rect(0, 0, 100, 100), 0f, 60f, 30f, new ArrayList<>(), new LongSparseArray<>(),
                new HashMap<>(), new HashMap<>(), new SparseArrayCompat<>(), new HashMap<>(), new ArrayList<>());
        // Start value 0, end value 1, a null interpolator, start frame 15 and end frame 45.
        Keyframe<Float> keyframe = new Keyframe<>(composition, 0f, 1f, null, 15f, 45f);

        assertEquals(0.25f, keyframe.getStartProgress(), 1e-6f);
        assertEquals(0.75f, keyframe.getEndProgress(), 1e-6f);
        // 0.5 lies between 0.25 and 0.75, while 0.75 itself is excluded, so the end of the range
        // is exclusive.
        assertTrue(keyframe.containsFrame(0.5f));
        assertFalse(keyframe.containsFrame(0.75f));
        // With a null interpolator the keyframe counts as linear.
        assertTrue(keyframe.isLinear());
    }

    @Test
    public void staticKeyframeCoversTheWholeAnimation() {
        // This keyframe has no composition, so its range is progress 0 to 1 with the end
        // exclusive: 0 is inside and 1 is not.
        Keyframe<Float> keyframe = new Keyframe<>(3f);
        assertTrue(keyframe.containsFrame(0f));
        assertFalse(keyframe.containsFrame(1f));
        assertEquals(3f, keyframe.getEndValueFloat(), 0f);
    }
}
