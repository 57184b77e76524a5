/*
 * Process-wide singleton holding the user's state as LiveData: withdrawal data with its ext (coin
 * and cash), the user-center menu list, and a member flag. buildMenuItems creates the menu, and
 * the add methods read the current list, insert into it and republish it through setMenuItems. The
 * ext, withdrawal-list and member-flag requests write into the same shared state. Check-in work is
 * delegated to a private CheckinFeedManager, whose setting LiveData is exposed here.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.AdUtils;

import app.launch.FeatureFlags;

import vch.qqf.image.R;

import app.model.ApiResponse;
import app.model.WithdrawData;
import app.model.UserData;
import app.model.CheckinConfig;
import app.net.HttpRequest;

import core.ResultCallback;

import adsdk.AdManager;

import app.launch.AppInfoUtils2;

/**
 * 用户
 */
public class UserManager {

    /**
     * Prefix of the MMKV key recording that a member flag was reported for a session id; for
     * example, session "abc" uses KEY_MEMBER_FLAG_PREFIX_abc.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final UserManager instance = new UserManager() ;

    public static UserManager getInstance() {
        return instance;
    }

    private final CheckinFeedManager checkinFeedManager;
    /**
     * Holds one ApiResponse whose model (withdraw list) and ext (coin and cash) are filled by
     * separate requests into the same object.
     */
    private final MutableLiveData<ApiResponse<WithdrawData>> userLiveData;
    private final MutableLiveData<List<UserCenterItem>> menuItemsLiveData;
    private UserInfo userInfo;
    private OnMenuClickListener menuClickListener;

    /**
     * Public and mutable: CheckinFeedManager sets it to true, and isMember reads a null value as
     * false.
     */
    public MutableLiveData<Boolean> memberLiveData;


    private UserManager() {
        userLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        memberLiveData = new MutableLiveData<>();
        checkinFeedManager = new CheckinFeedManager();
    }

    /**
     * 设置用户主页菜单按钮的点击事件监听
     */
    public void setMenuClickListener(OnMenuClickListener listener) {
        menuClickListener = listener;
    }

    /**
     * 获取用户主页菜单按钮的点击事件监听
     */
    public OnMenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * 获取菜单项的变更监听
     */
    public LiveData<List<UserCenterItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * 获取提现数据的变更监听
     */
    public LiveData<ApiResponse<WithdrawData>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * 获取签到设置的变更监听
     */
    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinFeedManager.checkinLiveData;
    }

    /**
     * 观察提现数据的变化
     *
     * @param owner    生命周期观察对象
     * @param observer 结果回调
     */
    public void observeUserResult(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawData>> observer) {
        userLiveData.observe(owner, observer);
    }

    public String getChannelName() {
        return AdUtils.getSessionId() ;
    }


    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }


    /**
     * 获取用户的信息
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }


    /**
     * 构建菜单项
     */
    public void buildMenuItems(Context context) {
        // A fresh list replaces whatever menuItemsLiveData holds, so items added earlier through
        // the add methods are dropped.
        List<UserCenterItem> newMenuItems = new ArrayList<>();
        newMenuItems.add( new UserCenterItem(
                        "联系客服",
                        "feedback",
                        R.drawable.user_coin_feedback,
                        "",
                        FeatureFlags.isEnabledFlagB() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""
                )
        ) ;

        // Flag B adds the profile and withdrawal-detail entries right after the support entry, and
        // also gives the support entry its subtitle.
        if ( FeatureFlags.isEnabledFlagB() ) {
            newMenuItems.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));

            // 提现明细
            newMenuItems.add(
                    new UserCenterItem(
                            "提现明细",
                            "withdraw",
                            R.drawable.user_coin_withdraw,
                            ""
                    )
            );
        }

        // 隐私权限管理
        newMenuItems.add(
                new UserCenterItem(
                        "隐私权限管理",
                        "permission",
                        R.drawable.user_permission,
                        ""
                )
        );

        // 隐私政策
        newMenuItems.add(
                new UserCenterItem(
                        "隐私政策",
                        "privacy",
                        R.drawable.user_coin_privacy,
                        ""
                )
        ) ;

        // 用户协议
        newMenuItems.add(
                new UserCenterItem(
                        "用户协议",
                        "agreement",
                        R.drawable.user_coin_agreement,
                        ""
                )
        ) ;

        // 当前版本
        newMenuItems.add(
                new UserCenterItem(
                        "当前版本",
                        "version",
                        R.drawable.user_coin_version,
                        "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())
                )
        );

        // The list always has at least five items here, so setMenuItems always publishes it.
        setMenuItems(newMenuItems);
    }

    public boolean isMember() {
       // Null before any check-in result counts as not a member.
       return memberLiveData.getValue() != null && memberLiveData.getValue();
    }

    /**
     * 判断要加入的项是否已经存在，如果已经存在，就忽略
     */
    private boolean containsItem(String key) {
        // An empty or null key counts as present, so items without an id are never added.
        if ( TextUtils.isEmpty(key) ) {
            return true;
        }
        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if ( items != null && !items.isEmpty() ) {
            for ( UserCenterItem item : items ) {
                if ( key.equals(item.id) ) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 添加一个Item，如果指定了"targetKey"参数，则在目标项后面；如果没有指定，则在最后添加
     *
     * @param targetKey 目标项的key
     * @param newItem   新的项
     */
    public void addItemAfter(String targetKey, UserCenterItem newItem) {
        // An item whose id is already in the list is ignored without any notice.
        if ( containsItem(newItem.id) ) {
            return;
        }
        // Inserts into the list object that menuItemsLiveData holds, not into a copy, and then
        // republishes that same list.
        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if ( items == null ) {
            items = new ArrayList<>();
        }

        // 查找在哪一个项的后面，如果没有找到就默认加在末尾
        int targetIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            // Compares from the stored id, so a null targetKey, as addItem passes, matches nothing
            // and the item goes at the end.
            if ( items.get(i).id.equals(targetKey) ) {
                // Example: with [feedback, person, withdraw] and targetKey "person", the index is
                // 2, so the new item lands between person and withdraw.
                targetIndex = i + 1;
                break;
            }
        }
        items.add(targetIndex, newItem);

        setMenuItems(items);
    }

    /**
     * 添加一个Item，如果指定了"targetKey"参数，则在目标项前面；如果没有指定，则在最后添加
     *
     * @param targetKey 目标项的key
     * @param newItem   新的项
     */
    public void addItemBefore(String targetKey, UserCenterItem newItem) {
        if ( containsItem(newItem.id) ) {
            return;
        }

        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if ( items == null ) {
            items = new ArrayList<>();
        }

        // 查找在哪一个项的前面，如果没有找到就默认加在末尾
        int targetIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if ( items.get(i).id.equals(targetKey) ) {
                // Same search as addItemAfter but inserts at the match itself; with [feedback,
                // person] and "person", index 1 puts the new item before person.
                targetIndex = i;
                break;
            }
        }
        items.add(targetIndex, newItem);

        setMenuItems(items);
    }

    /**
     * 在最前面添加一个元素
     *
     * @param newItem 新的Item
     */
    public void addItemAtTop(UserCenterItem newItem) {
        if ( containsItem(newItem.id) ) {
            return;
        }

        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if ( items == null ) {
            items = new ArrayList<>();
        }

        items.add(0, newItem);

        setMenuItems(items);
    }

    /**
     * 添加一个Item，默认在最后添加
     * @param newItem 新的Item
     */
    public void addItem(UserCenterItem newItem) {
        // A null target never matches, so the item is appended.
        addItemAfter(null, newItem);
    }

    public int getCoin() {
        // getUserResult returns a new empty response when nothing is loaded, so the coin falls
        // back to 0 until an ext arrives.
        ApiResponse<WithdrawData> withdrawData = getUserResult();
        UserData extResponse = withdrawData.ext ;
        return extResponse != null ? extResponse.getCoin() : 0 ;
    }

    public double getCash() {
        ApiResponse<WithdrawData> withdrawData = getUserResult();
        UserData extResponse = withdrawData.ext ;
        // Likewise 0 when no ext has arrived yet.
        return extResponse != null ? extResponse.getCash() : 0f ;
    }

    public void setMenuItems( List<UserCenterItem> items ) {
        // A null or empty list is dropped, so this method cannot clear the menu.
        if ( items == null || items.isEmpty() ) {
            return;
        }
        // setValue must run on the main thread; from any other thread postValue queues the update
        // for it, so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }



    /**
     * 提现的数据
     */
    public ApiResponse<WithdrawData> getUserResult() {
        ApiResponse<WithdrawData> result = userLiveData.getValue();
        // The new object returned when nothing is stored is not kept, so changes to it are lost
        // unless republished, as updateExt and loadWithdrawList do.
        return result != null ? result : new ApiResponse<>();
    }

    /**
     * 更新Ext数据
     *
     * @param ext ext
     */
    public void updateExt(UserData ext) {
        if (ext == null) {
            return;
        }
        // Updates the shared response in place and republishes it, keeping any model loaded by
        // loadWithdrawList.
        ApiResponse<WithdrawData> userResult = getUserResult();
        userResult.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(userResult);
        } else {
            userLiveData.postValue(userResult);
        }
        // After every update, coin and cash are also passed to the AdManager callback registry.
        AdManager.getCallbackRegistry().reportCoin(ext.getCoin());
        AdManager.getCallbackRegistry().reportCash(ext.getCash());
    }

    /**
     * 设置用户菜单项的点击事件监听
     */
    public interface OnMenuClickListener {

        /**
         * 当用户菜单项被点击时
         * @param index 索引
         * @param model  模型
         */
        boolean onMenuClick( int index, UserCenterItem model) ;
    }

    /**
     * 查询Ext数据
     */
    public void fetchExt() {
        // Only onExtResponse is overridden, so the ext attached to the response is all that this
        // request feeds into updateExt.
        HttpRequest.postUrl(null, "blank")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserData ext) {
                        updateExt(ext);
                    }
                });
    }

    /**
     * 查询提现的数据
     */
    public void loadWithdrawList() {
        HttpRequest
                .postUrl(ApiUrls.getApiHostUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.ResponseCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onSuccess(WithdrawData model) {
                        // After super.onSuccess, a non-null model is stored into the shared
                        // response beside the existing ext and republished with setValue.
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<WithdrawData> withdrawData = getUserResult();
                            withdrawData.model = model;
                            userLiveData.setValue(withdrawData);
                        }
                    }
                });
    }

    /**
     * 查询签到的设置
     */
    public void loadCheckinSetting(Activity activity) {
        checkinFeedManager.loadCheckinStatus(activity);
    }

    /**
     * 上报标记，成功后本地记录，不再重复上报
     *
     * @param member 标记的类型
     * @param sessionId 标记的值
     */
    public void setMemberFlag(int member, String sessionId, ResultCallback callback) {
        // 已经设置过则不用在设置也
        boolean setted = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + sessionId, false);
        // A flag already recorded for this session id reports success to the callback without any
        // request.
        if ( setted ) {
            if ( callback != null ) {
                callback.onResult(true);
            }
            return;
        }

        // Sends the flag type as "type" and the session id as "value" in a GET to the v2 data API.
        HttpRequest
                .getUrl(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag")
                .putParam("type", member)
                .putParam("value", sessionId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful finish is recorded, so a failed report is sent again
                        // on the next call; the callback gets the same success value either way.
                        if ( success ) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + sessionId, true) ;
                        }
                        if ( callback != null ) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        checkinFeedManager.setCheckinActivityClass(activityClass);
    }

    public void setNewcomerActivity(Class<? extends Activity> activityClass) {
        checkinFeedManager.setNewcomerActivityClass(activityClass);
    }

    /**
     * Queries the check-in setting first, and the screen opened depends on the response, as
     * loadCheckinForResult decides.
     */
    public void openCheckinFeed(Activity activity, int requestCode) {
        checkinFeedManager.loadCheckinForResult(activity, requestCode);
    }

    /**
     * Turns off the check-in feed in showFeedIfNeeded and loadCheckinSetting; the flow behind
     * openCheckinFeed does not read this flag.
     */
    public void disableCheckinFeed() {
        checkinFeedManager.disableCheckinFeed();
    }

    public void showFeedIfNeeded(Activity activity) {
        checkinFeedManager.showFeedIfNeeded(activity);
    }
}
