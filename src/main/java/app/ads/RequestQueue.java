/*
 * Keeps one cached ad per key, built from channel, ad type and unit id, in a static map shared by
 * every queue instance, and serves that key's pending requests one at a time. The enqueue methods
 * add a request at the tail and call drain, which takes the head request. If an ad is cached,
 * drain either reports readiness to an AdLoadCallback or hands the ad over through
 * Fetcher.onComplete and then starts a refill fetch. If no ad is cached, drain starts a fetch
 * unless one is already running. Each fetch callback clears the busy flag and calls drain again,
 * so the queue keeps moving until it is empty or waiting on a load.
 */
package app.ads;

import ad.config.AdResult;
import app.loader.AdLoadCallback;
import app.device.EcpmUtils;
import app.device.LogUtils;
import app.resources.FogDecryptor;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestQueue<TAd, TListener> {
  /**
   * Supplied per request: fetch starts a load that reports back through the Callback2 it is given,
   * onComplete passes a cached ad to the request's listener, and onFailure reports an error to
   * that listener.
   */
  public interface Fetcher<TAd, TListener> {
    void fetch(Callback2<TAd> cb);
    void onComplete(TAd o, TListener obj);
    void onFailure(int errorCode, String errorMessage, TListener obj);
  }

  public interface Callback2<TAd> {
    void deliver(String screen, TAd o);
    void error(int errorCode, String errorMessage);
  }

  public static class PendingRequest {
    private final Object listener;
    private final Fetcher fetcher;

    public PendingRequest(Fetcher f, Object l) {
      listener = l;
      fetcher = f;
    }

    public static Fetcher getFetcher(PendingRequest pr) { return pr.fetcher; }

    public static Object getListener(PendingRequest pr) { return pr.listener; }
  }

  /**
   * Shared state for one key: at most one cached ad, the time it was stored, whether a fetch is in
   * flight, and the FIFO of waiting requests.
   */
  public static class CacheEntry<TAd> {
    private TAd data;
    private long timestamp;
    private boolean busy;
    private final LinkedList<PendingRequest> pending;

    public CacheEntry(TAd o, long ts) {
      data = o;
      timestamp = ts;
      busy = false;
      pending = new LinkedList<PendingRequest>();
    }

    /**
     * Returns the value it stored, so callers can assign and use it in one expression.
     */
    public static Object setData(CacheEntry ce, Object o) { ce.data = o; return o; }

    public static long setTimestamp(CacheEntry ce, long ts) { ce.timestamp = ts; return ts; }

    public static boolean isBusy(CacheEntry ce) { return ce.busy; }

    public static Object getData(CacheEntry ce) { return ce.data; }

    public static long getTimestamp(CacheEntry ce) { return ce.timestamp; }

    public static LinkedList getPending(CacheEntry ce) { return ce.pending; }

    public void setBusy(boolean b) { busy = b; }
  }

  public static final String TAG = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
  private final String key;
  /**
   * Static, so every queue built with the same key shares one entry, one cached ad and one pending
   * list.
   */
  private static Map<String, CacheEntry> entries;
  private boolean stopped;

  static {
    entries = new ConcurrentHashMap<>();
  }

  public RequestQueue(String channel, int adType, String unitId) {
    key = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, unitId);
    stopped = false;
    // The check and the put run as one step under this lock, so a second queue for the same key
    // cannot replace an entry that already holds data or pending requests.
    synchronized (entries) {
      if (!entries.containsKey(key)) {
        // Starts with no ad; the timestamp only matters once data is stored.
        entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
      }
    }
  }

  public static void drainFor(RequestQueue rq) {
    rq.drain();
  }

  private static boolean isExpired(long ts) {
    return isExpiredWithin(ts, 0);
  }

  // An entry counts as expired once it is older than 3,000,000 ms less the margin.
  private static boolean isExpiredWithin(long ts, int margin) {
    long nowMs = System.currentTimeMillis();
    long actualTimeoutMs = 3000000;
    // Example: with margin 3000 the limit is 2,997,000 ms, so an entry 2,998,000 ms old counts as
    // expired here but not with margin 0.
    return nowMs - ts > (actualTimeoutMs - (long)margin);
  }

  /**
   * Expects the constructor to have created the entry for this key; the entry is never removed,
   * only its data cleared.
   */
  private RequestQueue.CacheEntry getEntry(String k) {
    CacheEntry ce = entries.get(k);
    // Locks the entry so clearing stale data cannot interleave with drain taking the ad under the
    // same lock.
    synchronized (ce) {
      if (isExpired(CacheEntry.getTimestamp(ce)))
        CacheEntry.setData(ce, null); 
      return ce;
    } 
  }

  public static String getKey(RequestQueue rq) { return rq.key; }

  /**
   * Uses the 3000 ms margin, so it reports false for ads older than 2,997,000 ms even though drain
   * would still serve them until 3,000,000 ms.
   */
  public static boolean hasCached(String channel, int adType, String unitId) {
    String key = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, unitId);
    if (entries.containsKey(key)) {
      CacheEntry ce = entries.get(key);
      if (ce != null && CacheEntry.getData(ce) != null && 
        !isExpiredWithin(CacheEntry.getTimestamp(ce), 3000))
        return true; 
    } 
    return false;
  }

  /**
   * Never returns null: any miss, including a cached value that is not a ValueHolder, yields an
   * AdResult with false and no eCPM.
   */
  public static AdResult lookup(String channel, int adType, String unitId) {
    AdResult result = null;
    String key = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, adType, unitId);
    if (entries.containsKey(key)) {
      CacheEntry ce = entries.get(key);
      if (ce != null && CacheEntry.getData(ce) != null && 
        !isExpiredWithin(CacheEntry.getTimestamp(ce), 3000) &&
        CacheEntry.getData(ce) instanceof ValueHolder) {
        String ecpm = EcpmUtils.getEcpmValue((ValueHolder) CacheEntry.getData(ce));
        result = new AdResult(true, ecpm, adType);
      } 
    } 
    if (result == null)
      result = new AdResult(false, null, adType); 
    return result;
  }

  private void drain() {
    CacheEntry ce = getEntry(key);
    LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    // The empty check must come first because removeFirst on an empty LinkedList throws.
    if (CacheEntry.getPending(ce).size() == 0) {
      LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
      return;
    } 
    PendingRequest pr = (PendingRequest)CacheEntry.getPending(ce).removeFirst();
    if (pr == null)
      return; 
    if (CacheEntry.getData(ce) != null) {
      // These listeners only learn that an ad is ready; the ad stays cached for a later request,
      // and the recursion moves on to the next one.
      if (PendingRequest.getListener(pr) instanceof AdLoadCallback) {
        LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ((AdLoadCallback)PendingRequest.getListener(pr)).onSuccess();
        drain();
        return;
      } 
      LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
      TAd ad = null;
      // The ad is taken and cleared under the lock, so only one request can receive it.
      synchronized (ce) {
        ad = (TAd)CacheEntry.getData(ce);
        CacheEntry.setData(ce, null);
      } 
      // The ad expired or was taken in the meantime; the request goes back to the head and waits
      // for the next drain call.
      if (ad == null) {
        CacheEntry.getPending(ce).addFirst(pr);
        return;
      } 
      PendingRequest.getFetcher(pr).onComplete(ad, PendingRequest.getListener(pr));
      LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
      // Only the refill after a handout is skipped; the no-data branch below still fetches for
      // later requests.
      if (stopped) {
        drain();
        return;
      } 
      // Marked busy before fetching, so a drain that finds the cache empty re-queues its request
      // instead of starting a second load.
      ce.setBusy(true);
      PendingRequest.getFetcher(pr).fetch(new RequestQueue.Callback2<TAd>() {
            @Override
            public void deliver(String n, TAd o) {
              ce.setBusy(false);
              // A duplicate is dropped and the cache stays empty; the next drain will fetch again
              // for any waiting request.
              if (CounterStore.isDuplicate(o)) {
                LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestQueue.this.key, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                RequestQueue.drainFor(RequestQueue.this);
                return;
              } 
              // The fresh timestamp restarts the 3,000,000 ms expiry window from delivery time.
              CacheEntry.setData(ce, o);
              CacheEntry.setTimestamp(ce, System.currentTimeMillis());
              LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestQueue.this.key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
              RequestQueue.drainFor(RequestQueue.this);
            }

            @Override
            public void error(int code, String message) {
              ce.setBusy(false);
              LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestQueue.this.key, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
              RequestQueue.drainFor(RequestQueue.this);
            }
          });
      return;
    } 
    // If a load is running, the request goes back to the head to keep its place, and the
    // callback's drain serves it once the load ends.
    synchronized (ce) {
      if (!CacheEntry.isBusy(ce)) {
        ce.setBusy(true);
      } else {
        CacheEntry.getPending(ce).addFirst(pr);
        LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return;
      } 
    } 
    LogUtils.logMessage(TAG, String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    PendingRequest.getFetcher(pr).fetch(new RequestQueue.Callback2<TAd>() {
          @Override
          public void deliver(String n, TAd o) {
            ce.setBusy(false);
            // On a first load a duplicate fails the request with code -1, through onError or
            // onFailure depending on the listener type, rather than retrying.
            if (CounterStore.isDuplicate(o)) {
              String errMsg = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
              if (PendingRequest.getListener(pr) instanceof AdLoadCallback) {
                ((AdLoadCallback)PendingRequest.getListener(pr)).onError(-1, errMsg);
              } else {
                PendingRequest.getFetcher(pr).onFailure(-1, errMsg, PendingRequest.getListener(pr));
              } 
              LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
              RequestQueue.drainFor(RequestQueue.this);
              return;
            } 
            CacheEntry.setData(ce, o);
            CacheEntry.setTimestamp(ce, System.currentTimeMillis());
            // Other listeners are put back at the head, so the drain below takes the fresh ad from
            // the cache, passes it through onComplete, and then starts a refill unless stopped.
            if (PendingRequest.getListener(pr) instanceof AdLoadCallback) {
              ((AdLoadCallback)PendingRequest.getListener(pr)).onSuccess();
            } else {
              CacheEntry.getPending(ce).addFirst(pr);
            } 
            LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestQueue.this.key, FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            RequestQueue.drainFor(RequestQueue.this);
          }

          @Override
          public void error(int code, String message) {
            ce.setBusy(false);
            // The error goes only to this request; the drain below lets the next request start its
            // own fetch.
            if (PendingRequest.getListener(pr) instanceof AdLoadCallback) {
              ((AdLoadCallback)PendingRequest.getListener(pr)).onError(code, message);
            } else {
              PendingRequest.getFetcher(pr).onFailure(code, message, PendingRequest.getListener(pr));
            } 
            LogUtils.logMessage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestQueue.this.key, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
            RequestQueue.drainFor(RequestQueue.this);
          }
        });
  }

  /**
   * The new request joins the tail, and drain serves the head, which is not necessarily this
   * request.
   */
  public void enqueue(Fetcher<TAd, TListener> f, TListener l) {
    PendingRequest pr = new PendingRequest(f, l);
    CacheEntry ce = getEntry(key);
    CacheEntry.getPending(ce).addLast(pr);
    drain();
  }

  /**
   * An AdLoadCallback listener receives onSuccess or onError directly instead of getting the ad
   * through the fetcher's onComplete.
   */
  public void enqueueWithListener(Fetcher<TAd, TListener> f, AdLoadCallback l) {
    PendingRequest pr = new PendingRequest(f, l);
    CacheEntry ce = getEntry(key);
    CacheEntry.getPending(ce).addLast(pr);
    drain();
  }

  /**
   * Only turns off refills after handouts, and nothing in this class clears the flag again.
   */
  public void stop() { stopped = true; }
}
