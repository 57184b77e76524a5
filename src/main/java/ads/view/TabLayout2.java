/*
 * Draws a bottom tab bar with one tab per module and tracks which tab is selected, styling the
 * selected and unselected states differently. setData stores the module list and reads the
 * large-tab setting and saved page index, then builds each tab through addTab, getOrCreateTabView
 * and bindTabStyle. Taps and the public setters all go through switchToTab: it tells the old and
 * new modules about the change, notifies the listener, restyles both tabs, moves curPageIndex and
 * consumes the new tab's dot and badge. Window focus calls bindTab, which shows dots and schedules
 * badges. onMeasure fixes the bar's height.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.module.ModuleSettings;
import modules.ModuleManager;

import badge.BadgeView;

import app.launch.FeatureFlags;
import app.launch.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.image.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "FieldCanBeLocal"})
public class TabLayout2 extends LinearLayout {

    // ====================================================================================
    // 变量
    // ====================================================================================

    private List<IQfqModule> modules;
    // Chooses between the two bar heights in updateTabHeight; setData refreshes it from
    // ModuleManager.
    private boolean largeTabs;
    // Bar height in pixels that onMeasure forces on every measure pass.
    private int tabBarHeight;
    // Index of the selected module; it can point past the list, and then no tab is styled as
    // selected.
    private int curPageIndex;

    // True until a module's ext map turns clipping off in setData; after that it stays false for
    // this view.
    private boolean clipChildren;
    // Tab holders keyed by module position, filled lazily by getOrCreateTabView and emptied by
    // setData.
    private final SparseArray<TabViewHolder> tabViews;
    // Created on the first updateBadge call, so while it is null onWindowFocusChanged knows no
    // badge has been set up yet.
    private SparseArray<BadgeView> badgeViews;
    private OnTabSelectedListener onTabSelectedListener;

    // onTabSelected gets the new index after the new module is told it is selected, but before its
    // tab is restyled and curPageIndex changes, so getCurPageIndex inside the callback still
    // returns the old index.
    public interface OnTabSelectedListener {
        @SuppressWarnings("all")
        static double getWeight(boolean enabled, float factor) {
            return 0.464080958607494;
        }

        @SuppressWarnings("all")
        static void onEvent(double value, String tag, boolean flag) {
        }

        void onTabSelected(int curPosition);
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // Inflates the bar's own layout into this view and sets the small 49dp height, because
    // largeTabs is still false here.
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
    }

    // Shows a tab's dot, with its text, background drawable and animation taken from the module's
    // ModuleSettings, and schedules its badge. Nothing is shown unless settings exist and the
    // config enables tab dots.
    @SuppressWarnings("all")
    private void bindTab(int index, TabViewHolder holder) {
        IQfqModule module = this.modules.get(index);
        QfqModuleConfig config = module.getConfig();
        ModuleSettings ms = ModuleManager.getInstance().getModuleSettings(config.getUrl(), config.getName());
        if (holder != null && holder.container != null) {
            // A tab's Z drops as its index grows (tab 0 at 0, tab 2 at -2), so where item views
            // overlap, lower positions draw on top.
            holder.container.setZ(-index);
        }
        if (ms != null && config.isShowTabDot()) {
            if (ms.source != null) {
                holder.dot.setText(ms.source);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.container);
                }

                // extraOne is a drawable resource name; a lookup result of 0 means no resource,
                // and the dot keeps its current background.
                if (!StringUtils.isEmpty(ms.extraOne)) {
                    try {
                        int res = QfqResourceUtil.getDrawableId(getContext(), ms.extraOne);
                        if (res != 0) {
                            holder.dot.setBackground(getResources().getDrawable(res));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // extraTwo names an animation resource, handled the same way: 0 skips it, and
                // exceptions are only printed.
                if (!StringUtils.isEmpty(ms.extraTwo)) {
                    try {
                        int animationId = QfqResourceUtil.getAnimId(getContext(), ms.extraTwo);
                        if (animationId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animationId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null) {
                // flagThree makes the dot square: "h,1:1" with height 0 (match constraint) derives
                // the height from the width. Otherwise the ratio is cleared and the height is -2,
                // WRAP_CONTENT.
                if (ms.flagThree) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), -2);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.container);
            }

            // The badge appears 500 ms later through showBadgeDelayed, which calls updateBadge
            // with doAnimation true.
            if (!TextUtils.isEmpty(ms.category)) {
                // 延迟500毫秒显示角标
                holder.dot.postDelayed(() -> this.showBadgeDelayed(index, ms), 500);
            }
        }
    }

    /**
     * 这个方法只是创建了Tab相应的Holder和View
     * 并没有根据数据绑定内容
     */
    @SuppressWarnings("all")
    private TabViewHolder getOrCreateTabView(int position) {
        // Out-of-range positions return null, and addTab then adds nothing.
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // Holders are cached by position until the next setData call, which clears the cache,
        // so the item layout always matches the current module at that position.
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View itemView;
            // Layout precedence: protruding modules always get the protruding item, and other tabs
            // get the clipping or the no-clip item depending on the current clipChildren value.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 不裁剪子View的布局
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            tabViews.append(position, holder);
        }

        return holder;
    }

    @SuppressWarnings("all")
    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    @SuppressWarnings("all")
    private void onTextClick(int position, View view) {
        selectTab(position);
    }

    @SuppressWarnings("all")
    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    /**
     * 消耗小红点
     */
    @SuppressWarnings("ALL")
    private void consumeTabDot(int position, QfqModuleConfig config) {
        ModuleSettings moduleSettings = ModuleManager.getInstance().getModuleSettings(config.getUrl(), config.getName());
        // Runs only when settings exist, flagTwo is set and the config shows tab dots; otherwise
        // the dot and badge stay.
        if (moduleSettings == null || !moduleSettings.flagTwo || !config.isShowTabDot()) {
            return;
        }

        // 处理点点
        if (moduleSettings.source != null) {
            setDotState(position, View.GONE);
            moduleSettings.source = null;
        }

        // 处理小红点
        if (!TextUtils.isEmpty(moduleSettings.category)) {
            updateBadge(position, moduleSettings, false);
        }

        // 保存到本地
        if (moduleSettings.flagFour) {
            // Example: with an empty name and the title "Home", the key is
            // "TAB_DOT_KEY_PREFIX_Home", and the value is the settings as JSON with source already
            // cleared.
            String moduleName = TextUtils.isEmpty(moduleSettings.name) ?
                    moduleSettings.title : moduleSettings.name;
            String key = "TAB_DOT_KEY_PREFIX_" + moduleName;
            QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(moduleSettings));
        }
    }

    @SuppressWarnings("all")
    private void showBadgeDelayed(int position, ModuleSettings moduleSettings) {
        updateBadge(position, moduleSettings, true);
    }

    // Accepts anything Color.parseColor accepts, such as "#FF0000" giving 0xFFFF0000. Empty or
    // malformed input gives 0, which is fully transparent, so text or icons using it become
    // invisible.
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }

        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignored) {
        }

        // 颜色格式不正确时返回0
        return 0;
    }

    /**
     * 刷新Tab的样式
     */
    @SuppressWarnings("all")
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabStyle(holder, position);
    }

    /**
     * 用户请求或者后台switch进行Tab切换
     */
    @SuppressWarnings("all")
    private void switchToTab(int targetIndex, boolean clickByMan) {
        // 有些业务模块的点击行为
        IQfqModule handleClickModule = modules.get(targetIndex);
        // targetIndex must be a valid index into modules, because the list is read before any
        // range check.
        QfqModuleConfig config = handleClickModule.getConfig();
        // 标题和图标都为空时不处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        // The flag only gates the statistics calls below; selection works the same either way.
        boolean isFeatEnabled = FeatureFlags.isEnabledFlagB();

        // 不要选中
        if (1 == config.getAction()) {
            // Action 1 marks a tab that only triggers its module: the module hears it is not
            // selected, and curPageIndex and the styles stay as they are.
            handleClickModule.onModuleSelected(getContext(), false, clickByMan);

            // 统计行为
            if (clickByMan && isFeatEnabled) {
                handleClickModule.statistics(true);
            }
            return;
        }

        // Selecting the current tab again does nothing, so neither the listener nor statistics
        // fire.
        if (curPageIndex == targetIndex) {
            return;
        }

        // 原来选中的处理成不选中
        IQfqModule previousModule = getModule(curPageIndex);
        // bindTabStyle styles from module.isShowing(), so each refreshTab runs after the matching
        // onModuleSelected call.
        if (previousModule != null) {
            previousModule.onModuleSelected(getContext(), false, false);
        }
        this.refreshTab(curPageIndex);

        handleClickModule.onModuleSelected(getContext(), true, clickByMan);

        // 切换监听
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(targetIndex);
        }

        // 统计
        if (clickByMan && isFeatEnabled) {
            handleClickModule.statistics(true);
        }
        this.refreshTab(targetIndex);
        // curPageIndex moves only after both tabs are restyled; the dot is consumed last, so this
        // happens only on a real change of tab.
        curPageIndex = targetIndex;

        /**
         * 消耗小红点;
         */
        consumeTabDot(targetIndex, config);
    }

    // Example: 72dp for large tabs and 49dp otherwise, converted to pixels by DisplayUtils.dpToPx.
    @SuppressWarnings("all")
    private void updateTabHeight() {
        if (this.largeTabs) {
            tabBarHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabBarHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    // Every tap handler comes here, so taps always count as user-made (clickByMan true).
    @SuppressWarnings("all")
    private void selectTab(int position) {
        switchToTab(position, true);
    }

    // Sets the icon, tint, title colour and click listeners from the module config and its
    // isShowing() state. In no-clip mode it also resizes the tab. It is called on each refresh, so
    // the listeners are set again each time.
    @SuppressWarnings("all")
    private void bindTabStyle(TabViewHolder holder, int curIndex) {
        // 越界了
        if (curIndex < 0 || curIndex >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(curIndex);
        QfqModuleConfig config = module.getConfig();

        // 图标是否使用了选中颜色
        boolean usedIconTint = config.isUseIconTint();

        String imageUrl = null;
        // Selected: the selected image is preferred. The tint is applied only when tinting is on
        // and there is no selected image, so the normal image is then shown tinted with the
        // selected colour.
        if (module.isShowing()) {
            // 选中
            imageUrl = config.getSelectedImg();
            // 没有选中图片时才给图标着色
            if (usedIconTint && TextUtils.isEmpty(imageUrl)) {
                int color = parseColor(config.getSelectedColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                holder.icon.setImageTintList(null);
            }

            // Falls back to the normal image, so a tab with only a normal image still shows an
            // icon when selected.
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            int selectedColor = parseColor(config.getSelectedColor());
            holder.title.setTextColor(selectedColor);
        } else {
            // 没选中
            imageUrl = config.getNormalImg();
            if (usedIconTint) {
                int color = parseColor(config.getNormalColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(color));
            } else {
                holder.icon.setImageTintList(null);
            }

            int normalColor = parseColor(config.getNormalColor());
            holder.title.setTextColor(normalColor);
        }

        // 设置Layout
        if (!clipChildren) {
            // No-clip sizing example: a selected tab is 66dp tall with 16dp text and a 48x44dp
            // icon; an unselected tab wraps its content with 12dp text and a 32x32dp icon.
            ViewGroup.LayoutParams lp = holder.container.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayUtils.dpToPx(getContext(), 66);

                // 更新文本字体大小
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    // 更新图标大小
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // 更新文本字体大小
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSizePixel = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    // 更新图标大小
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSizePixel);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSizePixel);
                }
            }
            holder.container.setLayoutParams(lp);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.container);
            }

        }

        // 设置图片
        int defaultImg = R.drawable.icon_default_tab;
        // icon_default_tab is the fallback image when imageUrl is empty or fails to load.
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, defaultImg);
        // Protruding tabs respond only to taps on the icon and the title and have a transparent
        // background. Other tabs respond to taps anywhere on their content view.
        if (config.isProtruding()) {
            holder.container.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(
                    view -> onIconClick(curIndex, view)
            );

            holder.title.setOnClickListener(
                    view -> onTextClick(curIndex, view)
            );
        } else {
            // In no-clip mode the bar itself gets the background colour from setData, so item
            // backgrounds are set only when clipping.
            if (clipChildren) {
                holder.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.content.setOnClickListener(
                    view -> onContentClick(curIndex, view)
            );
        }

        // 设置文本
        holder.title.setText(config.getTitle());
    }

    /**
     * @param modules 新的内容
     */
    @SuppressWarnings("all")
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and the existing tabs stay.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        this.largeTabs = ModuleManager.getInstance().isLargeTabs();
        // The saved index may be out of range; then no module gets the initial selection call
        // below.
        this.curPageIndex = ModuleManager.getInstance().getSavedPageIndex();
        this.updateTabHeight();

        this.modules = modules;
        // This also removes the views inflated by the constructor. Cached holders are dropped
        // here so each tab is inflated with the layout its current module needs.
        this.removeAllViews();
        this.tabViews.clear();

        for (int i = 0; i < modules.size(); i++) {
            // Once one module turns clipping off, later modules are not checked. That check runs
            // before addTab(i), so this tab and all later tabs use the no-clip layout, while
            // earlier tabs keep the layout they already got.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // This local shadows the field; the field is written through
                    // this.clipChildren.
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    // 配置了不裁剪子View时，父容器也不裁剪
                    if (clipChildren != null && !clipChildren) {
                        // Turning clipping off needs the view to be attached, because the parent
                        // is cast to ViewGroup. The bar's colour comes from the same ext map.
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initial selection is reported with clickByMan false, and its statistics call
            // passes false.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                // 加载默认选中页
                module.onModuleSelected(getContext(), true, false);

                // 初始化行为统计
                if (FeatureFlags.isEnabledFlagB()) {
                    module.statistics(false);
                }
            }

            // 设置Config的位置记录
            modules.get(i).getConfig().setTmpPos(i);

            // Tabs are appended in list order, so child order matches module position.
            addTab(i);
        }
    }

    /**
     * 关于位置的重复添加，请调用者保证不是大于当前的size
     */
    @SuppressWarnings("all")
    public void addTab(int position) {
        // 数据源头上就没有,不渲染
        TabViewHolder holder = getOrCreateTabView(position);
        // Each position must be added at most once between setData calls, because the cached
        // container already has this view as its parent.
        if (holder == null) {
            return;
        }

        // 装配视图
        bindTabStyle(holder, position);
        addView(holder.container);
    }

    // For programmatic switches; same as setCurrentTab with clickByMan false.
    @SuppressWarnings("all")
    public void setCurPosition(int pos) {
        switchToTab(pos, false);
    }

    @SuppressWarnings("all")
    public void setCurrentTab(int position, boolean clickByMan) {
        switchToTab(position, clickByMan);
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @SuppressWarnings("all")
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // Returns the first module whose config name matches exactly; modules without a config are
        // skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null || !moduleName.equals(config.getName())) {
                continue;
            }
            return module;
        }
        return null;
    }

    @SuppressWarnings("all")
    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    @SuppressWarnings("all")
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }


    // Holds the views of one tab item, found by fixed ids; the fields are null when the inflated
    // layout lacks an id.
    public static class TabViewHolder {
        public View container;
        public ImageView icon;
        public View content;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;

        @SuppressWarnings("all")
        public TabViewHolder(View itemView) {
            this.container = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content =  itemView.findViewById(R.id.content);

            this.dot = itemView.findViewById(R.id.view_dot);

            // A ConstraintSet is cloned only for ConstraintLayout roots. Every constraint update
            // in this view is guarded by constraints != null, and the casts of container to
            // ConstraintLayout depend on that.
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.container);
            }
        }

        @SuppressWarnings("all")
        public static float getScaleFactor() {
            return 0.19540864F;
        }

        @SuppressWarnings("all")
        public static long getTokenSeed(double value, float factor) {
            return 3233274096056161489L;
        }

        @SuppressWarnings("all")
        public static long getDelayMillis(String tag, double value, int code, float factor) {
            return -7245115148874940259L;
        }
    }

    @SuppressWarnings("all")
    public IQfqModule getModule(int index) {
        List<IQfqModule> list = modules;
        // Returns null for an empty list or an index outside 0 to size-1, unlike switchToTab,
        // which reads the list directly.
        if (list == null || list.size() <= 0) {
            return null;
        } else if (index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    // Any value other than VISIBLE, including INVISIBLE, hides the dot as GONE. Nothing changes
    // for positions without a holder or for layouts without constraints.
    @SuppressWarnings("all")
    public void setDotState(int position, int visible) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            // 隐藏时取消正在执行的动画
            final boolean isSourceVisible = VISIBLE == visible;
            // A running dot animation is cancelled before the dot is hidden.
            if (!isSourceVisible && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), visible == VISIBLE ? VISIBLE : GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.container);
            }
        }
    }

    // doAnimation true attaches the badge for this position to the tab, creating it once from
    // flagOne and category. False detaches it and drops the cached badge so it can be built again
    // later.
    public void updateBadge(int position, ModuleSettings settings, boolean doAnimation) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        BadgeView badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), settings.flagOne).setCategory(settings.category);
            badgeViews.put(position, badgeView);
        }

        // 显示或移除角标
        if (doAnimation) {
            // Reusing the cached badge avoids a second BadgeView for the same position when
            // bindTab runs more than once.
            badgeView.attach(holder.container);
        } else {
            badgeView.detach();
            badgeViews.remove(position);
        }
    }

    @Override
    @SuppressWarnings("all")
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binding runs on each focus gain until a badge has been set up. Once updateBadge has
        // created badgeViews, later focus changes skip it.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTab(i, tabViews.get(i));
            }
        }
    }

    /**
     * 重写高度为固定的高度
     */
    @Override
    @SuppressWarnings("all")
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar's own height spec is replaced with EXACTLY tabBarHeight, so parent constraints
        // such as wrap_content cannot change the height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                this.tabBarHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static boolean checkState(double id, String random, int id1, boolean checked) {
        return false;
    }

    public static String buildLabel(double scale, String name, String type) {
        return "qxwid";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(int id, int age) {
        return true;
    }

    public static double computeWeight(String type, String role, String area, double weight) {
        return 0.7831681129486094;
    }
}
