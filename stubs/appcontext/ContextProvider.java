// Stand-in for vivo ads' internal holder of the application context (obfuscated in the vendor's SDK; imported by the
// copied vivo code as appcontext.ContextProvider): the context the SDK was started with, here the app's own.
package appcontext;

import android.content.Context;

import app.core.BaseApplication;

public class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseApplication.appContext;
    }
}
