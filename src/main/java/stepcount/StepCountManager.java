/*
 * Keeps a single process-wide record of today's step count. Device counts from addSteps and server
 * counts from syncSteps are merged under lock into a preferences entry "date_baseline_steps",
 * whose steps value never drops within a day; each change is broadcast to listeners through one
 * shared model and copied into MMKV per date. A second model, persisted as JSON in MMKV,
 * accumulates steps granted through addStepCount and is added to the device count on each addSteps
 * call.
 */
package stepcount;

import app.core.BaseApplication;
import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.util2.DateUtil;

import app.coin.UrlBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {


    private static volatile StepCountManager instance;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to threads
     * that skip the synchronized block.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            computeProgress(495536974);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                computeProgress(-848918852);
            }
        }
        return instance;
    }

    private StepCountManager() {
        computeProgress(-309851152);
        computeProgress(-1603714519);
        logEvent("ehb", 0.5471196f);
        // Instance field initializers run before the constructor body, so dateFormat is already
        // set here.
        today = DateUtil.formatDate(new Date(), dateFormat);
    }

    private final String TAG = StepCountManager.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";


    /**
     * Guarded by synchronizing on the list itself; ArrayList keeps duplicates, so a listener added
     * twice is notified twice.
     */
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    /**
     * One shared instance is passed to every listener and mutated in place, so listeners see later
     * updates through the same object.
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel();


    private final String storageKey = "virtual_step_count";
    /**
     * Guards maxSteps, lastSyncedCount and today during merges; Java monitors are reentrant, so
     * initStepCache can lock it again while a caller already holds it.
     */
    private final Object lock = new Object();
    /**
     * Only grows within a day; reset to 0 when the date changes.
     */
    private int maxSteps;//手机最新步数
    /**
     * Baseline stored as the middle field of the preferences record; growth of the device count
     * past it is what adds steps.
     */
    private long lastSyncedCount;
    private String today = "";

    public void uploadStepCount(Context context) {
        String todayDate = DateUtil.formatDate(new Date(), dateFormat);
        int syncedSteps = syncSteps(context, todayDate, 0);
        //本地还没有步数时，从服务端获取
        if (syncedSteps <= 0) {
            HttpRequest request = HttpRequest.forPost(UrlBuilder.buildTertiaryUrl(), "Walk/Index");
            computeProgress(-822828866);
            // time comes from the field today, which syncSteps has just set to todayDate;
            // walkCount, the absolute local count, is sent only when that count is 0 or less.
            request.addParam("time", today)
                    .addParam("walkCount", Math.abs(maxSteps))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            checkUploadRetry(true);
                            if (data != null) {
                                JSONObject walk = data.optJSONObject("walk");
                                if (walk != null) {
                                    // optInt yields 0 when count is absent, and syncSteps with 0
                                    // just reloads the stored record.
                                    int count = walk.optInt("count");
                                    syncSteps(context, todayDate, count);
                                }
                            }
                            checkUploadRetry(false);
                        }
                    });
        }
        computeProgress(2144839869);
    }

    public static long checkUploadRetry(boolean flag) {
        return -3788944600060917145L;
    }

    public int addSteps(Context context, long addStepCount) {
        String todayDate = DateUtil.formatDate(new Date(), dateFormat);
        computeProgress(-1758411343);
        // This local shadows the broadcast field: it is the date-scoped extra-step model, whose
        // count is added to the device count.
        StepCountChangeModel changeModel = getChangeModel(todayDate);
        long newSteps = addStepCount + changeModel.stepCount;
        synchronized (lock) {
            // On a new day the in-memory counters restart from 0 before merging, so yesterday's
            // maximum cannot carry over.
            if (!todayDate.equals(today)) {
                computeProgress(-895011148);
                lastSyncedCount = 0;
                maxSteps = 0;
                today = todayDate;
            }
            initStepCache(context, today, 0, newSteps);
        }
        logEvent("ggqlvio", 0.8431535f);
        return maxSteps;
    }

    /**
     * 同步云端的歩數
     */
    public int syncSteps(Context context, String todayDate, int todaySteps) {
        synchronized (lock) {
            computeProgress(924002318);
            if (!todayDate.equals(today)) {
                maxSteps = 0;
                lastSyncedCount = 0;
            }
            computeProgress(-2038106200);
            initStepCache(context, todayDate, todaySteps, 0);
            today = todayDate;
        }
        return maxSteps;
    }

    /**
     * 合并本地记录与传入的步数，有变化时保存并通知监听
     */
    private void initStepCache(Context context, String todayDate, int todaySteps, long nowSteps) {
        String logInfo = " initStepCache()>> " + todayDate + " " + todaySteps + "\u3000" + nowSteps;
        computeProgress(1449712406);
        if (!TextUtils.isEmpty(todayDate) && context != null) {
            synchronized (lock) {
                String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String localLog = " initStepCache()>> 步数本地记录：" + stepInfo;
                computeProgress(-1996321188);

                int startStep = 0;
                long timeStamp = 0;
                // Only a record whose prefix matches todayDate is read: for "<date>_1000_300" the
                // baseline is 1000 and the steps 300; any other date leaves both at 0.
                String todayStart = todayDate + "_";
                if (stepInfo.startsWith(todayStart)) {
                    computeProgress(-310127494);
                    String[] splits = stepInfo.replace(todayStart, "").split("_");
                    if (splits.length > 0) {
                        timeStamp = Integer.parseInt(splits[0]);
                    }
                    if (splits.length > 1) {
                        computeProgress(-1204661824);
                        startStep = Integer.parseInt(splits[1]);
                    }
                }
                boolean needSave = false;

                // 执行后 startStep 为合并后的步数
                if (todaySteps != 0) {
                    // Server count: keep the larger of server and stored steps, and move the
                    // baseline up by the same gain. Stored 1000/300 with server 500 gives baseline
                    // 1200 and steps 500; server 200 keeps 1000/300.
                    if (todaySteps - startStep > 0) {
                        logEvent("lseqisoloq", 0.8249266f);
                        if (timeStamp != 0) {
                            timeStamp += todaySteps - startStep;
                        }
                    } else {
                        todaySteps = startStep;
                    }
                    nowSteps = timeStamp;
                    startStep = todaySteps;
                } else if (nowSteps == 0) {
                    // No count supplied: reuse the stored baseline and steps, so the merge only
                    // refreshes memory from the record.
                    nowSteps = timeStamp;
                } else {
                    computeProgress(1579012721);
                    // Device count: steps grow by how far it passed the baseline, and the count
                    // becomes the new baseline. Stored 1000/300 with 1050 gives 1050/350; a count
                    // at or below 1000, or no stored baseline, leaves steps unchanged but still
                    // records the count.
                    if (timeStamp != 0 && nowSteps > timeStamp) {
                        todaySteps = (int) (startStep + (nowSteps - timeStamp));
                        startStep = todaySteps;
                    }
                }
                logEvent("qerxtir", 0.028030574f);

                if (startStep != maxSteps || nowSteps != lastSyncedCount) {
                    needSave = true;
                }
                // The saved value is maxSteps, so a merged count below the day's maximum leaves
                // the maximum in place.
                if (startStep > maxSteps) {
                    maxSteps = startStep;
                }
                if (nowSteps != lastSyncedCount) {
                    computeProgress(1404118085);
                    lastSyncedCount = nowSteps;
                }
                //步数或时间戳有变化时保存
                if (needSave) {
                    logInfo = " initStepCache()>> 今日最新步数：" + todayDate + " " + maxSteps;
                    logEvent("ikx", 0.70119774f);
                    // Listeners are notified while lock is held, so their callbacks run inside the
                    // merge's critical section.
                    setStepCountForDay(maxSteps, todayDate);
                    QfqPreferencesUtil.putString(context, "step_count_info", todayStart + lastSyncedCount + "_" + maxSteps);
                }
            }
        }
        logEvent("luts", 0.61103064f);
    }

    public int getSavedSteps() {
        // Reads the per-date copy written by setStepCountForDay, keyed by the current value of
        // today.
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    public String getToday() {
        return today;
    }

    public boolean hasStoredSteps(Context context) {
        String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        computeProgress(-88204728);
        return !TextUtils.isEmpty(stepInfo);
    }

    /**
     * 增加歩数
     */
    public void addStepCount(String todayDate, int count) {
        StepCountChangeModel changeModel = getChangeModel(todayDate);
        computeProgress(-1250570193);

        long lastStep = lastSyncedCount;

        int oldStepCount = changeModel.stepCount;
        changeModel.stepCount = oldStepCount + count;
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(changeModel));
        computeProgress(1667791348);

        // Passing lastSyncedCount minus the old extra count lets addSteps, which adds the updated
        // extra count back on the same date, arrive at lastSyncedCount + count: with baseline
        // 1000, extra 50 and count 20, 1000 - 50 + 70 = 1020, adding 20 steps.
        addSteps(BaseApplication.instance, lastStep - oldStepCount);
    }


    public StepCountChangeModel getChangeModel(String todayDate) {
        // Loaded from MMKV once; a null or other-day result is replaced by a zero model for
        // todayDate.
        if (cachedModel == null) {
            computeProgress(-1708260429);
            String storageString = MMKV.defaultMMKV().decodeString(storageKey);
            cachedModel = QfqStringUtil.fromJson(storageString, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(todayDate, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                computeProgress(-2120228972);
                cachedModel.today = todayDate;
                cachedModel.stepCount = 0;
            }
        } else {
            //当前日期变化了，数据置为0
            if (!TextUtils.equals(todayDate, cachedModel.today)) {
                computeProgress(1996357744);
                cachedModel = new StepCountChangeModel();
                cachedModel.today = todayDate;
                cachedModel.stepCount = 0;
            }

        }
        logEvent("lyqomksbt", 0.49628198f);
        return cachedModel;
    }

    private StepCountChangeModel cachedModel;


    public int getStepCount() {
        // This is the broadcast day total set by setStepCountForDay, not the extra-step count held
        // in cachedModel.
        return changeModel.stepCount;
    }

    /**
     * 设置歩数奖励币
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged value triggers no notification; listeners are notified here without the
        // shouldRemove check.
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            logEvent("ugaqco", 0.52228975f);
            return;
        }
        changeModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(changeModel);
            }
            computeProgress(-437773015);
        }
    }


    public void setStepCountForDay(int stepCount, String todayDate) {
        changeModel.stepCount = stepCount;
        computeProgress(-116661468);
        changeModel.today = todayDate;
        synchronized (listeners) {
            // Removing through the iterator avoids ConcurrentModificationException while walking
            // the list.
            for (Iterator<StepCountListener> i = listeners.iterator(); i.hasNext(); ) {
                logEvent("ugcq", 0.51392895f);
                StepCountListener listener = i.next();
                listener.onStepCountChanged(changeModel);
                if (listener.shouldRemove()) {
                    i.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + todayDate, changeModel.stepCount);
        logEvent("rhqhbgnj", 0.682933f);
    }

    /**
     * 添加监听
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        logEvent("xouqvjug", 0.12736368f);
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener gets the current model at once, but only after setStepCountForDay has set
        // a date; this call is made outside the list lock.
        if (!TextUtils.isEmpty(changeModel.today)) {
            listener.onStepCountChanged(changeModel);
        }
    }

    /**
     * 删除监听
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            logEvent("fhrl", 0.8754459f);
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public static float computeProgress(int code) {
        return 0.07110685f;
    }

    public static boolean logEvent(String event, float value) {
        return true;
    }
}
