/*
 * Picks an ad record (ad id, channel and render type) for a slot code and ad type from the config
 * held by AdManager, and places a floating DigitCodeView over a container or over the top
 * activity. getAd is the main entry point and tries several sources in order: the channel splash
 * info, the media switch config, a fixed platform when switchTo is 1, a position bean whose code
 * matches, and finally the union-enable flags plus the priority list for the type. Channel choice
 * is either weighted, through buildWeightMap and pickWeightedKey, or sequential, walking a
 * newPriority array with a counter persisted through AdExpiry. Ids that hold several values are
 * split, and one value is chosen by a stored index in resolveAdId. Show counts for types 4 and 5
 * are kept in the default MMKV instance, and the trace helpers return constants without touching
 * any state.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.ad.sdk.core.manager.ActivityTracker;
import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdSlotConfig;
import com.app.sdk.ad.model.ChannelSplashInfo;
import app.ui.status.DigitCodeView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.init.AdManager;
import Strings.StringDecoder;

public class AdUtils {

    /**
     * Returns the position's originality style for the channel with a probability, in percent,
     * equal to the channel's random field, and 0 otherwise. It also returns 0 when no position
     * matches the code, when the channel is null or matches none of the constants, or when the
     * random field is 0 or less. For example, with random 30 the draw rand lies in 0..99, and the
     * style is returned only for rand 0..29, which is 30 of the 100 values.
     */
    public static int getOriginalityStyle(String code, String channel){
        traceEvent(1315940902, -8069231360195183190L);
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean == null){
            return 0;
        }
        traceEvent(-1348672713, -5599220906716953474L);
        int style = 0;
        int random = 0;
        if (channel == null){
            return 0;
        }
        // The channel is compared with the decoded constants in order and the first match wins.
        // With no match, random stays 0 and the method returns 0 below.
        if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            traceEvent(1222268995, -9144994854499973035L);
            style = positionBean.getOriginalities().getCsjStyle();
            random = positionBean.getOriginalities().getCsj();
        }else if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getGdtStyle();
            traceEvent(-177060453, 340817220214659344L);
            random = positionBean.getOriginalities().getGdt();
        }else if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getDkStyle();
            random = positionBean.getOriginalities().getDk();
        }else if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getOfficialStyle();
            traceValue(0.5151780810993253);
            random = positionBean.getOriginalities().getOfficial();
        }else if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getToStyle();
            random = positionBean.getOriginalities().getTo();
        }else if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            traceValue(0.8923797941050498);
            style = positionBean.getOriginalities().getKsStyle();
            random = positionBean.getOriginalities().getKs();
        }else if(channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            style = positionBean.getOriginalities().getOwStyle();
            random = positionBean.getOriginalities().getOw();
        }
        traceValue(0.8176989359975219);
        if (random>0){
            // Math.random() lies in [0, 1), so after scaling and truncation rand is an integer
            // from 0 to 99.
            int rand = (int) (Math.random() * 100);
            traceEvent(1775535492, -8439219418953233805L);
            return random>rand?style:0;
        }

        return 0;
    }

    /**
     * Returns null for a null or empty channel, or when no other allowed platform is configured;
     * otherwise it picks uniformly from the list built by getOtherChannels.
     */
    public static String pickRandomOtherChannel(String channel) {
        if (SystemUtils.isNullOrEmpty(channel)) {
            return null;
        }
        traceFlag(false);
        List<String> channels = getOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomItem(channels);
    }

    /**
     * traceFlag, traceValue and traceEvent ignore their arguments, return fixed values and change
     * no state, so none of the calls to them in this class affect any result.
     */
    public static long traceFlag(boolean b) {
        return -5208585259572570690L;
    }

    public static String traceValue(double v) {
        return "";
    }

    public static String traceEvent(int i, long l) {
        return "";
    }


    /**
     * 根据代码位和渠道获取广告配置
     */
    public static AdRecord getAdByPosition(String code, String channel, int type) {

        // A null or empty channel returns before the config is read, so callers get null and no
        // lookup is made.
        if (TextUtils.isEmpty(channel)) {
            traceFlag(false);
            return null;
        }
        AdConfigResponse.PositionBean targetBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), code);
        traceFlag(true);
        // When a position matches the code, the id comes from that position's per-channel fields
        // and may give null if the channel has no id there. Without a matching position, the
        // platform list entry for the channel is used instead.
        AdRecord adRecord = (targetBean != null) ? buildPositionAdForChannel(targetBean, channel, type) : getAdFromPlatformChannel(channel, type);
        traceEvent(-816579104, -7189314324350148589L);
        return adRecord;
    }

    /**
     * 添加浮层
     */
    public static void addFloatView(ViewGroup container) {
        // A null container is ignored. Any Throwable thrown while building or adding the view is
        // swallowed, so the caller never sees a failure and the view may simply be absent.
        if (container != null) {
            try {
                traceFlag(false);
                Context context = container.getContext();
                DigitCodeView floatView = new DigitCodeView(context);
                centerFloatView(floatView);
                traceFlag(false);
                // A translationZ of 50 draws the view above siblings that have a lower Z in the
                // same container.
                floatView.setTranslationZ(50f);
                container.addView(floatView);
            } catch (Throwable e) {
                traceFlag(true);
            }
        }
    }

    /**
     * 在顶部 activity 的 DecorView 上添加浮层
     */
    public static void showFloatViewOnActivity() {
        // Nothing is added when there is no top activity, when the window is null, or when the
        // decor view is not a ViewGroup. Exceptions are swallowed by the catch, which returns
        // early.
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();//获取顶部activity
            if (activity != null) {
                traceValue(0.7385699017214096);
                Window window = activity.getWindow();
                if (window != null) {
                    DigitCodeView floatView = new DigitCodeView(activity);
                    traceFlag(true);
                    // Uses layoutFloatViewInScreen rather than centerFloatView, so on the decor
                    // view the float is centered both ways and then shifted down.
                    layoutFloatViewInScreen(floatView);
                    floatView.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    traceFlag(true);
                    if (decorView instanceof ViewGroup)
                        ((ViewGroup) decorView).addView(floatView);
                }
            }
        } catch (Throwable e) {
            return;
        }
        traceValue(0.2871257496517481);
    }

    /**
     * 在屏幕中水平居中，垂直居中后再下移 100
     */
    private static void layoutFloatViewInScreen(DigitCodeView floatView) {
        // Margins are computed from the screen size and the view's own calculated size. For
        // example, a 1080x1920 screen and a 200x100 view give leftMargin (1080-200)/2 = 440 and
        // topMargin (1920-100)/2 + 100 = 1010. With a null context the params keep wrap_content
        // and zero margins.
        if (floatView != null) {
            Context context = floatView.getContext();
            traceFlag(true);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenheight = ScreenUtils.getScreenHeight(context);
                traceValue(0.23114783094823943);
                lp.topMargin = (screenheight - floatView.getCalHeight()) / 2 + 100;
                lp.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(lp);
        }
    }

    /**
     * 在屏幕中水平居中
     */
    private static void centerFloatView(DigitCodeView floatView) {
        // Sets only the horizontal margin, so the top margin stays 0. For example, a 1080-wide
        // screen and a 200-wide view give leftMargin 440.
        if (floatView != null) {
            Context context = floatView.getContext();
            traceValue(0.602367743185164);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                lp.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(lp);
        }
        traceFlag(true);
    }

    /**
     * Maps the ad type to its enable counter on the union config, and any value above 0 counts as
     * enabled. The mapping is 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen
     * and 7 interactionfull; type 6 and any other value return false. The en argument must not be
     * null, and both callers check this before calling.
     */
    private static boolean isUnitedEnabled(int type, AdConfigResponse.UnitedEnable en) {
        boolean b = false;
        traceEvent(-93275079, 6911066945560036417L);
        switch (type) {
            case 0:
                if (en.getFeedEnable() > 0) {
                    b = true;
                }
                break;
            case 1:
                if (en.getSplashEnable() > 0) {
                    b = true;
                }
                traceFlag(false);
                break;
            case 4:
                if (en.getRewardEnable() > 0) {
                    b = true;
                }
                break;
            case 2:
                if (en.getBannerEnable() > 0) {
                    b = true;
                }
                break;
            case 3:
                if (en.getInteractionEnable() > 0) {
                    b = true;
                }
                traceValue(0.7753573670402519);
                break;
            case 5:
                traceEvent(116018846, -7251613750735557484L);
                if (en.getFullscreenEnable() > 0) {
                    b = true;
                }
                break;
            case 7:
                if (en.getInteractionfullEnable() > 0) {
                    b = true;
                }
                break;
        }
        traceFlag(true);
        return b;
    }

    /**
     * The list must be non-empty; a single entry is returned directly, and otherwise each entry is
     * equally likely.
     */
    private static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        traceValue(0.24266625263184316);
        // Random.nextInt(size) returns a value from 0 to size-1.
        int next = new Random().nextInt(list.size());
        if (next < list.size()) {
            return list.get(next);
        }
        traceFlag(false);
        return null;
    }

    /**
     * Collects the channels of configured platforms, excluding the given channel and keeping only
     * those that equal one of three decoded constants. The order follows the config list. A
     * platform listed twice appears twice, which doubles its chance in pickRandomItem.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        traceValue(0.3780285919290872);
        if (AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceFlag(true);
            for (AdConfigResponse.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) continue;
                traceFlag(true);
                if (platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceEvent(-1788583580, 361830479973451328L);
                    channels.add(platform.getChannel());
                }
            }
        }
        traceValue(0.7652173856820531);
        return channels;
    }

    /**
     * Builds a channel-to-weight map in one of two modes. If all seven weights are 0 or less, each
     * weight that is exactly 0 gets a fixed decoded value and negative ones are left out.
     * Otherwise only positive weights are added, as decimal strings. For example, weights of 3 for
     * Csj and 0 for the rest give just one entry with value "3". Because pickWeightedKey parses
     * each value with Integer.parseInt, every value must be an integer string.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();
        traceFlag(true);

        // Only the first four weights are tested here. If they are all 0 or less but To, Ks or Ow
        // is positive, control skips the fixed-value mode and reaches the positive-only branch
        // below.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            traceFlag(true);
            // 所有权重均不大于 0 时，为非负项填入固定值
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                traceEvent(-832884739, 6772728326564920393L);
                if (bean.getCsj() >= 0) {
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getGdt() >= 0) {
                    traceValue(0.49552819183844166);
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getDk() >= 0) {
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                traceEvent(-1457765977, -8683448443289207629L);
                if (bean.getOfficial() >= 0) {
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getTo() >= 0) {
                    traceEvent(-1888209317, 459701857035794203L);
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getKs() >= 0) {
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bean.getOw() >= 0) {
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                traceEvent(-1559310518, -5161753583859150553L);
                return map;
            }
        }
        if (bean.getCsj() > 0) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getCsj() + "");
        }
        traceEvent(1183992056, -7781580977622773450L);
        if (bean.getGdt() > 0) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getGdt() + "");
        }
        if (bean.getDk() > 0) {
            traceEvent(-1029075708, -7605993216531560461L);
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getDk() + "");
        }
        if (bean.getOfficial() > 0) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
        }
        if (bean.getTo() > 0) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getTo() + "");
        }
        traceValue(0.3905568750179307);
        if (bean.getKs() > 0) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getKs() + "");
        }
        if (bean.getOw() > 0) {
            traceValue(0.7197103772084369);
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getOw() + "");
        }
        traceEvent(-1559310518, -5161753583859150553L);
        return map;
    }


    /**
     * 根据权重随机选择key
     * */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        traceFlag(true);
        String key;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String k : keys) {
                traceFlag(true);
                String weight = weightMap.get(k);
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                // 每个 key 按权重放入 count + 1 份
                for (int i = 0; i <= count; i++) {
                    pool.add(k);
                }
                traceEvent(-272829849, 6898497265522451547L);
            }
            // The pool is never empty here as long as at least one weight is 0 or more.
            int index = new Random().nextInt(pool.size());
            traceValue(0.13393169772088254);
            key = pool.get(index);
        } else {
            key = null;
        }
        return key;
    }

    /**
     * Maps the numeric codes used in newPriority arrays (1, 2, 3, 4, 5, 8, 10) to decoded channel
     * constants. Any other code gives null.
     */
    private static String channelForCode(int value) {
        String channel = null;
        switch (value) {
            case 1:
                traceFlag(true);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceEvent(-12910562, -5424427072643754900L);
                break;
            case 4:
                traceValue(0.542505744270203);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceValue(0.3388610953895975);
                break;
            case 10:
                traceFlag(false);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }

    /**
     * Builds a record, with render type 1, only for type 1 when channel splash info is present;
     * every other case gives null. Because getAd calls this first, splash requests are served from
     * this source whenever the info is set.
     */
    public static AdRecord getSplashAdFromConfig(int type) {
        AdRecord adRecord = null;
        ChannelSplashInfo channelSplashInfo = AdManager.getInstance().getChannelInfo();
        traceEvent(-1242453288, -7455899769584954192L);
        if (channelSplashInfo == null) {
            return adRecord;
        }
        traceFlag(false);
        if (type == 1) {
            adRecord = new AdRecord(channelSplashInfo.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        traceFlag(true);
        return adRecord;
    }

    /**
     * @param code 代码位
     * @param type 类型
     */
    public static AdRecord getAd(String code, final int type) {
        AdRecord adRecord;
        // First source: channel splash info, which applies only to type 1.
        if ((adRecord = getSplashAdFromConfig(type)) != null) {
            return adRecord;
        }
        traceFlag(true);
        // getAdFromSwitchConfig returns a non-null record for types 1 and 4 whenever media info
        // exists, even if its id is empty. In that case, those types never reach the config below.
        if ((adRecord = getAdFromSwitchConfig(type)) != null) {
            return adRecord;
        }
        traceFlag(false);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        traceEvent(-61170272, -7902922811550177203L);
        // When switchTo is 1, the fixed platform is tried. If it yields null (no such platform, or
        // type 6), selection continues by position.
        boolean switchTo = adConfig.getSwitchTo() == 1;
        if (switchTo && (adRecord = getAdFromPlatforms(type)) != null) {
            traceEvent(-1842428811, -16116819501140625L);
            // Replaces the source that getAdFromPlatforms already set on the record.
            adRecord.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return adRecord;
        }
        traceValue(0.7551147523072201);
        AdConfigResponse.PositionBean targetBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), code);
        traceValue(0.018031113860393355);
        if (targetBean != null) {
            // The union ids on the position take precedence, top first and then csj. If the chosen
            // union id is empty, buildTopUnionAd returns null and this branch has no further
            // fallback.
            if (targetBean.getTop_unEnable() > 0) {
                traceEvent(1241412921, -6621417407369949343L);
                adRecord = buildTopUnionAd(targetBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (targetBean.getCsj_unEnable() > 0) {
                adRecord = buildTopUnionAd(targetBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                traceFlag(false);
                // Without union flags on the position, the channel is chosen by the position's
                // priority2020 weights, or by the priority list when those weights are absent.
                adRecord = buildPositionAd(targetBean, type);
            }
        } else {
            traceFlag(false);
            // With no matching position, the top union config is used whenever it is non-null. If
            // it is disabled for this type, the csj config is not checked at all, because the
            // else-if depends only on the null test.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable config = AdManager.getInstance().getAdConfig().getTop_unEnable();
                traceFlag(true);
                if (isUnitedEnabled(type, config)) {
                    adRecord = getAdByChannel(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                traceEvent(1025682875, 8776621218664800643L);
            } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable config = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                traceValue(0.805366157500043);
                if (isUnitedEnabled(type, config)) {
                    adRecord = getAdByChannel(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // The priority list is the last resort, used when neither union config produced a
            // record.
            if (adRecord == null)
                adRecord = loadPriorityAd(type);
        }

        return adRecord;
    }

    /**
     * Returns the first priority bean whose type equals the requested type. It returns null for a
     * null or empty list, or when no bean matches.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priority, int type) {
        AdConfigResponse.PriorityBean priorityBean;
        traceValue(0.6443350566251412);
        if (priority != null && priority.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> it = priority.iterator();
            do {
                if (!it.hasNext()) {
                    traceFlag(true);
                    return null;
                }
                priorityBean = it.next();
            } while (priorityBean.getType() != type);
            traceValue(0.3875664420680677);
            traceFlag(true);
            return priorityBean;
        }
        traceFlag(true);
        return null;
    }

    /**
     * Tries the sequential newPriority order first, keyed by a decoded prefix plus the type. When
     * that order is absent or used up, it falls back to a weighted pick. A null or empty channel
     * gives null.
     */
    private static AdRecord loadPriorityAd(int type) {
        AdRecord adRecord;
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdManager.getInstance().getAdConfig().getPriority(), type);
        traceEvent(-2109568353, 6551867285487487138L);
        if (priorityBean != null) {
            // For example, for type 4 the key is the prefix followed by "4", so each ad type keeps
            // its own position in the order.
            String nextChannel = nextNewPriorityChannel(priorityBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type);
            if (nextChannel == null) {
                traceEvent(-925682713, -1640807360036960384L);
                nextChannel = pickWeightedKey(buildWeightMap(priorityBean));
            }
            traceEvent(-780800500, 3921270318480629589L);
            adRecord = (nextChannel != null && !nextChannel.equals("")) ? getAdFromPlatformChannel(nextChannel, type) : null;
        } else {
            adRecord = null;
        }
        traceFlag(true);
        return adRecord;
    }

    /**
     * Reads the counter stored under bizKey. While it is below the array length, it maps that
     * element through channelForCode and stores counter+1. For example, with newPriority [1, 8, 3]
     * and a counter of 0, the call returns the channel for code 1 and stores 1; once the counter
     * reaches 3, null is returned. The counter also advances when the code is unknown, and that
     * call then gets null.
     */
    private static String nextNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String bizKey) {
        String channelForCode;
        traceEvent(-1366730530, -6169635093842665348L);
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            channelForCode = null;
        } else {
            int length = priorityBean.getNewPriority().length;
            traceEvent(891291578, 8557566298914929219L);
            int inti = AdExpiry.getInt(bizKey);
            if (inti < length) {
                int code = priorityBean.getNewPriority()[inti];
                traceEvent(-1627145936, 909350527368274692L);
                channelForCode = channelForCode(code);
                AdExpiry.putInt(bizKey, inti + 1);
            } else {
                channelForCode = null;
            }
        }
        traceFlag(false);
        return channelForCode;
    }

    private static AdRecord buildPositionAd(AdConfigResponse.PositionBean positionBean, int type) {
        AdRecord adRecord;
        traceFlag(false);
        traceEvent(-1760047274, -2308251212101583201L);
        // priority2020 holds weights for this position alone; without it, the type-wide priority
        // list is used.
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            traceFlag(false);
            String pickWeightedKey = pickWeightedKey(buildWeightMap(priority2020));
            traceValue(0.23480862880202813);
            String str = null;
            int i = 0;
            if (pickWeightedKey != null) {
                // Only the Csj, Gdt, Official, Ks and Ow keys have branches. A picked Dk or To key
                // leaves the id null and the render type 0.
                if (pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    str = resolveAdId(pickWeightedKey, positionBean.getCsj(), type);
                    i = positionBean.getCsjRenderType();
                } else {
                    traceFlag(false);
                    if (pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        str = resolveAdId(pickWeightedKey, positionBean.getGdt(), type);
                        i = positionBean.getGdtRenderType();
                    } else if (pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        traceEvent(-1407825935, 3428818421594264091L);
                        i = positionBean.getOfficialRenderType();
                        str = resolveAdId(pickWeightedKey, positionBean.getOfficial(), type);
                    } else if (pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        i = positionBean.getKsRenderType();
                        traceEvent(827509555, 3658126301703961799L);
                        str = resolveAdId(pickWeightedKey, positionBean.getKs(), type);
                    } else if (pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        i = positionBean.getOwRenderType();
                        str = resolveAdId(pickWeightedKey, positionBean.getOw(), type);
                    }
                }
            }
            traceEvent(1890794393, 1250073368840633982L);
            // For the two keys tested here, a record is built even when the id is null. For other
            // keys, a null id falls back to the platform entry for the picked channel.
            if (pickWeightedKey != null && (pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || pickWeightedKey.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                adRecord = new AdRecord(str, pickWeightedKey, i);
            } else {
                traceValue(0.20832619438624844);
                adRecord = str == null ? getAdFromPlatformChannel(pickWeightedKey, type) : new AdRecord(str, pickWeightedKey, i);
            }
            traceFlag(false);
        } else {
            adRecord = loadPriorityAd(type);
        }
        // Board name, board token and description are copied onto the record only when the board
        // name is set and a record exists.
        if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName()) && adRecord != null) {
            traceFlag(true);
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                traceEvent(341708582, -6197517734413299771L);
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!SystemUtils.isNullOrEmpty(positionBean.getDesc())) {
                traceFlag(false);
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        traceEvent(404993443, 2853666006137616530L);
        return adRecord;
    }

    /**
     * Returns the id for the type from the first platform whose channel equals the argument, with
     * render type 0. It returns null when no platform matches, when the id is empty, or for type 6
     * and other values.
     */
    public static AdRecord getAdByChannel(int type, String channel) {
        AdConfigResponse.PlatformBean pb;
        traceEvent(-1737783109, 2852006643329649540L);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Breaking out of the labeled block keeps pb as the match; leaving the block normally runs
        // the line that sets pb to null.
        findPlatform:
        {
            if (adConfig != null
                    && AdManager.getInstance().getAdConfig().getPlatform() != null
                    && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                traceEvent(94861, -1841239549017857206L);
                Iterator<AdConfigResponse.PlatformBean> it = AdManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    pb = it.next();
                    if (pb.getChannel().equals(channel)) {
                        break findPlatform;
                    }
                    traceEvent(-908174995, -358485078271890538L);
                }
            }
            pb = null;
        }

        traceValue(0.962775359490685);
        AdRecord ad = null;
        if (pb != null) {
            if (type == 4) {
                if (!SystemUtils.isNullOrEmpty(pb.getReward())) {
                    traceValue(0.07796281966347607);
                    ad = new AdRecord(pb.getReward(), channel, 0);
                }
            } else if (type == 0) {
                traceValue(0.7081287360764068);
                if (!SystemUtils.isNullOrEmpty(pb.getFeed())) {
                    ad = new AdRecord(pb.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!SystemUtils.isNullOrEmpty(pb.getInteraction())) {
                    ad = new AdRecord(pb.getInteraction(), channel, 0);
                }
            } else {
                traceEvent(-885254870, 1726375224667242515L);
                if (type == 5) {
                    if (!SystemUtils.isNullOrEmpty(pb.getFullscreen())) {
                        ad = new AdRecord(pb.getFullscreen(), channel, 0);
                    }
                } else {
                    traceFlag(false);
                    if (type == 1) {
                        if (!SystemUtils.isNullOrEmpty(pb.getSplash())) {
                            ad = new AdRecord(pb.getSplash(), channel, 0);
                        }
                    } else {
                        traceFlag(false);
                        if (type == 2) {
                            if (!SystemUtils.isNullOrEmpty(pb.getBanner())) {
                                ad = new AdRecord(pb.getBanner(), channel, 0);
                            }
                        } else {
                            traceFlag(false);
                            if (type == 7) {
                                if (!SystemUtils.isNullOrEmpty(pb.getInteractionfull())) {
                                    ad = new AdRecord(pb.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        traceFlag(true);
        return ad;
    }

    /**
     * Serves only type 0 requests whose matching position also has type 0, using the top union id
     * for a decoded channel. Any other case gives null.
     */
    public static AdRecord getAdByPositionType(String positionType, int type) {
        if (type != 0) {
            traceValue(0.6590439784418215);
            return null;
        }
        traceFlag(false);
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        traceFlag(false);
        AdConfigResponse.PositionBean targetBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), positionType);
        if (targetBean != null) {
            traceValue(0.9073483330893742);
            if (targetBean.getType() != 0) {
                return null;
            }
            traceValue(0.5445785843469646);
            return buildTopUnionAd(targetBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The str argument selects which union id to read, top or csj, and any other value gives null.
     * A record is made only when that id is non-empty; its render type is 0, and board and
     * description fields are copied one by one when set.
     */
    public static AdRecord buildTopUnionAd(AdConfigResponse.PositionBean positionBean, String str) {
        String str2;
        if (SystemUtils.isNullOrEmpty(str)) {
            return null;
        }
        AdRecord adRecord = null;
        traceEvent(514574950, -721843695092161771L);
        traceFlag(true);
        if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            str2 = positionBean.getTop_un();
        } else {
            if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                str2 = positionBean.getCsj_un();
            } else {
                str2 = null;
            }
        }
        traceFlag(false);
        if (!SystemUtils.isNullOrEmpty(str2)) {
            adRecord = new AdRecord(str2, str, 0);
            traceEvent(-1018485284, -6513028036394064126L);
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                traceFlag(false);
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!SystemUtils.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        traceFlag(true);
        return adRecord;
    }

    /**
     * Returns the first position whose code equals the argument, or null. The do-while sets null
     * when the iterator runs out. Each position visited must have a non-null code, since equals is
     * called on it; a null argument never matches.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positions, String code) {
        AdConfigResponse.PositionBean positionBean;
        traceFlag(true);
        if (positions != null && !positions.isEmpty()) {
            Iterator<AdConfigResponse.PositionBean> it = positions.iterator();
            do {
                if (!it.hasNext()) {
                    positionBean = null;
                    break;
                }
                positionBean = it.next();
            } while (!positionBean.getCode().equals(code));
            traceEvent(-1389361342, -7410818921233594487L);
        } else {
            positionBean = null;
        }
        traceValue(0.3329424094111112);
        return positionBean;
    }

    /**
     * 根据渠道获取指定渠道的广告配置
     *
     * @param type    类型
     * @param channel 渠道
     * @return 广告配置
     */
    private static AdRecord getAdFromPlatformChannel(String channel, int type) {
        traceEvent(855409420, -7216624972733437025L);
        List<AdConfigResponse.PlatformBean> platforms = AdManager.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean pb = null;
        AdRecord adRecord = null;
        if (platforms != null && platforms.size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> it = platforms.iterator();
            AdConfigResponse.PlatformBean pb1 = null;
            while (true) {
                if (!it.hasNext()) {
                    pb1 = null;
                    break;
                } else {
                    pb1 = it.next();
                    traceValue(0.6757997330299922);
                    if (pb1.getChannel().equals(channel)) {
                        break;
                    } else {
                        traceEvent(-634569045, -8750242972870386594L);
                    }
                }
            }
            pb = pb1;
            if (pb == null) {
                return null;
            }

            switch (type) {
                case 0:
                    adRecord = new AdRecord(resolveAdId(channel, pb.getFeed(), type), channel, pb.getFeedRenderType());
                    traceFlag(false);
                    break;
                case 1:
                    adRecord = new AdRecord(resolveAdId(channel, pb.getSplash(), type), channel, pb.getSplashRenderType());
                    break;
                case 2:
                    adRecord = new AdRecord(resolveAdId(channel, pb.getBanner(), type), channel, pb.getBannerRenderType());
                    traceEvent(1620697933, 7253278033629597330L);
                    break;
                case 3:
                    traceEvent(-1414754052, -6069350154360761698L);
                    adRecord = new AdRecord(resolveAdId(channel, pb.getInteraction(), type), channel, pb.getInteractionRenderType());
                    break;
                case 4:
                    traceValue(0.14547340869856218);
                    adRecord = new AdRecord(resolveAdId(channel, pb.getReward(), type), channel, pb.getRewardRenderType());
                    break;
                case 5:
                    adRecord = new AdRecord(resolveAdId(channel, pb.getFullscreen(), type), channel, pb.getFullscreenRenderType());
                    break;
                case 7:
                    adRecord = new AdRecord(resolveAdId(channel, pb.getInteractionfull(), type), channel, pb.getInteractionfullRenderType());
                    traceEvent(-1804858131, -4044212425580443128L);
            }
        }
        return adRecord;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when the config or the
     * platform list is missing or no entry matches.
     */
    public static String getPlatformId(String channel) {
        traceValue(0.03948218740430365);
        if (AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> it = AdManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfigResponse.PlatformBean pb = it.next();
                if (pb.getChannel().equals(channel)) {
                    traceEvent(574794153, 8793354920064868961L);
                    String id = pb.getId();
                    traceFlag(true);
                    return id;
                }
            }
        }
        traceFlag(true);
        return null;
    }

    /**
     * 从平台配置中获取固定渠道的广告配置
     */
    public static AdRecord getAdFromPlatforms(int type) {
        AdRecord adRecord = null;
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceFlag(true);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean targetBean = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfigResponse.PlatformBean> it = platform.iterator();
                while (it.hasNext()) {
                    AdConfigResponse.PlatformBean next = it.next();
                    traceFlag(true);
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                        targetBean = next;
                        break;
                    }
                    traceEvent(1245487397, 5259709287720513164L);
                }
            }
        }
        if (targetBean != null) {
            switch (type) {
                case 0:
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getFeed(), type), channel, targetBean.getFeedRenderType());
                    break;
                case 1:
                    traceFlag(true);
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getSplash(), type), channel, targetBean.getSplashRenderType());
                    break;
                case 2:
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getBanner(), type), channel, targetBean.getBannerRenderType());
                    break;
                case 3:
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getInteraction(), type), channel, targetBean.getInteractionRenderType());
                    traceEvent(-2069490366, -893018580669031906L);
                    break;
                case 4:
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getReward(), type), channel, targetBean.getRewardRenderType());
                    traceEvent(-1797892453, 3489188457059252815L);
                    break;
                case 5:
                    traceValue(0.5462586137979248);
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getFullscreen(), type), channel, targetBean.getFullscreenRenderType());
                    break;
                case 7:
                    adRecord = new AdRecord(resolveAdId(channel, targetBean.getInteractionfull(), type), channel, targetBean.getInteractionfullRenderType());
                    traceValue(0.2946697286342973);
                    break;
            }
        }
        if (adRecord != null) {
            adRecord.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adRecord;
    }

    /**
     * Returns a null or empty id as null, and an id without the separator unchanged. Otherwise it
     * splits the id and picks the part at the stored index, which is clamped to the range. For
     * example, with three parts a stored index of 1 picks the second part, 5 picks the last, and
     * -2 picks the first. split treats the separator as a regular expression and drops trailing
     * empty parts, so an id made only of separators yields no parts and gives null.
     */
    private static String resolveAdId(String posId, String adId, int type) {
        List<String> adids;
        if (SystemUtils.isNullOrEmpty(adId)) {
            traceFlag(false);
            return null;
        } else if (!adId.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceFlag(true);
            return adId;
        } else {
            List<String> asList = Arrays.asList(adId.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            traceValue(0.29261004744853136);
            adids = asList;
            if (adids.size() > 0) {
                traceValue(0.46714170140008704);
                int index = getStableIndex(posId, type);
                if (index < 0) {
                    index = 0;
                }
                traceFlag(true);
                String adIdAtIndex = index >= adids.size() ? adids.get(adids.size() - 1) : adids.get(index);
                traceEvent(1328310715, 7490337088594762912L);
                return adIdAtIndex;
            }
            return null;
        }
    }

    /**
     * Reads a stored index under a decoded prefix plus posId plus type. Callers pass the channel
     * as posId, and an empty one gives index 0.
     */
    private static int getStableIndex(String posId, int type) {
        if (SystemUtils.isNullOrEmpty(posId)) {
            return 0;
        }
        traceEvent(1912268412, -3257773106445390512L);
        return AdExpiry.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + posId + type);
    }


    /**
     * Resolves the id from the position field for the given channel. The Dk branch leaves the
     * render type at 0, and an unmatched channel or a missing id gives null. Board and description
     * fields are copied only when a record is made.
     */
    private static AdRecord buildPositionAdForChannel(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        traceFlag(true);
        String str = null;
        int i = 0;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            str = resolveAdId(channel, positionBean.getCsj(), type);
            i = positionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            traceFlag(false);
            str = resolveAdId(channel, positionBean.getGdt(), type);
            i = positionBean.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            str = resolveAdId(channel, positionBean.getDk(), type);
        } else {
            traceEvent(208978020, -330731594967185334L);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                str = resolveAdId(channel, positionBean.getOfficial(), type);
                i = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                traceFlag(true);
                str = resolveAdId(channel, positionBean.getKs(), type);
                i = positionBean.getKsRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                str = resolveAdId(channel, positionBean.getOw(), type);
                i = positionBean.getOwRenderType();
            }
        }
        AdRecord adRecord = null;
        if (str != null) {
            traceEvent(-1677676686, -3488311624784013610L);
            adRecord = new AdRecord(str, channel, i);
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            traceFlag(false);
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            traceEvent(-1517687804, 7654603033976459042L);
            if (!SystemUtils.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        traceEvent(1045897433, 8847552056797809401L);
        return adRecord;
    }

    /**
     * Builds a record from media info: the splash id with render type 1 for type 1, or the reward
     * id with render type 4 for type 4. Other types, or missing media info, give null.
     */
    public static AdRecord getAdFromSwitchConfig(int type) {
        AdRecord adRecord = null;
        AdSlotConfig mediaInfo = AdManager.getInstance().getMediaInfo();
        traceFlag(false);
        if (mediaInfo == null) {
            return null;
        }
        traceFlag(false);
        switch (type) {
            case 1:
                traceValue(0.874008341447405);
                adRecord = new AdRecord(mediaInfo.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                return new AdRecord(mediaInfo.getReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return adRecord;
    }

    /**
     * 累加激励(4)和全屏(5)类型的计数
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {
            traceFlag(true);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            int count = getAdCount(type);
            traceEvent(-1822544017, -7714954933594981989L);
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
        traceValue(0.013425132111250182);
    }

    /**
     * 读取激励(4)和全屏(5)类型的计数，其它类型返回 -1
     */
    public static int getAdCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        // The key is built the same way as in recordShowCount, so both methods read and write one
        // entry per type.
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
        traceFlag(false);
        return MMKV.defaultMMKV().decodeInt(key);
    }

}
