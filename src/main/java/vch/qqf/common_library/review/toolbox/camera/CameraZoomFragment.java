package vch.qqf.common_library.review.toolbox.camera;

import vch.qqf.common_library.base.fragment.TextFragment;

/**
 * Magnifier page of the review-mode toolbox.
 */
public class CameraZoomFragment extends TextFragment {

    @Override
    public CharSequence getText() {
        return "放大镜";
    }
}
