/*
 * Callback that takes a notification type code and a StateChange, matching ChangeListener's
 * notifyChange signature.
 */
package app.listener;

import state.StateChange;

public interface Observer2 {
    void notifyChange(int notificationType, StateChange state);
}
