package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Global loading overlay for ad requests: one view factory is registered at start-up, and each
 * request wraps its activity's content view in an {@link AdTimer} that shows the factory's status
 * view over it while the ad loads.
 */
public class AdManager2 {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;

    private static volatile AdManager2 instance;

    private ViewFactory factory;

    /**
     * Builds the status view for a status; {@code convertView} is the view built last time for this
     * holder, or null.
     */
    public interface ViewFactory {
        View getView(AdTimer timer, View convertView, int status);
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public static void register(ViewFactory factory) {
        getInstance().factory = factory;
    }

    /**
     * A loading holder over the activity's content view.
     */
    public AdTimer createTimer(Activity activity) {
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        return new AdTimer(factory, activity, content);
    }

    public static class AdTimer {

        private final ViewFactory factory;
        private final Context context;
        private final ViewGroup wrapper;
        private View statusView;
        private int status;
        // the retry task the status view may offer; none of the ad requests sets one
        private Runnable callback;

        AdTimer(ViewFactory factory, Context context, ViewGroup wrapper) {
            this.factory = factory;
            this.context = context;
            this.wrapper = wrapper;
        }

        /**
         * Shows the loading view over the content.
         */
        public void start() {
            showStatus(STATUS_LOADING);
        }

        /**
         * The wait is over: the factory's view for a finished load (which hides the loading view).
         */
        public void cancel() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }

        private void showStatus(int status) {
            if (this.status == status || factory == null || wrapper == null) {
                return;
            }
            this.status = status;
            if (statusView != null) {
                statusView.setVisibility(View.VISIBLE);
            }
            View view = factory.getView(this, statusView, status);
            if (view == null) {
                return;
            }
            if (view.getParent() != wrapper) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view.bringToFront();
            }
            if (statusView != null && statusView != view) {
                wrapper.removeView(statusView);
            }
            statusView = view;
        }
    }
}
