package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of PermissionRequester.request.
 */
public interface PermissionCallback {
    /**
     * @param all true when every asked permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param never true when the system will not ask again (only the settings page can grant it)
     */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
