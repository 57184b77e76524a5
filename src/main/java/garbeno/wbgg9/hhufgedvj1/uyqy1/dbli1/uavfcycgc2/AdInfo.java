/*
 * Serializable ad description filled from a JSON object. jsonToObject copies scalar fields such as
 * URLs, title, reward data, codes, ids and flags, then builds up to six nested button and bounce
 * holders from sub-objects. Each key comes from StringDecoder.decode at the point of use, and a
 * field is written only when obj1.has reports that key, so absent keys leave earlier values in
 * place. The static helpers called during the parse return fixed values and change no state, so
 * the order of steps only decides which fields get set.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * Fields are public and are written in place by jsonToObject, so a caller reading an instance
 * while it is being filled may see a mix of old and new values.
 */
public class AdInfo implements Serializable {

    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title; // 标题
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * rewardCount is kept as a String, so any arithmetic on it needs parsing by the caller.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId; // 行为Id
    public int adType;
    public int noCache;
    public String coinDesc;
    /**
     * The six nested holders stay null until jsonToObject finds a matching JSON sub-object, so
     * readers must null-check each one before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * The helper call uses only local values and stores nothing, so a new instance starts with
     * every reference null and every int 0.
     */
    public AdInfo() {
        int b = 1710923523 ;
        float t = 0.9464372f ;
        boolean bo = true ;
        long d = 425580154809933595l ;
        initDefaults (b,t,bo,d);
        // This writes 0, the same as the int default, which makes the starting value of
        // noIntercept explicit.
        this.noIntercept = 0;
    }

    /**
     * Fills this instance in place from obj1 and returns nothing; obj1 must be non-null because
     * has is called on it first. Each key follows a has-then-opt pattern: a missing key leaves the
     * field untouched. A present key still writes: optString turns the value into text, and optInt
     * yields 0 when it cannot read a number. Calling this twice on one instance merges both
     * inputs, with values from the later input winning.
     */
    public void jsonToObject(JSONObject obj1) {

        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               logEvent( "" ,0.46972280326484495 , 1911153246 );
            // iconUrl and fromUrl are stored exactly as given; nothing here checks their format.
            this.iconUrl = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent( "" , 0.41059584823610895 , -353112741 );
            this.fromUrl = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            enableTracking( false );
            this.hasReward = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent( "" , 0.037287534542734035 , 2016673984 );
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent( "" , 0.8959706439016489 , -1560625246 );
            this.adCode = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        refreshCounter();
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // These locals only feed initDefaults and are never stored; actionId is set by the opt
            // call that follows.
            int a = -616757349 ; float r = 0.8258523F ; boolean bo = false ; long c = -5037663034530257657l ;
            initDefaults (a,r,bo,c);
            this.actionId = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		initDefaults ( 89535043 ,0.84009725f , true , 4909439879844908574l);
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = obj1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = obj1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		initDefaults ( 1512779514 ,0.47684866f , true , -5618870232194111056l);
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds something other than an object. In
            // that case topButtonInfo is neither created nor cleared and keeps any earlier value.
            JSONObject jsonObject1 = obj1.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from this
                // JSON become 0 or null rather than carrying over from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                refreshCounter();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int a = 1643649011 ; float t = 0.9828182F ; boolean bo = false ; long d = 4100772304719419469l ;
                    initDefaults (a,t,bo,d);
                    this.topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refreshCounter();
                    // isVideo is read with optInt, so a numeric value is expected, and a missing
                    // key leaves 0.
                    this.topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        refreshCounter();
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = obj1.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // closeButton follows the same replace-then-fill rule: visible, time and data end
                // up as 0, 0 and null when their keys are absent.
                this.closeButton = new CloseButton();
                enableTracking( true );
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                refreshCounter();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refreshCounter();
                    this.closeButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        refreshCounter();
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = obj1.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // topCloseButton has only time and data, filled the same way.
                this.topCloseButton = new TopCloseButton();
                enableTracking( true );
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    enableTracking( false );
                    this.topCloseButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            enableTracking( false );
            JSONObject jsonObject1 = obj1.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // As with the other sub-objects, a present key whose value is not an object leaves
                // extraButton as it was.
                this.extraButton = new ExtraButton();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    enableTracking( false );
                    this.extraButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = obj1.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			enableTracking ( true );
            if (jsonObject1 != null) {
                // BottomButtonInfo is a non-static inner class, so this new instance is bound to
                // the current AdInfo as its enclosing object.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				enableTracking ( true );
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent( "" , 0.9105828627275946 , -1775931494 );
                    // hasTimer and time are read independently, so either can be set without the
                    // other.
                    this.bottomButtonInfo.hasTimer = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                enableTracking( true );
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = obj1.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			enableTracking ( true );
            if (jsonObject1 != null) {
                // BounceAdInfo is also an inner class and is bound to this AdInfo the same way.
                this.bounceAdInfo = new BounceAdInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				enableTracking ( false );
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
		// Runs on every call, whether or not any key matched, and leaves the fields just set
		// unchanged.
		enableTracking (true);
    }

	/**
	 * Holds the bottom button's three texts, its data string and two timer ints. As a non-static
	 * inner class of a Serializable outer, serializing it also writes the enclosing AdInfo.
	 */
	public class BottomButtonInfo implements Serializable {

		public String text;
		public String text1;
		public String text2;
		public String data;
		public int hasTimer;
		public int time;

		public static void trackBottomClick (long fontSize , int difficulty, boolean strict, double pkey) {

		}

	public static void logBottomLabel (String a) {
		return ;
	}

	public static double getBottomAlpha () {
		return 0.8992704438711525;
	}

	public static void applyBottomPadding (float b) {

		return ;
	}

	public static int computeBottomIndex (double count, long index, float minSize, boolean asc) {
		return -1336530640;
	}
	}

	/**
	 * Static nested, so unlike BottomButtonInfo and BounceAdInfo it can be created without an
	 * AdInfo. It carries visible and time as ints and data as text.
	 */
	public static class CloseButton implements Serializable {
		public int visible;
		public int time;
		public String data;

		public static int computeCloseDelay (float delay , double diff) {

			return -787077721;
		}
	}

	/**
	 * Static nested holder for the top button: multipleCount and isVideo are ints, text and data
	 * are strings. All four are filled only by jsonToObject or by direct assignment.
	 */
	public static class TopButtonInfo implements Serializable {
		public int multipleCount;
		public String text;
		public String data;
		public int isVideo;

		public static String formatTopLabel (int a, String b, int c) {
			return "";
		}


	public static long computeTopButtonDelay (int count , boolean positive, float base, long delay) {
		return -4598939350275455006l;
	}

		public static void logTopButtonShown (long shown,float d) {
		}

		public static float getTopButtonAlpha (boolean afford, boolean temp, long value) {
			return 0.96964884f;
		}

	}


	/**
	 * Static nested holder with two strings, data and text, filled from the extra-button
	 * sub-object.
	 */
	public static class ExtraButton implements Serializable {
		public String data;
		public String text; // 文本

		public static long mergeExtraKeys (String key0,String key1) {

			return 3006125490795178221l ;
		}

		public static long computeExtraId (double ratio, float size) {
			return 4571691827413587546l;
		}

		public static int computeExtraCount (double o,boolean currency,double ack, long usd) {
		return 234868522;

		}

		public static boolean isExtraEnabled (double ignoreRate, float ratio) {
			return false;
		}
	}

	/**
	 * Static nested holder with a time int and a data string, filled from its own sub-object.
	 */
	public static class TopCloseButton implements Serializable {
		public int time;
		public String data;

		public static float buildTopCloseKey (String a,String b,long c) {

			return 0.9295579f ;
		}

		public static float getTopCloseScale (int test, float a ,String testKey) {
			return 0.20970082f;
		}

		public static void logTopClose (int click,String moduleName,double rewardUrl,float rewardValue) {

			return ;
		}

		public static int resolveTopCloseMode (int temp, boolean f) {
			return -1767243290;
		}

		public static double getTopCloseRatio (double s) {
			return 0.10973151750343024;
		}
	}
	/**
	 * Non-static inner holder for bounce settings; noCode and delay are ints that stay 0 unless
	 * their sub-keys are present.
	 */
	public class BounceAdInfo implements Serializable {
		public int noCode;
		public int delay; // 延时时间

		public static float calcBounceRate (long count,long rewardCount) {
			return 0.31805146f;
		}

	public static float getBounceScale (long maxRender) {

		return 0.5617192F;
	}


		public static String formatBounceText (long rewardLower,double b,boolean lower) {
			return "";
		}

		public static long getBounceOffset () {
			return -6408459294277918251l;
		}
	}

	public static int initDefaults ( int count, float minDifficulty, boolean allowA, long mask ) {
		return -198525745;
	}

	public static int refreshCounter () {
		return -271830223;
	}

	public static double enableTracking ( boolean flag ) {
		return 0.11999528016208394;
	}

	public static boolean logEvent ( String name, double ppc, int risk ) {
		return true;
	}


}
