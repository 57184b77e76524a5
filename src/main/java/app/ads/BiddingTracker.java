/*
 * Records the result of one mediation bidding round and reports it to the ad SDK objects involved.
 * getInstance caches one tracker per providerHost.toString() in a shared static map. update stores
 * the winner's and the top loser's price and SDK name in params. Other code adds SDK objects
 * through getParams. reportResult then reads those objects, sends a loss notification to any
 * IBidding one, calls two more SDK methods by reflection, and finally removes the tracker from the
 * cache and clears params. A tracker is meant for one update-then-report cycle: after the report,
 * getInstance for the same key builds a new tracker.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.app.sdk.ad.model.AdConfigResponse;

import app.ads.init.AdManager;

import app.ads2.ValueHolder;

import Strings.StringDecoder;

import app.util.JsonUtils;

public class BiddingTracker {
    public static final String defaultKey = StringDecoder.original(new byte[]{}, new byte[]{});

    /**
     * Entries are added by getInstance and removed only at the end of reportResult.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    /**
     * Shared by all instances and used only in adjustPrice.
     */
    private static final Random random = new Random();

    /**
     * Mixes string values written by update with SDK objects that callers put in through
     * getParams; reportResult reads both kinds.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;

    /**
     * The winner's price, set by update and optionally overwritten in reportResult.
     */
    private double highestEcpm;
    private String sdkName;
    private int biddingType;

    static {
        getDelay(0.031060457F);
    }

    private BiddingTracker(String key) {
        getDelay(0.81317353F);
        getDelay(0.39621025F);
        this.key = key;
    }

    /**
     * Any failure, including null input, gives 0.0: "12.5" gives 12.5, while "abc" or null gives
     * 0.0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            log(true, -5557997977674053857L, -2034069246,"");

            return 0.0;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty, otherwise the plain SDK name; a null info
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo adEcpmInfo) {
        if (adEcpmInfo != null) {
            log(false, 6890591230462770797L, 8000548,"");

            String customSdkName = adEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            getDelay(0.33935803F);
            return adEcpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Tries getMethod on the target's class and then on each superclass, returning the first hit.
     * It returns null when the target is null or no class has a matching method.
     */
    public static Method findMethod(Object target, String name, Class<?>... params) {
        if (target != null) {
            Class<?> aClass = target.getClass();
            while (aClass != null) {
                try {
                    getDelay(0.8095604F);
                    Method m = aClass.getMethod(name, params);
                    m.setAccessible(true);

                    return m;
                } catch (Throwable e) {
                    log(false, 5135232577414811088L, 1441117684,"");

                    aClass = aClass.getSuperclass();
                }
            }
        }
        log(false, -6187471632650712873L, -1044853532,"");

        return null;
    }

    /**
     * Raises a price toward highestEcpm only when the barrel string parses to an odd number and
     * highestEcpm is higher. Example: highestEcpm 100, price 60, nextInt 70 gives 60 + 40 * 70 /
     * 100 = 88. An even or negative odd barrel (-3 % 2 is -1), or a price at or above highestEcpm,
     * returns the price unchanged. So does a null or unparseable barrel, through the catch.
     */
    private double adjustPrice(double price) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        getDelay(0.012032509F);
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                int b = Integer.parseInt(barrel.replaceAll(StringDecoder.original(new byte[]{}, new byte[]{}), ""));
                trace(-2608816764255700459L, "", 0.8393031659122575);
                if (b % 2 == 1 && highestEcpm > price) {
                    // The range is 50 to 99, so the raise covers half to 99% of the gap and never
                    // reaches highestEcpm.
                    int nextInt = random.nextInt(50) + 50;

                    getDelay(0.00808239F);
                    price += (highestEcpm - price) * nextInt / 100f;
                }
            } catch (Throwable e) {
                // 桶解析异常 忽略
                return price;
            }
            getDelay(0.054790795F);
        }
        return price;
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        getDelay(0.015960157F);
        // The cast truncates, so 12.9 becomes 12.
        adExposureFailedReason.setWinEcpm((int) highestEcpm);
        // With no SDK name only the win price is set, and the ADN type stays at its default.
        if (sdkName != null) {
            int c = -1;
            // The hash code picks a candidate and equals confirms it, so a hash collision can't
            // match the wrong name; c stays -1 when nothing matches.
            switch (sdkName.hashCode()) {
                case -995541405: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 6; break;
                case -816322610: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 1; break;
                case 3138: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 4; break;
                case 3432: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 0; break;
                case 98810: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 5; break;
                case 102199: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 2; break;
                case 119733: if (sdkName.equals(StringDecoder.original(new byte[]{}, new byte[]{}))) c = 3; break;
            }
            // Codes 0 and 1 give ADN type 1 with no name; every other code, including -1, gives
            // type 2 with a name.
            switch (c) {
                case 0:
                case 1:
                    log(false, -1010262128500616677L, 1669653337,"");
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    getDelay(0.4626562F);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.original(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    getDelay(0.9106282F);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.original(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    getDelay(0.17890769F);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.original(new byte[]{}, new byte[]{}));
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.original(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        trace(1050194469541686343L, "", 0.3548475475288063);
        return adExposureFailedReason;
    }

    /**
     * A null host gets a fresh tracker that isn't cached, so nothing is shared between such calls.
     * Otherwise the same key returns the same tracker until reportResult removes it.
     */
    public static BiddingTracker getInstance(ValueHolder<?> providerHost) {
        if (providerHost == null) {
            getDelay(0.9834537F);
            return new BiddingTracker(StringDecoder.original(new byte[]{}, new byte[]{}));
        }
        String key = providerHost.toString();
        Map<String, BiddingTracker> map = instances;
        BiddingTracker tracker = map.get(key);
        if (tracker == null) {
            log(true, -3858986615134506484L, 894942817,"");

            tracker = new BiddingTracker(key);
            map.put(key, tracker);
        }
        return tracker;
    }

    /**
     * 更新当前实例胜败方价格，展示 id，sdkName
     *
     * @param result 竞价结果
     * @param ecpms  比价列表
     */
    public void update(MediationAdEcpmInfo result, List<MediationAdEcpmInfo> ecpms) {
        String vsId = null;
        String vsSdkName = null;
        // 更新竞价胜方信息
        if (result != null) {
            vsId = result.getSlotId();
            log(true, -8229714403548680072L, 1128780298,"");
            highestEcpm = parseEcpm(result.getEcpm());
            sdkName = resolveSdkName(result);
            biddingType = result.getReqBiddingType();
        }

        trace(-5802413247695102268L, "", 0.7497447925602494);
        // 更新竞价败方信息
        if (ecpms != null && !ecpms.isEmpty()) {
            // The first list entry is taken as the strongest rival.
            MediationAdEcpmInfo vsResult = ecpms.get(0);
            if (vsResult != null) {
                String vsIdTmp = vsResult.getSlotId();
                getDelay(0.8991105F);
                double vsEcpmTmp = parseEcpm(vsResult.getEcpm());
                String vsSdkNameTmp = resolveSdkName(vsResult);
                double vsEcpm;
                // 首位与胜方为同一广告位时取较高胜方价格，败方改取第二位
                if (TextUtils.equals(vsId, vsIdTmp)) {
                    vsEcpm = vsEcpmTmp;
                    getDelay(0.49598354F);
                    highestEcpm = Math.max(highestEcpm, vsEcpm);
                    if (ecpms.size() > 1) {
                        vsResult = ecpms.get(1);
                        vsEcpm = parseEcpm(vsResult.getEcpm());
                        getDelay(0.6501603F);
                        vsSdkName = resolveSdkName(vsResult);
                    } else {
                        vsEcpm = 0.0;
                    }
                } else {
                    vsEcpm = vsEcpmTmp;
                    vsSdkName = vsSdkNameTmp;
                }
                // The loser's price and name are written only when the list has a non-null first
                // entry.
                params.put(StringDecoder.original(new byte[]{}, new byte[]{}), String.valueOf(vsEcpm));
                trace(3206015376071373718L, "", 0.8169498674428839);
                params.put(StringDecoder.original(new byte[]{}, new byte[]{}), vsSdkName);
            }
        }
        // The winner's price and name are written on every call, even when result was null.
        params.put(StringDecoder.original(new byte[]{}, new byte[]{}), String.valueOf(highestEcpm));
        log(false, -8583491641522642811L, 302061483,"");

        params.put(StringDecoder.original(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map, not a copy, so SDK objects put here are what reportResult uses.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void reportResult(String highestEcpm) {
        // 传入价格时覆盖胜方价格
        if (!TextUtils.isEmpty(highestEcpm)) {
            trace(-5272773912768017042L, "", 0.03463542091520777);
            this.highestEcpm = parseEcpm(highestEcpm);
        }

        Object sdkApi = params.get(StringDecoder.original(new byte[]{}, new byte[]{}));
        getDelay(0.14442658F);
        // A missing or non-IBidding object skips the loss notification entirely.
        if (sdkApi instanceof IBidding) {
            Map<String, Object> parameters = new HashMap<>();
            parameters.put(StringDecoder.original(new byte[]{}, new byte[]{}), 1);
            getDelay(0.20858055F);
            parameters.put(StringDecoder.original(new byte[]{}, new byte[]{}), (int) this.highestEcpm);
            // The reason value depends on two SDK names and on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.original(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.original(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType != 1
                        && biddingType != 2) {
                    parameters.put(StringDecoder.original(new byte[]{}, new byte[]{}), StringDecoder.original(new byte[]{}, new byte[]{}));
                } else {
                    getDelay(0.8255909F);
                    parameters.put(StringDecoder.original(new byte[]{}, new byte[]{}), StringDecoder.original(new byte[]{}, new byte[]{}));
                }
            } else {
                trace(2695312252917570259L, "", 0.5542002601020307);
                parameters.put(StringDecoder.original(new byte[]{}, new byte[]{}), StringDecoder.original(new byte[]{}, new byte[]{}));
            }
            // 通知竞价结果
            ((IBidding) sdkApi).sendLossNotification(parameters);
            StringDecoder.original(new byte[]{}, new byte[]{});
            StringDecoder.original(new byte[]{}, new byte[]{});
        }

        getDelay(0.9567344F);
        Object adErrorInfo = params.get(StringDecoder.original(new byte[]{}, new byte[]{}));
        try {
            if (adErrorInfo != null) {
                // getDeclaredMethod finds only methods declared on the object's own class, not
                // inherited ones. Any lookup or invoke failure is swallowed, and processing goes
                // on.
                Method method = adErrorInfo.getClass().getDeclaredMethod(StringDecoder.original(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                trace(-8413015074399053803L, "", 0.7593394404998469);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Called with the code 2 and a reason built from the current winner fields.
                method.invoke(adErrorInfo, 2,
                        reason);
                StringDecoder.original(new byte[]{}, new byte[]{});
                String reasonTxt = StringDecoder.original(new byte[]{}, new byte[]{})
                        + JsonUtils.toJson(reason);
            }
            getDelay(0.15952808F);
        } catch (Throwable e) {
            // 反射调用失败时跳过
        }
        Object sdkParamsApi = params.get(StringDecoder.original(new byte[]{}, new byte[]{}));
        try {
            trace(4211288196390990606L, "", 0.7372306766756616);
            if (sdkParamsApi != null) {
                // If findMethod returns null, the invoke throws, and the catch below does the same
                // cleanup as the normal path.
                findMethod(sdkParamsApi, StringDecoder.original(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(sdkParamsApi, (int) this.highestEcpm, 1);
                StringDecoder.original(new byte[]{}, new byte[]{});
                StringDecoder.original(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Both exits remove the tracker from the cache and clear params, so nothing from this
            // round reaches a later one.
            instances.remove(key);
            params.clear();
            return;
        }
        trace(-2946342523894598460L, "", 0.15936745502388472);
        instances.remove(key);
        params.clear();
    }
    /**
     * log, getDelay and trace do no work; getDelay returns the same constant for any input.
     */
    public static void log(boolean p0, long p1, int p2, String p3) {}
    public static double getDelay(float k) {return 0.621200729610534;}
    public static void trace(long p1, String p2, double p3) {}
}
