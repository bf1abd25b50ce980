/*
 * Routes the deeplink status broadcast to StatusCallback listeners grouped by callbackId, and
 * holds events back while ActivityMonitor reports a block. One BroadcastReceiver is registered
 * lazily by registerIfNeeded once an id has listeners. It is unregistered when removeCallbacks or
 * removeCallback empties the listener map. Blocked events wait in statusMap, one per id, and the
 * block listener replays them on unblock. The callbacks map, statusMap and registerCount make up
 * the shared state.
 */
package ad.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import admonitor.ActivityMonitor;
import appcontext.ContextProvider;

public class AdStatusReceiverManager {

    /**
     * key为广告的callbackId   value为监听器
     */
    private Map<String, List<StatusCallback>> callbacks = new ConcurrentHashMap<>();

    /**
     * 广告队列中状态
     */
    private Map<String, StatusEvent> statusMap;
    /**
     * Double-checked singleton; volatile makes other threads see a fully built instance.
     * unregisterReceiver resets it to null, so the next getInstance builds a new manager with
     * empty maps.
     */
    private volatile static AdStatusReceiverManager instance = null;

    /**
     * Created on the first registration and reused whenever this instance registers again.
     */
    private StatusReceiver receiver;

    /**
     * Tracks whether the receiver is registered: registerReceiver returns early at 1 and
     * unregisterReceiver returns early at 0.
     */
    private final AtomicInteger registerCount = new AtomicInteger(0);

    private AdStatusReceiverManager() {

    }

    public static AdStatusReceiverManager getInstance() {
        if (instance == null) {
            synchronized (AdStatusReceiverManager.class) {
                if (instance == null) {
                    instance = new AdStatusReceiverManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called only through registerIfNeeded. The early return keeps the same receiver from being
     * registered twice.
     */
    private void registerReceiver() {
        if (registerCount.get() == 1) {
            return;
        }
        registerCount.incrementAndGet();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK");

        if (receiver == null) {
            receiver = new StatusReceiver(new StatusCallback() {
                @Override
                public void onStatus(StatusEvent event) {
                    // Every key is compared with the event's id, so a broadcast for an id with no
                    // listeners is dropped rather than queued.
                    if (callbacks != null && null != event && !TextUtils.isEmpty(event.getCallbackId())) {
                        for (Map.Entry<String, List<StatusCallback>> entry : callbacks.entrySet()) {
                            if (entry != null && event.getCallbackId().equals(entry.getKey())) {

                                //未处于拦截状态 走立即回调
                                if (!ActivityMonitor.getInstance().isBlocked()) {
                                    if (entry.getValue() != null && entry.getValue().size() > 0) {
                                        for (StatusCallback callback : entry.getValue()) {
                                            if (callback != null) {
                                                callback.onStatus(event);
                                            }
                                        }
                                    }
                                    continue;
                                }

                                //处于拦截状态，将状态放到map中，等拦截结束后再回调
                                if (statusMap == null) {
                                    statusMap = new ConcurrentHashMap<>();
                                }
                                // Only the latest event per id is kept. Example: if status 1 and
                                // then 3 arrive during one block, statusMap holds only the status
                                // 3 event, and replay expands it back into 1, 2 and 3.
                                statusMap.put(event.getCallbackId(), event);
                            }
                        }
                    }
                }
            });
        }

        if (ContextProvider.getInstance().getContext() != null) {
            ContextProvider.getInstance().getContext().registerReceiver(receiver, intentFilter);
        }

        //拦截结束之后 回调队列中待触发的广告状态
        ActivityMonitor.getInstance().addBlockListener(new ActivityMonitor.BlockListener() {
            @Override
            public void onUnblocked() {
                if (statusMap != null) {
                    for (Map.Entry<String, StatusEvent> entry : statusMap.entrySet()) {
                        if (entry != null && !TextUtils.isEmpty(entry.getKey())
                                && callbacks != null && callbacks.get(entry.getKey()) != null
                                && callbacks.get(entry.getKey()).size() > 0) {

                            for (StatusCallback callback : callbacks.get(entry.getKey())) {
                                StatusEvent statusEvent = entry.getValue();
                                String callbackId = entry.getKey();

                                if (callback != null && statusEvent != null && !TextUtils.isEmpty(callbackId)) {
                                    // Replay fills in the earlier statuses: a queued 2 is
                                    // delivered as 1 then 2, and a queued 3 as 1, 2, 3. Any other
                                    // status is not delivered but is still removed.
                                    switch (statusEvent.getStatus()) {
                                        case 1:
                                            callback.onStatus(statusEvent);
                                            break;
                                        case 2:
                                            callback.onStatus(new StatusEvent(1, statusEvent.getCallbackId()));
                                            callback.onStatus(statusEvent);
                                            break;
                                        case 3:
                                            callback.onStatus(new StatusEvent(1, statusEvent.getCallbackId()));
                                            callback.onStatus(new StatusEvent(2, statusEvent.getCallbackId()));
                                            callback.onStatus(statusEvent);
                                            break;
                                    }
                                    // Removing entries while iterating is allowed by
                                    // ConcurrentHashMap's weakly consistent iterators.
                                    if (statusMap != null) {
                                        statusMap.remove(callbackId);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onBlocked() {

            }
        });
    }

    /**
     * Clears queued events and all listeners and drops the singleton reference, so the next
     * getInstance starts from an empty manager.
     */
    private void unregisterReceiver() {
        if (registerCount.get() == 0) {
            return;
        }

        registerCount.decrementAndGet();

        if (receiver != null && ContextProvider.getInstance().getContext() != null) {
            ContextProvider.getInstance().getContext().unregisterReceiver(receiver);
        }

        //清空缓存的状态
        if (statusMap != null) {
            statusMap.clear();
        }

        instance = null;
        if (callbacks != null) {
            callbacks.clear();
        }

    }

    /**
     * Turns each matching broadcast into a StatusEvent built from its extras and passes it to the
     * one callback given at construction.
     */
    public static class StatusReceiver extends BroadcastReceiver {

        private StatusCallback callback;

        public StatusReceiver(StatusCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if ("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK".equals(action) && callback != null) {
                    callback.onStatus(new StatusEvent(intent));
                }
            }
        }
    }

    /**
     * Drops every listener for the id at once; emptying the map unregisters the receiver.
     */
    public void removeCallbacks(String adId) {
        if (!TextUtils.isEmpty(adId)) {
            if (callbacks != null && callbacks.containsKey(adId)) {
                callbacks.remove(adId);

                if (callbacks.size() == 0) {
                    unregisterReceiver();
                }
            }

        }
    }

    /**
     * Duplicates are not filtered here, so callers check hasCallback first. CopyOnWriteArrayList
     * lets the receiver iterate a list while listeners are added or removed.
     */
    public void addCallback(String adId, StatusCallback callback) {
        if (!TextUtils.isEmpty(adId) && callback != null) {
            if (callbacks != null) {
                if (!callbacks.containsKey(adId)) {
                    List<StatusCallback> callbackList = new CopyOnWriteArrayList<>();
                    callbackList.add(callback);
                    callbacks.put(adId, callbackList);
                } else {
                    List<StatusCallback> callbackList = callbacks.get(adId);
                    if (callbackList != null) {
                        callbackList.add(callback);
                    }
                }
            }
        }
    }

    /**
     * Scans every id because one callback may be attached under several. remove takes out only the
     * first occurrence in each list.
     */
    public void removeCallback(StatusCallback callback) {
        if (callback != null && callbacks != null && callbacks.size() > 0) {
            for (Map.Entry<String, List<StatusCallback>> entry : callbacks.entrySet()) {
                if (entry != null) {
                    List<StatusCallback> callbackList = entry.getValue();
                    if (callbackList != null && callbackList.size() > 0 && callbackList.contains(callback)) {
                        callbackList.remove(callback);
                        if (callbackList.size() == 0) {
                            //当前adId没有callback了 移除
                            callbacks.remove(entry.getKey());
                            if (callbacks.size() == 0) {
                                unregisterReceiver();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches by reference, not by equals.
     */
    public boolean hasCallback(String adId, StatusCallback callback) {
        if (!TextUtils.isEmpty(adId) && callback != null) {
            if (callbacks != null) {
                List<StatusCallback> callbackList = callbacks.get(adId);
                if (callbackList != null && callbackList.size() > 0) {
                    for (StatusCallback item : callbackList) {
                        if (item == callback) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Registers only when the id already has listeners, so addCallback must come first.
     */
    public void registerIfNeeded(String adId) {
        if (!TextUtils.isEmpty(adId)) {
            if (callbacks != null && callbacks.containsKey(adId)) {
                registerReceiver();
            }
        }
    }
}
