package vch.qqf.common_library.base;

/**
 * The view and listener steps shared by the activity and fragment bases. Subclasses name each step
 * in one of several ways; every name of a step ends in the same call, so a subclass overrides the
 * name it uses, and a super call reaches the names its parent uses.
 */
public interface SetupSteps {

    default void initView() {
        initViews();
    }

    default void initViews() {
    }

    default void initListener() {
        bindListeners();
    }

    default void bindListeners() {
        initListeners();
    }

    default void initListeners() {
    }
}
