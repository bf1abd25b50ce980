package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's {@link Event}s on the default EventBus and keeps the latest Alipay withdraw
 * entrance.
 */
public class EventDispatcher {

    private static final EventDispatcher instance = new EventDispatcher();

    private Object alipayEntrance;

    public static EventDispatcher getInstance() {
        return instance;
    }

    /**
     * The VIP state changed.
     */
    public void postFifteen() {
        EventBus.getDefault().post(new Event(15));
    }

    /**
     * A reward state changed: the first award's when isFirstAward is true, else whether withdraw
     * is allowed.
     */
    public void postSeven(boolean isFirstAward, boolean value) {
        EventBus.getDefault().post(new Event(7, isFirstAward, value));
    }

    /**
     * null clears the entrance.
     */
    public void setAlipayEntrance(Object model) {
        alipayEntrance = model;
    }
}
