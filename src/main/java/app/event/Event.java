package app.event;

/**
 * An app-wide event posted on EventBus. type says what changed (15: VIP state; 7: a reward
 * state, with flag telling which one and value its new state).
 */
public class Event {
    public int type;
    public boolean flag;
    public boolean value;

    public Event(int type) {
        this.type = type;
    }

    public Event(int type, boolean flag, boolean value) {
        this.type = type;
        this.flag = flag;
        this.value = value;
    }
}
