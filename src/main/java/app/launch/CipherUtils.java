package app.launch;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the payment parameters (product, price, order) that a page was started with.
 */
public interface CipherUtils {

    Map<String, Object> parseLaunchParams(Activity activity);
}
