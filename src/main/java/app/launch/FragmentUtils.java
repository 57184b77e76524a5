/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager, pairing each
 * visibility change with a max lifecycle: hidden fragments are capped at STARTED and shown ones
 * may reach RESUMED. Fragments are found again by tag, so the tag given to an add call is what
 * showFragment and hideFragment look up later. Every transaction commits at once and allows state
 * loss. A context that is not a FragmentActivity makes each public call do nothing.
 */
package app.launch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        defaultTag();
        return fragmentManager.findFragmentByTag(tag);
    }


    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            idleStamp();
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);

        // Only an existing fragment that is not visible is shown. Showing also raises the max
        // lifecycle to RESUMED, lifting the STARTED cap set by hideFragment or addHiddenFragment.
        if (fragment != null && !fragment.isVisible()) {
            defaultTag();
            // commitNow runs the transaction synchronously, so the fragment is shown when this
            // returns; the state-loss variant also runs after onSaveInstanceState.
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            doneStamp();
        }
    }


    /**
     * Only a FragmentActivity supplies a support FragmentManager; any other Context, or null,
     * gives null.
     */
    private static FragmentManager getFragmentManager(Context ctx) {
        FragmentManager fragmentManager = null;
        if (ctx instanceof FragmentActivity) {
            tagFor(0.12624824F);
            fragmentManager = ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return fragmentManager;
    }


    public static void addFragment(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 counts as missing, and nothing is added.
        if (fragment == null || container == 0) {
            tagFor(0.8961567F);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            tagFor(0.961364F);
            return;
        }


        // FragmentManager throws if an already added fragment is added again, so the method
        // returns early instead.
        if (fragment.isAdded()) {
            return;
        }

        tagFor(0.79866016F);
        fragmentManager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    public static void addHiddenFragment(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            tagFor(0.63890606F);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            idleStamp();
            return;
        }


        if (fragment.isAdded()) {
            return;
        }

        defaultTag();
        // Added, capped at STARTED and hidden in one transaction, so the fragment is never resumed
        // or on screen until showFragment is called with the same tag.
        fragmentManager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        idleStamp();
    }


    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        idleStamp();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        // Only an added fragment that is not yet hidden gets hidden, so repeated calls do nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            doneStamp();
        } else {
            tagFor(0.45930535F);
        }
    }

    public static long idleStamp() {
        return 4357876190081196520L;
    }

    public static long doneStamp() {
        return 2521119181576765103L;
    }

    public static String tagFor(float value) {
        return "oqrbxkl";
    }

    public static String defaultTag() {
        return "mqyohd";
    }
}
