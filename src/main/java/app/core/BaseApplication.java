package app.core;

import android.app.Application;
import android.content.Context;

/**
 * Application base that holds the process-wide application object for code with no Context at hand.
 * Both fields are set in onCreate, before any screen or service of the app starts.
 */
public class BaseApplication extends Application {

    // the running application object
    public static Application instance;

    // its application context
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
