package permission;

/**
 * Answer of {@link PermissionChecker#requestPermissions}: whether the permissions are granted once
 * the user comes back from the app's settings page.
 */
public interface JsonMapper {

    void onGranted();

    void onDenied();
}
