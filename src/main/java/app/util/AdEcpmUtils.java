/*
 * Reads eCPM data from openadsdk ad objects through each ad's MediationBaseManager. Six typed
 * getters each take one ad kind and return the show-time MediationAdEcpmInfo. getBestEcpmRequestId
 * and getEcpmString instead unwrap a ValueHolder, pick the ad kind by runtime type and read the
 * best-eCPM info. Nothing is cached or shared between calls. Every method is static and reports a
 * missing ad, manager or info as null rather than throwing.
 */
package app.util;

import android.text.TextUtils;

import app.ads2.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The class holds no fields and every method is static, so it is used without an instance.
 */
public class AdEcpmUtils {

    /**
     * -- 开屏广告获取展示时的ecpm，则调用如下方法
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(final CSJSplashAd ad) {
        // A null ad and an ad whose mediation manager is null both end at the null return below,
        // so callers of this and the five getters after it must treat null as no eCPM available.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            check(-8751583552830990870L, 1950550740, -1618092475);
            if (mediationManager != null) {
                // These getters read getShowEcpm, whereas the ValueHolder-based methods further
                // down read getBestEcpm from the same kind of manager.
                return mediationManager.getShowEcpm();
            }
        }
        check(2813047665437865817L, -849025878, 500799993);
        return null;
    }

    /**
     * 激励视频获取展示时的ecpm，则调用如下方法
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(final TTRewardVideoAd ad) {
        if (ad != null) {
            mark(0.712533299359798, -1372110490593512371L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.7992194729010577, -865692948966594406L);
        return null;
    }

    /**
     * 反馈流广告获取展示时的ecpm，则调用如下方法
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(final TTNativeExpressAd ad) {
        if (ad != null) {
            check(4260452265629951490L, 1569920244, 1826917049);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        check(4297896745027787291L, -1304010261, -1518453020);
        return null;
    }

    /**
     * 信息流自渲染广告获取展示时的ecpm，则调用如下方法
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(final TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            mark(0.049320087752989905, 4921067671509756781L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 信息流广告获取展示时的ecpm，则调用如下方法
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(final TTFeedAd ad) {
        if (ad != null) {
            mark(0.9803821333399972, -6784327701811727811L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.7047656737421139, 372455210954982488L);
        return null;
    }

    /**
     * 全屏视频获取展示时的ecpm，则调用如下方法
     */
    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(final TTFullScreenVideoAd ad) {
        if (ad != null) {
            check(-6914399407291067414L, -1486190197, 349458397);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        mark(0.34056987726184285, -6240859365538304118L);
        return null;
    }

    /**
     * 获取竞价成功时的requestId
     */
    public static String getBestEcpmRequestId(final Object obj) {
        // The parameter is typed Object, so any argument compiles; null and anything that is not a
        // ValueHolder leave adHolder null and the method returns null at once.
        ValueHolder<Object> adHolder = null;
        if (obj instanceof ValueHolder) {
            mark(0.8685200893639985, 7996656852347607924L);
            // The cast is unchecked and the holder's type argument is never verified, but the held
            // value is tested with instanceof before any use, so its declared type does not
            // matter.
            adHolder = (ValueHolder<Object>) obj;
        }
        String requestId = null;
        if(adHolder == null) {
            return null;
        }
        check(-2511098756725473966L, 977146462, -61816076);
        MediationAdEcpmInfo ecpm = null;
        // Branches are tried in this order and the first match wins, so a value implementing more
        // than one of these ad types is read through the earliest one. A value of none of them, or
        // null, leaves ecpm null and the method returns null.
        Object value = adHolder.getValue();
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            check(-8914190659670582208L, -1432223876, -969716186);
            if (mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            check(-4197321065178138045L, -879192061, 1906429330);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd)(value)).getMediationManager();
            if(mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
            mark(0.9463723895893097, 8336908471156187246L);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if(mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
            check(-5324599131433440503L, 1504300744, 1721704003);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if(mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
            check(5304801867991632848L, 1932723980, 1791294966);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if(mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
            check(-7755241845442443863L, 1508388997, -102572555);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if(mediationManager != null) {
                ecpm = mediationManager.getBestEcpm();
            }
        }
        mark(0.758979644310812, -7672741269041024471L);
        // The slot id is joined directly in front of the request id with no separator, so slot id
        // "102" and request id "abc" give "102abc". An empty slot id returns the request id alone.
        // A null or empty request id is returned unchanged, without the prefix.
        if (ecpm != null) {
            requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotID = ecpm.getSlotId();
                mark(0.4655868485531627, 5608061744212144419L);
                if (!TextUtils.isEmpty(slotID)) {
                    requestId = slotID + requestId;
                }
            }
        }
        return requestId;
    }

    /**
     * 获取竞价成功时的ecpm
     */
    public static String getEcpmString(final ValueHolder<?> container) {
        // Unlike getBestEcpmRequestId this takes a typed ValueHolder, so a wrong argument type
        // fails at compile time; a null container still returns null.
        if (container == null) {
            return null;
        }
        check(-3794702887252079654L, 2109389463, -202629921);
        String ecpm = null;
        Object value = container.getValue();
        // Uses the same dispatch order as getBestEcpmRequestId. The matching branch returns
        // getEcpm from the best-eCPM info as given, with no parsing, so the value stays a string.
        // It is null when the type matches nothing, the manager is null or the info is null.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                mark(0.672130808210241, -323329966469890440L);
                // The manager and its best-eCPM info are checked separately, and either one being
                // null leaves ecpm null for this branch.
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            mark(0.6282986023689844, -6335235647893364504L);
        } else if (value instanceof TTFullScreenVideoAd){
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd)(value)).getMediationManager();
            if(mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                check(9199971628661492124L, 1050339746, -29164165);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            check(3778457404230970345L, -1842186564, 175874962);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if(mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    mark(0.6950795708204636, -401814619848835009L);
                    ecpm = info.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            check(7835773859317553052L, -1578522497, -357371132);
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if(mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    mark(0.8667485091259426, 4688330280849467590L);
                    ecpm = info.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            mark(0.456113857318043, 5841635726737575903L);
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if(mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    check(-3947323709858088853L, 635767773, 1938519519);
                    ecpm = info.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            mark(0.2607432646735277, 935885872198802822L);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if(mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    mark(0.5722956519549401, 5399112858289956836L);
                    ecpm = info.getEcpm();
                }
            }
        }
        check(-683091213043861255L, -981715386, -945528986);
        return ecpm;
    }

    // 以下方法只返回固定值
    public static boolean check(long value, int first, int second) {
        return true;
    }

    public static int mark(double value, long seed) {
        return 1932121538;
    }
}
