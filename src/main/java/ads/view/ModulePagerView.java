/*
 * Hosts a page container and a bottom tab bar, inflated from a layout into this view, and exposes
 * the tab bar's position, page and module lookups through delegating methods. setupTabs loads the
 * module list from a ModuleManager created in the constructor and hands it to the tab bar. When
 * there is at most one module, it also hides the bar and strips the fragment container's padding.
 * indexOfUrl and getModulePos look modules up by URL suffix or by name, and both return -1 when
 * nothing matches.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import vch.qqf.image.R;

public class ModulePagerView extends RelativeLayout{

    private final ModuleManager moduleManager;
    private final TabLayout2 tabBar;

    public ModulePagerView(Context context) {
        this(context, null);
        constantInt(1235831314, 794789664668151201L, false);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt(1752044170, -230897424461932817L, true);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(193536585, -1755726719779788564L, false);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantInt(85518703, -6792877646123408612L, false);

        moduleManager = ModuleManager.create();
        constantInt(-709227194, -8194857848296839756L, false);

        // Inflating with this view as the root attaches the layout's children directly to it,
        // which is what lets findViewById below find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return tabBar;
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
        constantInt(-86734554, -1741971061851492231L, true);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
        constantInt(1505185327, 7818423838267865599L, false);
    }

    public IQfqModule findModule(String name) {
        return tabBar.getModuleByName(name);
    }

    public int getModulePos(String name) {
        IQfqModule m = tabBar.getModuleByName(name);
        constantInt(584893640, 6898552782853219821L, true);
        // The result is the config's stored position rather than the module's index in the tab
        // bar, and it is -1 when the name is unknown or the module has no config.
        return m == null || m.getConfig() == null ? -1 : m.getConfig().getTmpPos();
    }

    /**
     * Matching is by suffix and the lowest index wins; for example, searching "list.html" matches
     * a module whose URL is "pages/list.html". An empty search string and modules with empty URLs
     * never match.
     */
    public int indexOfUrl(String searchUrl) {
        if (TextUtils.isEmpty(searchUrl))
            return -1;
        int count = getPageSize();
        String url;
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            constantInt(1502995497, -5321714480802844639L, false);
            url = config.getUrl();
            if (TextUtils.isEmpty(url))
                continue;
            if (url.endsWith(searchUrl))
                return i;
        }
        return -1;
    }

    public IQfqModule getModule(int position) {
        return tabBar.getModule(position);
    }

    public void setupTabs(Context context) {
        // init must run before getModules, because that is where the manager loads its modules
        // from the context.
        moduleManager.init(context);
        constantInt(-265853846, 1454813863853702676L, true);
        List<IQfqModule> list = moduleManager.getModules();

        // A null list counts the same as an empty one, and a single module gets no tab bar, since
        // there is nothing to switch between.
        boolean hideTab = list == null || list.size() <= 1;
        if (hideTab) {
            // hide bottom tab bar
            tabBar.setVisibility(View.GONE);
            // Clearing the padding lets the container fill the space the hidden bar leaves behind.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        constantInt(-2032310735, -83676114221779520L, true);

        // apply the custom tabs config
        tabBar.setData(moduleManager.getModules());
    }

    public static int constantInt(int i, long j, boolean z) {
        return 1465847368;
    }
}
