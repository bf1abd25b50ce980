/*
 * Receives step-count changes; returning true from shouldRemove unsubscribes the listener after a
 * daily count notification.
 */
package stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    static boolean checkEnabled(int version, String node_id) {
        return false;
    }


    void onStepCountChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }

}
