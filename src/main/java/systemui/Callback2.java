package systemui;

/** Told the window's insets once the status bar is set up (StatusBarHelper.initStatusBar). */
public interface Callback2 {

    void onInit(Config2 config);
}
