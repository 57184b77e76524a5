/*
 * Builds an image picker from a tab strip and a horizontal list of MenuAdapter rows, with one row
 * per tab. bindData creates the tabs and rows and fills only the selected tab's row. Selecting a
 * tab fetches its images over HTTP if its row has none, otherwise scrolls the list to that row and
 * fetches the neighbouring tabs in advance. Dragging the list works the other way round and
 * selects the tab of the first visible row. The flags touched and pendingScroll and the positions
 * currentPosition and pendingPosition keep tab-driven scrolling and drag-driven tab changes from
 * triggering each other.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.ApiConfig;

import com.google.gson.reflect.TypeToken;

import app.launch.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.net.HttpRequest;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();

    private TabLayout tabLayout;

    private RecyclerView imageRecyclerView;

    /**
     * Sent as the "Type" request parameter; bindData also reads it to choose between moving the
     * selected image to the front (1) and selecting no image.
     */
    private int type;

    private MenuAdapter adapter;

    /**
     * Row that scrollToPosition last targeted; -1 means none, so the next call always scrolls.
     */
    private int currentPosition;

    /**
     * Target of a scroll that needs a second pass, else -1; it starts at 0 until scrollToPosition
     * first runs.
     */
    private int pendingPosition;

    private boolean pendingScroll;

    /**
     * First visible row seen on the last drag frame, so the tab changes only when that row
     * changes.
     */
    private int previousTabPosition;

    private LinearLayoutManager layoutManager;

    /**
     * Set by a drag on the list; cleared when scrolling goes idle or when onTabSelected consumes
     * it.
     */
    private boolean touched;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        type = 1;
        currentPosition = -1;
        initView(context);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 更新数据
     *
     * @param data         数据源
     * @param selectedBean 选中项
     */
    public void bindData(ImageResponse<BgReplaceBean> data, BgReplaceBean selectedBean) {
        // A null selection is replaced by a bean built from the first entry's title, so the loop
        // below still has a value to match against the tab titles.
        if (selectedBean == null) {
            // 选中第一个 Title，并且选中第一个图片
            String title = data.data.get(0).title;
            BgReplaceBean bean = new BgReplaceBean(title, null);
            selectedBean = bean;
        }
        List<ImageResponse<BgReplaceBean>> menuList = new ArrayList<>();
        TabLayout.Tab selectedTab = null;
        int selectedTabPosition = 0;
        int selectedImagePosition = 0;
        // Each tab gets a row that carries only tabList; only the first tab whose title equals
        // selectedBean.tabType receives the full response.
        for (int i = 0; i < data.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> menu = new ImageResponse<>();
            menu.tabList = data.tabList;
            String tabTitle = data.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(tab);
            if (selectedTab == null && TextUtils.equals(selectedBean.tabType, tabTitle)) {
                // With type 1 the selected bean is moved to index 0 to match image index 0; any
                // other type selects no image, so getSelectedItem returns null.
                if (type == 1) {
                    moveBeanToFront(data.data, selectedBean);
                } else {
                    selectedImagePosition = -1;
                }
                menu = data;

                selectedTabPosition = i;
                selectedTab = tab;
            }
            menuList.add(menu);
        }
        // The selection is set before setNewData so that the first bind already draws the
        // highlight.
        adapter.setSelectedPosition(selectedTabPosition, selectedImagePosition);
        adapter.setNewData(menuList, true);
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            // When no tab title matched, the first tab is selected and the selection stays at {0,
            // 0}.
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first entry whose data equals bean to index 0 in place and keeps the order of the
     * rest, so [A, B, C] with C matched becomes [C, A, B]; if nothing matches, or the match is
     * already first, the list is unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> dataList, BgReplaceBean bean) {
        int index = 0;
        for (int i = 0; i < dataList.size(); i++) {
            ImageBean<BgReplaceBean> replaceBean = dataList.get(i);
            if (replaceBean.data.equals(bean)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            dataList.add(0, dataList.remove(index));
        }
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = rootView.findViewById(R.id.tab_title);
        imageRecyclerView = rootView.findViewById(R.id.rv_image);
        imageRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        imageRecyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        imageRecyclerView.setAdapter(adapter);

        // 设置Tab选中监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 获取当前选中Tab的位置
                int currentTabPosition = tab.getPosition();
                // The tab text becomes the "Title" parameter of the request.
                String text = tab.getText().toString();

                ImageResponse<BgReplaceBean> item = adapter.getItem(currentTabPosition);
                if (item == null) {
                    return;
                }
                // A row without data is fetched with selectAfterLoad true, so the tab is selected
                // again after loading and this method reruns with data.
                if (item.data == null) {
                    loadTabData(currentTabPosition, text, true);
                } else {
                    // touched means the drag handler selected this tab while the list was already
                    // moving, so no scroll is started; currentPosition is reset so the next tap
                    // scrolls.
                    if (touched) {
                        touched = false;
                        currentPosition = -1;
                    } else {
                        scrollToPosition(currentTabPosition);
                    }

                    // 预加载相邻Tab的数据
                    if (currentTabPosition == 0) {
                        selectTab(tabLayout.getTabAt(currentTabPosition + 1));
                    } else if (currentTabPosition == tabLayout.getTabCount() - 1) {
                        selectTab(tabLayout.getTabAt(currentTabPosition - 1));
                    } else {
                        selectTab(tabLayout.getTabAt(currentTabPosition - 1));
                        selectTab(tabLayout.getTabAt(currentTabPosition + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting is handled like selecting, including the delayed reselect that
                // follows a load.
                onTabSelected(tab);
            }

        });

        // Returns false from onTouch, so the list still handles every touch while the drag is
        // recorded.
        imageRecyclerView.setOnTouchListener((v, event) -> onTouch(v, event));


        imageRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE && touched) {
                    touched = false;
                }

                // The second pass of a far scroll: the first pass only brings the target into
                // view, and this call aligns its left edge; pendingPosition is still non-negative
                // here, so the early return in scrollToPosition is skipped.
                if (pendingScroll) {
                    if (pendingPosition >= 0) {
                        pendingScroll = false;
                        scrollToPosition(pendingPosition);
                    }
                }


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // 滚动时，根据第一个可见Item的位置，固定设置Tab标题
                if (touched) {
                    // 获取第一个可见的Item的位置
                    int index = layoutManager.findFirstVisibleItemPosition();
                    // Selecting only on a change avoids reselecting on every frame, and
                    // onTabSelected sees touched and does not scroll back.
                    if (previousTabPosition != index) {
                        tabLayout.getTabAt(index).select();
                    }
                    previousTabPosition = index;
                }
            }
        });
    }



    /**
     * 触摸事件
     *
     * @param view  触摸的View
     * @param event 触摸事件
     * @return 是否拦截触摸事件
     */
    private boolean onTouch(View view, MotionEvent event) {
        // Only ACTION_MOVE sets the flag, so a plain tap does not count as a drag.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            touched = true;
        }
        return false;
    }

    private void scrollToPosition(int position) {

        // Skips the call when the list is already at this row and no second pass is pending.
        if (pendingPosition < 0 && currentPosition == position) {
            return;
        }

        pendingPosition = -1;
        currentPosition = position;

        // 先获取屏幕中的第一个和最后一个可见Item的位置（包括部分可见的Item）
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

        if (position <= firstVisibleItem) {
            // 如果跳转到的位置在屏幕中第一个可见Item之前，直接滚动
            imageRecyclerView.smoothScrollToPosition(position);
        } else {
            // 跳转到的位置在屏幕中第一个可见Item之后
            if (position <= lastVisibleItem) {
                // 目标Item在屏幕中可见，计算其在屏幕中的位置后滚动
                int movePosition = position - firstVisibleItem;
                // getChildAt counts attached children, so a first visible row of 4 and a target of
                // 6 gives child 2, and scrolling by its left offset puts it at the left edge.
                int left = imageRecyclerView.getChildAt(movePosition).getLeft();
                imageRecyclerView.smoothScrollBy(left, 0);
            } else {
                // 如果跳转到的位置在屏幕中最后一个可见Item之后，先滚动到该位置，再滚动一次
                imageRecyclerView.smoothScrollToPosition(position);
                // Finished by onScrollStateChanged once the current scroll changes state.
                pendingPosition = position;
                pendingScroll = true;
            }
        }
    }

    /**
     * Fetches data for a tab whose row has none, without changing which tab is selected; rows that
     * already have data are skipped.
     */
    private void selectTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int tabPosition = tab.getPosition();
        String text = tab.getText().toString();

        ImageResponse<BgReplaceBean> item = adapter.getItem(tabPosition);
        if (item.data != null) {
            return;
        }

        // Passes false so that a neighbour fetched in advance does not take the selection.
        loadTabData(tabPosition, text, false);
    }

    private void loadTabData(int tabPosition, String title, boolean selectAfterLoad) {
        // POSTs Type and Title, parses the JSON into an ImageResponse with a Gson TypeToken and
        // stores it in the row for this tab.
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", type)
                .putParam("Title", title)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The row stays without data, so the next selection of this tab sends the
                        // request again.
                        ToastUtils2.showMessage(MenuView.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<BgReplaceBean> responseBean = QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());

                        if (responseBean == null) {
                            return;
                        }
                        // 填充数据
                        adapter.setTabData(responseBean, tabPosition);

                        if (selectAfterLoad) {
                            // Selects the tab again after 100 ms, which reruns onTabSelected or
                            // onTabReselected with the row's data present, leading to the scroll
                            // and the fetching of neighbouring tabs.
                            MenuView.this.postDelayed(() -> tabLayout.getTabAt(tabPosition).select(), 100);
                        }
                    }
                });
    }
}
