/*
 * Builds a runtime permission request and routes its outcome. request checks which collected
 * permissions are missing and answers at once when none are. Otherwise it shows the description as
 * a toast, adds a RequestFragment that asks the system, and checks every permission again when the
 * fragment reports back. gotoSettings uses the same fragment to open the app details page and
 * checks again on return. The fragment holds the start action and the result callback, and removes
 * itself before it runs the callback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission request: setPlayingAgain(activity).permission(..).title(..).description(..).request(cb).
 * The request and the return from the settings page are handled by a view-less fragment added to the
 * activity (a FragmentActivity).
 */
public class PermissionRequester {
    private final Activity activity;
    /**
     * Kept in call order and not deduplicated, so a permission added twice is checked and reported
     * twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String description;

    private PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequester setPlayingAgain(Activity activity) {
        return new PermissionRequester(activity);
    }

    public PermissionRequester permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequester title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequester description(String description) {
        this.description = description;
        return this;
    }

    public void request(PermissionCallback callback) {
        // Only the missing permissions are asked for, but the result below is worked out over the
        // whole list.
        List<String> missing = missing(activity, permissions);
        if (missing.isEmpty()) {
            // A new list is passed so the callback cannot change this builder's list.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!TextUtils.isEmpty(description)) {
            // Without a title the toast shows the description alone; with title "Camera" and
            // description "to scan" it shows "Camera：to scan", joined by a full-width colon.
            Toast.makeText(activity, TextUtils.isEmpty(title) ? description : title + "：" + description, Toast.LENGTH_LONG).show();
        }
        RequestFragment.start(activity, fragment -> fragment.requestPermissions(missing.toArray(new String[0]), RequestFragment.CODE_REQUEST),
                () -> {
                    // Runs after the system dialog closes. State is read again instead of taken
                    // from the grant results, so permissions held before the request count as
                    // granted.
                    List<String> denied = missing(activity, permissions);
                    List<String> granted = new ArrayList<>(permissions);
                    // Example: with permissions [A, B, C], A held before, B granted now and C
                    // refused, granted is [A, B] and onGranted gets all false; onDenied then gets
                    // [C].
                    granted.removeAll(denied);
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, denied.isEmpty());
                    }
                    if (!denied.isEmpty()) {
                        // One denied permission with no rationale to show sets never for the whole
                        // list; after a refusal, that means the system dialog will not appear for
                        // it again.
                        boolean never = false;
                        for (String p : denied) {
                            never |= !activity.shouldShowRequestPermissionRationale(p);
                        }
                        callback.onDenied(denied, never);
                    }
                });
    }

    /**
     * Opens the app's settings page; on return, granted when every one of permissions is held.
     */
    public static void gotoSettings(Activity activity, List<String> permissions, PermissionPageCallback callback) {
        // The package URI with this app's package name selects this app's details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        RequestFragment.start(activity, fragment -> fragment.startActivityForResult(intent, RequestFragment.CODE_SETTINGS), () -> {
            if (missing(activity, permissions).isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    private static List<String> missing(Activity activity, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!PermissionHelper.hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        return missing;
    }

    public static class RequestFragment extends Fragment {
        /**
         * Distinct codes let the fragment tell a permission result from a settings return; results
         * with any other code are ignored.
         */
        static final int CODE_REQUEST = 0x5E1;
        static final int CODE_SETTINGS = 0x5E2;
        private Starter starter;
        private Runnable onResult;

        interface Starter {
            void start(RequestFragment fragment);
        }

        /**
         * The activity must be a FragmentActivity for the cast below. commitNow adds the fragment
         * before this method returns, and the starter then runs from onCreate.
         */
        static void start(Activity activity, Starter starter, Runnable onResult) {
            RequestFragment fragment = new RequestFragment();
            fragment.starter = starter;
            fragment.onResult = onResult;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        }

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the system re-creates has lost these fields, so it has no starter
            // and removes itself instead of asking again.
            if (starter == null) {
                finish();
            } else {
                starter.start(this);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode == CODE_REQUEST) {
                deliver();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            if (requestCode == CODE_SETTINGS) {
                deliver();
            }
        }

        private void deliver() {
            // onResult is read before finish clears it, so the callback runs at most once even if
            // a second result arrives.
            Runnable result = onResult;
            finish();
            if (result != null) {
                result.run();
            }
        }

        private void finish() {
            onResult = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
