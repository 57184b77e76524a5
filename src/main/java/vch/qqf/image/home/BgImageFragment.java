/*
 * Shows one tab of background-replacement templates as a two-column grid. loadData reads the tab
 * index and title from the fragment arguments and posts them to api/photo/photo. It parses the
 * reply into ImageResponse<BgReplaceBean>, puts a demo entry at the front on tab 0, and hands the
 * list to the adapter. Tapping an item opens the picture picker with a ResultNavigator that
 * carries the tab title and the item's thumbnail, then may send a statistics event. initListener
 * relies on the adapter that initView creates.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.core.ApiConfig;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import com.google.gson.reflect.TypeToken;

import app.launch.ToastUtils2;
import app.launch.FeatureFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.net.HttpRequest;

public class BgImageFragment extends BaseFragment {
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Tab position taken from the arguments; only tab 0 gets the demo item.
     */
    private int index;
    /**
     * Tab title, which is sent as the Title parameter, copied into the demo item and passed on
     * when an item is tapped.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        placeholderStep();
        // The adapter starts with null data; items arrive later through setData in the request
        // callback.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        getTrackLabel(-3247439091038952821L, 156655203);
        recyclerView.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is switched off because the request carries no paging parameter and the whole
        // list arrives in one reply.
        refreshLayout.setEnableLoadMore(false);
        placeholderStep();
    }

    @Override
    public void loadData() {
        // Reset first, so that without an arguments bundle the request sends an empty Title
        // instead of a value left from an earlier load.
        title = "";
        checkSession(7735820065946200482L);
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The title key is the class's simple name, the same key ImagePageAdapter uses with
            // putCharSequence, so the title must be stored whenever a bundle is given.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        checkSession(-5619579333638569018L);
        // Posts Type 1 and the tab title; one of the two callbacks below then either shows the
        // error or fills the grid.
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
            .putParam("Type", 1)
            .putParam("Title", title)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errMsg) {
                    super.onError(errMsg);
                    getResultId();
                    // The error text from the request layer is shown to the user as a toast.
                    ToastUtils2.showMessage(BgImageFragment.this.getContext(), errMsg);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    computeResultLevel(0.442630845657795, false);
                    // The anonymous TypeToken subclass keeps the full generic type, so the JSON
                    // becomes ImageResponse<BgReplaceBean> with typed data; the cast itself is
                    // unchecked.
                    ImageResponse<BgReplaceBean> resp = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {public static boolean checkTypeFlag(long retCode, float msg) {
                        return false;
                    }
                    }.getType());
                    // The demo item is inserted before setData, so it lands at index 0 of the list
                    // the adapter shows; for example, a reply of 6 items on tab 0 shows 7 cells.
                    prependDemoBeans(BgImageFragment.this, resp.data);
                    getAdapter(BgImageFragment.this).setData(resp.data, true);
                    getResultId();
                }

                public static int computeResultCode(double response, String errMsg, boolean retCode, long params) {
                    return -757885776;
                }

                public static boolean isResultOk() {
                    return true;
                }

                public static double computeResultScale(long index, boolean data, long demo, float errMsg) {
                    return 0.2748533997108583;
                }

                public static long getResultId() {
                    return -881300023460866959L;
                }

                public static int computeResultLevel(double response, boolean title) {
                    return 148028301;
                }
            });
        getStepLabel("tqfsuurur", 0.843989f, 0.8193453f);
    }

    /**
     * Static accessor that lets the anonymous callback reach the adapter of the given fragment.
     */
    public static BgImageAdapter getAdapter(BgImageFragment index) {
        return index.adapter;
    }

    /**
     * Takes a raw List and passes it to the typed addDemoBean without any element check.
     */
    public static void prependDemoBeans(BgImageFragment index, List list) {
        index.addDemoBean(list);
    }

    // Only the first tab shows the animated demo item at the top
    private void addDemoBean(List<ImageBean<BgReplaceBean>> list) {
        if (this.index != 0) {
            return;
        }
        getStepLabel("vkbpcqnyhk", 0.4336266f, 0.4487896f);
        // The demo item is built locally, and its bean points at a bundled Lottie JSON and an
        // image folder. BgImageAdapter plays these instead of loading a thumbnail.
        ImageBean<BgReplaceBean> it = new ImageBean<BgReplaceBean>();
        it.isDemo = true;
        it.title = this.title;
        BgReplaceBean bean = new BgReplaceBean();
        getTrackLabel(-6969914910671650186L, -291196374);
        bean.foreground = "lottie/segment/data.json";
        bean.basemap = "lottie/segment/images";
        it.data = bean;
        list.add(0, it);
        getStepLabel("dqwcacuvm", 0.73090506f, 0.920325f);
    }

    @Override
    public void initListener() {
        // adapter must already exist here, which holds once initView has run.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        getTrackLabel(-2572833692200419151L, 1459140676);
    }

    private void onItemClick(View item, int position) {
        // This is the adapter position, so on tab 0 position 0 is the demo item and the server
        // items start at 1.
        ImageBean<BgReplaceBean> bean = adapter.getItem(position);
        getStepLabel("itsnqetc", 0.7457036f, 0.342754f);
        if (bean == null) {
            return;
        }
        // The navigator goes to the picker along with a new BgReplaceBean built from the tab title
        // and this item's thumbnail.
        ResultNavigator navigator = new ResultNavigator(getActivity(), 1);
        navigator.setBgBean(new BgReplaceBean(title, bean.data.thumbnail));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, navigator);
        if (FeatureFlags.isEnabledFlagB()) {
            getTrackLabel(-8778625409919488025L, -1526979800);
            // On the 热门 tab, the event records the one-based position, so the third cell (position
            // 2) sends 3; other tabs send a fixed member_button value.
            if (TextUtils.equals(title, "热门")) {
                QfqStatistics.create("function")
                    .params("function_hot", position + 1 + "")
                    .send();
            } else {
                QfqStatistics.create("function")
                    .params("member_button", "背景替换按钮点击")
                    .send();
            }
        }
    }

    public static boolean checkSession(long title) {
        return true;
    }

    public static boolean checkFragmentState(double response, float code, String msg, int data) {
        return false;
    }

    public static String getTrackLabel(long retCode, int errMsg) {
        return "yas";
    }

    public static void placeholderStep() { }

    public static String getStepLabel(String index, float response, float params) {
        return "wdf";
    }
}
