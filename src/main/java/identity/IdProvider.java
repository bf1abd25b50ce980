package identity;

/**
 * Keys of the identity (sign-in) options passed to the host SDK with AdLifecycle.Builder.putOption.
 */
public final class IdProvider {

    // Boolean option: the app signs its users in; read by AdLifecycle.isLoginEnabled()
    public static final String FLAG_KEY = "login_enabled";

    private IdProvider() {
    }
}
