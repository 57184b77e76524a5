/*
 * Registers the camera zoom screen under "native_camera_zoom" and creates a new CameraZoomFragment
 * on each request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@IdSet(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    // Both token methods return constants regardless of input, and cameraZoomEnabled always
    // returns false.
    public static long cameraToken() {
        return 3508493130538180695L;
    }

    public static long cameraZoomToken(long time, int level, boolean flag, boolean other) {
        return 3746176823683942437L;
    }

    public static boolean cameraZoomEnabled(float x, float y, String text, int level) {
        return false;
    }
}
