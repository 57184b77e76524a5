package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts a JS interface: its activity (and fragment, if any).
 */
public interface CallbackContext {
    Activity getActivity();

    Fragment getFragment();

    Activity getCurrentActivity();
}
