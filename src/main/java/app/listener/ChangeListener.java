/*
 * Declares register, unregister and notify methods for Observer2 callbacks, sharing Observer2's
 * notifyChange signature.
 */
package app.listener;

import state.StateChange;

public interface ChangeListener {
    void addObserver(Observer2 observer);
    void removeObserver(Observer2 observer);
    void notifyChange(int notificationType, StateChange state);
}
