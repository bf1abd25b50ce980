/*
 * A singleton whose openActivity starts a page from ActivityStack's top activity. When there is no
 * top activity it falls back to the application context BaseApplication.instance.
 */
package router;

import android.content.Context;
import android.content.Intent;

import ad.lifecycle.ActivityStack;
import app.core.BaseApplication;

/**
 * 从当前最上层的页面打开指定页面；没有页面时从应用上下文以新任务打开
 */
public class ActivityRouter {

    private static final ActivityRouter INSTANCE = new ActivityRouter();

    public static ActivityRouter getInstance() {
        return INSTANCE;
    }

    public void openActivity(Class<?> cls) {
        Context context = ActivityStack.getInstance().getTopActivity();
        Intent intent;
        if (context == null) {
            context = BaseApplication.instance;
            // An application context has no task of its own, so the new page needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent = new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            // Started from the top activity, the page joins that activity's task.
            intent = new Intent(context, cls);
        }
        context.startActivity(intent);
    }
}
