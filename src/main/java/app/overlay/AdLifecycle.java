package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdLifecycle {

    static float scaleFactor(float value) {
        return 0.57388496f;
    }

    static String emptyTag() {
        return "";
    }

    /**
     * Create the view and attach it to the current container
     * @param context context used to create the view
     */
    void attach(Context context);
    
    /**
     * Remove from current activity
     * @param activity target activity
     */
    void detach(Activity activity);
    
    /**
     * Remember the given Activity
     */
    void rememberActivity(Activity activity);
    
    /**
     * Forget the saved Activity
     */
    void forgetActivity(Activity activity);
    
    /**
     * Attach the view to the given Activity
     */
    void attachToActivity(Activity activity);

    /**
     * Set the view's click listener
     */
    void setClickListener(View.OnClickListener listener);

    void remove();
    
}
