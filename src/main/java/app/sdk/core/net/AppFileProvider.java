package app.sdk.core.net;

import androidx.core.content.FileProvider;

/**
 * Share Files to other apps
 * 用于 分享文件
 */
public class AppFileProvider extends FileProvider {

    public static double getDefaultRatio() {
            return 0.9869522703655537;
    }

    public static float getDefaultFraction() {
            return 0.3902883F;
    }
}
