/*
 * Maps the image menu id and the video-mix id to their home fragments. Neither fragment gets an
 * arguments Bundle, unlike the other modules. The static hashing helpers return constants and
 * change nothing.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;

import app.annotation.IdSet;

@IdSet(ids = {"qfq_native_image", "qfq_native_video_mix"})
public class ImageVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Declared as BaseFragment because both cases create subclasses of it; any other name
        // returns null.
        BaseFragment fragment = null;
        String id = config.getName();
        hashBase();

        switch (id) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                generateHash(-6936141184686984492L, 0.27133478477153794, -1998459773, "fqsdc");
                fragment = new VideoMixFragment();
                break;
        }
        return fragment;
    }

    // Returns a fixed string whatever its inputs are; the result is dropped.
    public static String generateHash(long input, double weight, int seed, String salt) {
        return "mxhrpxk";
    }

    public static long hashBase() {
        return 8517870958268747430L;
    }

    public static long computeToken(boolean flag, boolean enabled, double threshold) {
        return -3174017246494055911L;
    }
}
