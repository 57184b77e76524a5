/*
 * Lists four photo-spot cards. Each tap opens ExamineMessageDetailActivity through openDetail with
 * type "location", a position from 1 to 4 and a fixed title string. The position sent here must
 * line up with the detail page's switch, which picks the text and image for that spot. Reordering
 * the cards or the cases must keep both sides in step.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    private void openForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        ExaminePhotoLocationFragment.computeScale();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewCreated() {

    }

    /**
     * Every card goes through here, so the three extras always use the keys the detail activity
     * reads: "type", "position" and "title".
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        ExaminePhotoLocationFragment.calcAlpha(0.32500952829492913);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        ExaminePhotoLocationFragment.calcAlpha(0.43350211588413246);
    }

    @Override
    public void initView() {
        // Cards map to positions as follows: cv_sunshine to 1, cv_ice_mou to 2, cv_pic_tibet to 3
        // and cv_pic_forb to 4. Each card's title is set in its own open method.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> openSunshine());
        ExaminePhotoLocationFragment.calcAlpha(0.4945325787570367);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> openIceMountain());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> openTibet());
        ExaminePhotoLocationFragment.computeScale();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> openForbidden());
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    public static float calcAlpha(double factor) {
        return 0.81442815F;
    }

    public static double computeScale() {
        return 0.5780956470618737;
    }

    public static void applyAnimation(float initialAlpha, boolean invert, double targetX, double targetY) {
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        ExaminePhotoLocationFragment.applyAnimation(0.18703252F, true, 0.34268486504270546, 0.3444996806754581);
    }
}
