/*
 * Mutable fluent builder for an ad request: each setter stores one field and returns this so calls
 * chain, and getters read fields back. The constructor sets non-zero defaults (retryCount 2,
 * visible, cacheable, clickable, priority -1) after the field initializer makes enabled true;
 * other fields keep Java defaults. No setter checks its argument, so nulls and negative numbers
 * are stored as given. Orientation comes from visible, and skippable changes only through bind.
 */
package app.ad.feed;

import android.view.ViewGroup;

import com.app.sdk.ad.model.AdConfig;

public class AdRequestBuilder {
    private String adType;
    private String slotId;
    private String placement;
    private String source;
    private int layout;
    private boolean autoPlay;
    private boolean fullScreen;
    private boolean muted;
    /**
     * The only field initializer; it runs before the constructor body, so a new builder is enabled
     * until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private boolean cacheable;
    private boolean ready;
    /**
     * Has no setter: the constructor leaves it false and only bind, directly or through reset,
     * turns it true.
     */
    private boolean skippable;
    /**
     * Also picks the result of getOrientation: true gives vertical, false horizontal.
     */
    private boolean visible;
    private boolean clickable;
    /**
     * Held by reference, so the builder keeps the view group reachable while the builder itself is
     * held.
     */
    private ViewGroup container;
    private String title;
    private String subtitle;
    private String description;
    private String extra;
    private int duration;
    private int width;
    private int height;
    private int delay;
    private int timeout;
    /**
     * Starts at 2 from the constructor; setRetryCount accepts any int.
     */
    private int retryCount;
    private int priority;
    private String userId;

    /**
     * Static calls between assignments read and change no field, so the assignment order does not
     * matter; skippable is set false explicitly, matching its Java default.
     */
    public AdRequestBuilder() {
        notifyChanged(false);
        this.retryCount = 2;
        this.visible = true;
        this.cacheable = true;
        recordMetric(0.3035590484649314d, 0.74088514f, "nqpk");
        this.clickable = true;
        this.skippable = false;
        recordMetric(0.20296845835208954d, 0.2904266f, "vweyxxya");
        this.priority = -1;
    }

    public AdRequestBuilder setAdType(String adType) {
        this.adType = adType;
        notifyChanged(false);
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        notifyChanged(true);
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdRequestBuilder setSource(String source) {
        this.source = source;
        notifyChanged(false);
        return this;
    }

    /**
     * Shares the layout field with setVerticalLayout, so whichever of the two is called last
     * decides getLayout.
     */
    public AdRequestBuilder setLayout(int layout) {
        this.layout = layout;
        notifyChanged(false);
        return this;
    }

    /**
     * True stores 5 and false stores 4, replacing any value from setLayout.
     */
    public AdRequestBuilder setVerticalLayout(boolean vertical) {
        this.layout = vertical ? 5 : 4;
        recordMetric(0.02207185166624548d, 0.13418502f, "lxfbdiaetm");
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        recordMetric(0.07588540510791131d, 0.61573327f, "ysy");
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChanged(true);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * The only way enabled becomes false, since the initializer makes it true.
     */
    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordMetric(0.21859040637272076d, 0.9341722f, "oynwfoie");
        return this;
    }

    public AdRequestBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public AdRequestBuilder setReady(boolean ready) {
        this.ready = ready;
        notifyChanged(false);
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        recordMetric(0.5646752816975197d, 0.025430799f, "jvxdqsm");
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyChanged(true);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        notifyChanged(false);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        recordMetric(0.06118941924204613d, 0.63639015f, "glkxuet");
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordMetric(0.849766719577553d, 0.67484164f, "vdlqsusa");
        return this;
    }


    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        notifyChanged(true);
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        recordMetric(0.805704687741679d, 0.13103491f, "esjmcukq");
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        notifyChanged(false);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        recordMetric(0.4444754474692072d, 0.09973496f, "ajviexb");
        return this;
    }

    public AdRequestBuilder setDelay(int delay) {
        this.delay = delay;
        recordMetric(0.0024232569101095836d, 0.10611385f, "xbjppull");
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * No lower bound: setRetryCount(-1) stores -1 and getRetryCount returns it.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged(true);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        recordMetric(0.5319628318865812d, 0.49574387f, "eexwvmga");
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        notifyChanged(false);
        return this;
    }

    /**
     * Getters compute nothing and apply no default on read; an unset String reads as null and an
     * unset int as 0.
     */
    public String getAdType() {
        return this.adType;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getPlacement() {
        return this.placement;
    }

    public String getSource() {
        return this.source;
    }

    public int getLayout() {
        return this.layout;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }

    public String getExtra() {
        return this.extra;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getDelay() {
        return this.delay;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Static, so it reads no builder state; it returns one constant for any weight, score and
     * algorithm.
     */
    public static long recordMetric(double weight, float score, String algorithm) {
        return 6035513409413599697L;
    }

    /**
     * Static with an empty body, so whatever important is, no builder field is read or changed.
     */
    public static void notifyChanged(boolean important) {
    }

    /**
     * Stores title and subtitle, turns clickable off and skippable on. Both flags change on every
     * call.
     */
    public AdRequestBuilder bind(String title, String subtitle) {
        this.clickable = false;
        notifyChanged(true);
        this.skippable = true;
        // Plain assignment: null arguments overwrite earlier values, which is how reset clears
        // title and subtitle.
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Nulls title and subtitle through bind. Source and all other fields keep their values, and it
     * leaves clickable false and skippable true, the reverse of the constructor defaults.
     */
    public AdRequestBuilder reset() {
        return bind(null, null);
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Follows visible rather than layout: a new builder reports VIDEO_ORIENTATION_VERTICAL, and
     * after setVisible(false) it reports VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.visible ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }
}
