package state;

/**
 * The change that Observer2.notifyChange reports.
 */
public class StateChange {
}
