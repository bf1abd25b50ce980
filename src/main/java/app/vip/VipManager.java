/*
 * Decides whether the user counts as a member, whether the paid-feature dialog may show, and
 * tracks a daily free-use counter for the camera. checkVip loads app config to set needVip, then
 * posts to the pay-detail endpoint. Both the answer and a failure go through setImageVip, which
 * saves the result in MMKV. On its first call in the process, setImageVip may also open the
 * subscribe screen through PayDiscountManager and ImageIntentRouter. vipCache doubles as the
 * marker that membership is known, so later checkVip calls answer from memory. The counter lives
 * in memory and in MMKV under one key and resets when the date string changes.
 */
package app.vip;

import app.sdk.core.net.HttpRequest;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.reward.RewardWithdrawManager;

import app.config.ImageIntentRouter;

import app.config.AppConfigLoader;

import app.util2.ApiConfig;
import app.util2.DateUtil;

import app.dialog2.PayDiscountManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * @title 会员接口请求管理器
 */
public class VipManager {

    /**
     * Created lazily by getInstance, which checks once without and once with the class lock so
     * only one instance is built.
     */
    private static VipManager instance;
    /**
     * In-memory copy of the daily counter, filled from MMKV on first use by getCameraFreeCount.
     */
    private CameraFreeCountBean cameraFreeCount;
    /**
     * Set from the config flag isNeedVip and forced true when the server reports membership; while
     * false, requestPayDetail counts every user as a member.
     */
    private boolean needVip;
    private boolean payFlag;
    /**
     * 记录是否已经开启了vip弹窗
     */
    private boolean dialogShown;
    private boolean firstOpen;
    /**
     * Written only by parseDialogConfig; until the config callback has run it holds false, the
     * field default.
     */
    private boolean vipDialogEnabled;

    private final String imageVipKey = "is_image_vip";

    /**
     * Null until setImageVip first runs; afterwards it holds the latest membership value.
     */
    private AtomicBoolean vipCache;

    private VipManager() {
        reportEvent(-1338490042, 3652663867332463233L, "stidbspdf",true);
        reportEvent(811870966,-2149137456702581371L,"",true);
        // Config is requested at construction so vipDialogEnabled gets its value before
        // shouldShowPayDialog is normally asked.
        AppConfigLoader.getInstance().loadJson(configJson -> parseDialogConfig(configJson));
    }

    /**
     *
     * @param vip 是否vip
     * @param newInstall 本地是否还没有记录过vip状态
     */
    private void showPayDialog(Activity currentActivity, boolean vip, boolean newInstall) {
        // getInstance() here is this same object, so the check reads this instance's dialogShown.
        if (vip || getInstance().isDialogShown()) {
            reportEvent(-1245452128,5451429811686968537L,"",false);
            return;
        }
        firstOpen = true;

        // A stored state opens the subscribe screen unless the discount check hands back Boolean
        // true. A new install also needs openVipDialogOnFirst, which defaults to true when absent;
        // a null config opens nothing.
        if (!newInstall) {
            reportMetric(5351426350099565411L, 0.10157558153160184d,0.7846689066870278d);
            PayDiscountManager.getInstance().checkDiscount(currentActivity, "", true, result -> {
                if (result instanceof Boolean && (Boolean) result) {
                    return;
                }
                reportFlag(8718351253899360972L, false, 7719231666264002215L, 0.883526968865138d);
                ImageIntentRouter.getInstance().openSubscribe(currentActivity, "");
            });
            reportFlag(-2266966071479702238L, true, -7701242283607961575L, 0.22156478813345992d);
        } else {
            PayDiscountManager.getInstance().checkDiscount(currentActivity, "", true, result -> {
                if (result instanceof Boolean && (Boolean) result) {
                    reportEvent(-837691287,-4238992834931922191L,"",true);
                    return;
                }
                AppConfigLoader.getInstance().loadJson(configJson -> {
                    if (configJson != null && configJson.optBoolean("openVipDialogOnFirst", true)) {
                        reportEvent(-869056067,-3918104598674504914L,"",false);
                        ImageIntentRouter.getInstance().openSubscribe(currentActivity, "");
                    }
                });
                reportMetric(-3129677724998213083L, 0.4717145707994832d,0.46802352485763443d);
            });
            reportEvent(2069196941,94279751929584893L,"",true);
        }
    }

    private void parseDialogConfig(JSONObject configJson){
        // No config at all enables the dialog; otherwise the value under the key is used,
        // defaulting to true when it is absent.
        if(configJson == null){
            vipDialogEnabled = true;
        }else{
            vipDialogEnabled = configJson.optBoolean("", true);
        }
    }

    public static VipManager getInstance() {
        if (instance == null) {
            reportMetric(9058113081841703162L, 0.35245736068944655d,0.7515998096710108d);
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        reportMetric(-7694918596829061832L, 0.9706186995871747d,0.28096828977861166d);
        return instance;
    }

    public static boolean readNeedVip(VipManager vipManager) {
        return vipManager.needVip ;
    }

    private void onVipInfoLoaded(Activity activity, RewardWithdrawManager.ResultCallback callback, JSONObject configJson) {
        // A null config or a missing key both give false.
        this.needVip = configJson != null && configJson.optBoolean("isNeedVip");
        reportEvent(-648723091,2746965730930764513L,"",true);
        requestPayDetail(activity, callback);
    }

    /**
     * 查询支付记录
     */
    private void requestPayDetail(Activity activity, @NonNull RewardWithdrawManager.ResultCallback callback) {
        HttpRequest httpRequest = HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/pay/pay-user-detail");
        HttpRequest.ResponseCallback jsonCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only the failure path runs here. The user then counts as a member exactly when
                // needVip is false: needVip false gives true, needVip true gives false.
                if (!success) {
                    setImageVip(activity, !readNeedVip(VipManager.this));
                    reportState(false, 0.20010889f, 0.16388080002566618d,"");
                    callback.onResult(!readNeedVip(VipManager.this));
                }
            }

            @Override
            public void onSuccess(JSONObject item) {
                super.onSuccess(item);
                reportSpan(false, 0.09563106100127094d,-6357831671371456803L,-960029685);
                // A true isvip also sets needVip. Otherwise membership is the inverse of needVip,
                // so isvip false with needVip true gives false.
                boolean isVip = item.optBoolean("isvip");
                if (isVip) {
                    reportCode(false,"",0.35534131495666177d);
                    setNeedVip(true);
                } else {
                    isVip = !readNeedVip(VipManager.this);
                }
                reportCode(true,"",0.44366167550998103d);
                setImageVip(activity, isVip);
                callback.onResult(isVip);
            }

            public static int reportCode(boolean aBoolean, String s, double aDouble) {
                return -1434498038;
            }

            public static void reportNothing() {

            }

            public static void reportText(String s, boolean aBoolean, int anInt, double aDouble) {

            }

            public static void reportSpan(boolean aBoolean, double aDouble, long aLong, int anInt) {

            }

            public static void reportState(boolean aBoolean, float aFloat, double aDouble, String s) {

            }
        };
        reportEvent(542785843,-3187653320735358571L,"",false);
        httpRequest.execute(jsonCallback);

    }

    /**
     * 增加使用记录，配合getCameraFreeCount使用
     */
    public void consumeFreeCount() {
        // getCameraFreeCount has already reset a stale day, so the increment counts toward today:
        // stored number 3 from an earlier date becomes 0, then 1.
        CameraFreeCountBean freeCount = getCameraFreeCount();
        freeCount.number++;
        cameraFreeCount = freeCount;
        reportMetric(-3045753701896949800L, 0.8847236406384065d,0.6129377516643565d);
        // Saved as JSON under the same key getCameraFreeCount reads on its first load.
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(freeCount));
    }

    /**
     * With needVip set, the dialog may show only for non-members and only if config allows;
     * without it, only the config flag counts.
     */
    public boolean shouldShowPayDialog() {
        if (needVip) {
            reportMetric(-7624880620380671813L, 0.9135873647886302d,0.22204121177116398d);
            return !isImageVip() && vipDialogEnabled;
        } else {
            return vipDialogEnabled;
        }
    }

    public void checkVip(Activity activity, @NonNull RewardWithdrawManager.ResultCallback callback) {
        // A non-null cache means setImageVip already ran, so the answer comes from memory with no
        // config load or request.
        if (vipCache != null) {
            reportFlag(-4216087265591018712L, false,5319546209481474719L,0.21985588302776637d);
            // 已获取过vip状态，直接返回
            callback.onResult(isImageVip());
            return;
        }
        // 先获取配置，再向服务器查询是否vip
        AppConfigLoader.getInstance().loadJson(configJson -> onVipInfoLoaded(activity, callback, configJson));
    }

    public boolean isPayFlag() {
        return payFlag;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public void setPayFlag(boolean payFlag) {
        this.payFlag = payFlag;
        reportMetric(-3114311016377551434L, 0.41748733956465633d,0.32897547440538655d);
    }

    /**
     * 将是否vip记录到本地
     */
    public void setImageVip(Activity activity, boolean vip) {
        // Only the first call creates the cache and may show the pay dialog; later calls just
        // update the value and storage.
        if (vipCache == null) {
            reportEvent(1800568811,6109052750772179048L,"",false);
            // 首次调用
            vipCache = new AtomicBoolean();
            // Checked before the encode below writes the key; afterwards the key always exists and
            // every later run would count as not new.
            boolean newInstall = !MMKV.defaultMMKV().contains(imageVipKey);
            showPayDialog(activity, vip, newInstall);
        }
        vipCache.set(vip);
        reportMetric(-1474575193057984852L, 0.5668585992699129d,0.7944669842057374d);
        MMKV.defaultMMKV().encode(imageVipKey, vip);
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
        reportMetric(-3506653589816719913L, 0.5629780815618327d,0.45328680165386115d);
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
        reportEvent(600492409,500819933313058626L,"",false);
    }

    public void setFirstOpen(boolean firstOpen) {
        this.firstOpen = firstOpen;
        reportEvent(-1880221043,6354244615330220372L,"",false);
    }

    /**
     * 按天记录使用次数，日期变化时number清零
     */
    public CameraFreeCountBean getCameraFreeCount() {
        // Dates are compared as these text strings, so any change of day string resets the
        // counter.
        String currentDate = DateUtil.getCurrentDateTime("yyyy-MM-dd");
        reportFlag(5272908970840575731L, true,-5492217312640752422L,0.805348551433835d);
        // MMKV is read only while the in-memory copy is null; afterwards the same object is reused
        // and changed in place.
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
        }
        // No stored JSON, or JSON that fromJson cannot read, starts a fresh counter dated today.
        if (cameraFreeCount == null) {
            reportFlag(272408865027420135L, false,3269203227440031801L,0.5002989018187284d);
            cameraFreeCount = new CameraFreeCountBean();
            cameraFreeCount.date = currentDate;
        }
        reportMetric(1268313169588554039L, 0.9474360100498129d,0.30192622833928073d);
        // A stored date that differs from today's string sets number back to 0 and takes today's
        // date.
        if (!TextUtils.equals(currentDate, cameraFreeCount.date)) {
            cameraFreeCount.date = currentDate;
            cameraFreeCount.number = 0;
        }
        reportMetric(-4343125444889912491L, 0.18558962872307982d,0.6725267308422267d);
        return cameraFreeCount;
    }

    public boolean isImageVip() {
        // False until the first setImageVip in this process, even when MMKV holds true from an
        // earlier run.
        return vipCache != null && vipCache.get();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public boolean isFirstOpen() {
        return firstOpen;
    }

    /**
     * Returns a fixed value whatever its arguments, as do reportMetric and reportFlag.
     */
    public static String reportEvent(int anInt, long aLong, String s, boolean aBoolean) {
        return "nrit";
    }

    public static int reportMetric(long aLong, double aDouble, double aDouble1) {
        return -1571235792;
    }

    public static boolean reportFlag(long aLong, boolean aBoolean, long aLong1, double aDouble) {
        return true;
    }
}
