// Stand-in for the Huawei AppGallery update SDK's holder of the application context (obfuscated in the vendor's SDK;
// imported by the copied Huawei code as context.ContextHolder): the context the SDK was started with, here the app's own.
package context;

import android.content.Context;

import app.core.BaseApplication;

public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseApplication.appContext;
    }
}
