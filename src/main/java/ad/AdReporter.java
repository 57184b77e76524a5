/*
 * Collects pop-up fields through chainable setters into three JSON objects: one for top-level
 * fields, one for the top button and one for the close button. toString merges them into a fresh
 * copy on each call and attaches the button objects only under the rules below, so it can be
 * called repeatedly without changing the builder.
 */
package ad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reward pop-up's content, built with setters; toString() is the JSON the pop-up page reads
 * (title, desc, hasReward, rewardCount, rewardUnit, adCode, topButtonInfo, topCloseButton).
 */
public class AdReporter {
    /**
     * Top-level fields; toString copies this object before adding buttons, so the buttons are
     * never written into it.
     */
    private final JSONObject json = new JSONObject();
    private final JSONObject topButton = new JSONObject();
    private final JSONObject closeButton = new JSONObject();
    /** Null until setShowDoubleButton is called: then the top button shows only if it has content. */
    private Boolean showTopButton;
    private int reportType;

    /**
     * Shared by every setter: it swallows JSONException and returns this so calls can be chained.
     */
    private AdReporter put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException ignored) {
            // keys are plain strings
        }
        return this;
    }

    public AdReporter setTitle(String title) {
        return put(json, "title", title);
    }

    public AdReporter setContent(String content) {
        return put(json, "desc", content);
    }

    public AdReporter setDesc(String desc) {
        return setContent(desc);
    }

    /**
     * The coins just granted, shown as the reward.
     */
    public AdReporter setAlreadyCoin(int coin) {
        // Besides the count, this marks the reward as shown and sets the fixed coin unit; for
        // example, 50 stores rewardCount "50".
        setHasReward(true);
        setUnit("金币");
        return put(json, "rewardCount", String.valueOf(coin));
    }

    public AdReporter setRewardCount(int count) {
        // Unlike setAlreadyCoin and setValue, this leaves hasReward untouched, so the caller must
        // set it.
        return put(json, "rewardCount", String.valueOf(count));
    }

    public AdReporter setValue(String value) {
        setHasReward(true);
        return put(json, "rewardCount", value);
    }

    public AdReporter setUnit(String unit) {
        return put(json, "rewardUnit", unit);
    }

    public AdReporter setHasReward(boolean hasReward) {
        // Booleans are stored as 1 or 0, the form the page reads.
        return put(json, "hasReward", hasReward ? 1 : 0);
    }

    /**
     * The feed ad shown in the pop-up.
     */
    public AdReporter setUserId(String adCode) {
        // Writes the same adCode key as setAdCode.
        return setAdCode(adCode);
    }

    public AdReporter setAdCode(String adCode) {
        return put(json, "adCode", adCode);
    }

    public AdReporter setCheckinErasable(boolean erasable) {
        return put(json, "checkinErasable", erasable ? 1 : 0);
    }

    public AdReporter setButtonText(String text) {
        return put(topButton, "text", text);
    }

    public AdReporter setMultiple(int multiple) {
        return put(topButton, "multipleCount", multiple);
    }

    public AdReporter setButtonAction(String action) {
        return put(topButton, "data", action);
    }

    public AdReporter setVideo(boolean video) {
        return put(topButton, "isVideo", video ? 1 : 0);
    }

    public AdReporter setShowDoubleButton(boolean show) {
        showTopButton = show;
        return this;
    }

    /**
     * Seconds before the page may be closed.
     */
    public AdReporter setCount(int seconds) {
        return put(closeButton, "time", seconds);
    }

    public AdReporter setAutoClose(boolean autoClose) {
        // Inverted: autoClose true stores visible 0.
        return put(closeButton, "visible", autoClose ? 0 : 1);
    }

    public int getReportType() {
        return reportType;
    }

    @Override
    public String toString() {
        JSONObject out;
        try {
            out = new JSONObject(json.toString());
            // An explicit setShowDoubleButton value wins. Otherwise the button is attached only if
            // at least one button setter ran; setShowDoubleButton(true) with no button setters
            // attaches an empty object.
            if (showTopButton != null ? showTopButton : topButton.length() > 0) {
                out.put("topButtonInfo", topButton);
            }
            if (closeButton.length() > 0) {
                out.put("topCloseButton", closeButton);
            }
        } catch (JSONException e) {
            // On failure the output falls back to the top-level fields alone, without either
            // button.
            out = json;
        }
        return out.toString();
    }
}
