/*
 * Keeps one process-wide store of the user's wallet state and of the menu rows, both exposed as
 * LiveData so screens can observe them. Network callbacks feed the store: fetchUserInfo fills the
 * model part of the shared ApiResponse, and refreshExt or setUserAccount fills its account part,
 * which is also pushed to the reward bridge. buildMenu creates the menu rows, and the insert and
 * prepend methods then add to them; each of those refuses a duplicate or empty id and publishes
 * the same list again. Activity and status work is handed straight to a SplashAdManager.
 */
package app.coin;

import vch.qqf.image.R;
import app.sdk.core.net.HttpRequest;
import app.sdk.network.model.ApiResponse;
import app.sdk.network.model.CheckinConfig;
import app.sdk.network.model.UserAccount;
import app.sdk.network.model.WelfareInfo;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.util.FeatureFlags;
import app.device.PackageInfoHelper;

import app.ads2.AdSdkManager;
import app.ads5.AdsFacade;
import app.resources.FogDecryptor;

import callback.ConfigListener;

/**
 * 用户钱包管理类
 */
public class CoinManager {
    /**
     * Prefix for the MMKV keys that requestOnce reads to decide whether a request already
     * succeeded for a given string.
     */
    public static final String keyPrefix = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Holds one ApiResponse whose model comes from fetchUserInfo and whose ext comes from
     * setUserAccount; each writer reads the current value first, so neither one wipes the other's
     * part.
     */
    private final MutableLiveData<ApiResponse<WelfareInfo>> userData;
    /**
     * Ordered menu rows; the insert methods change the stored list in place and then publish it
     * again.
     */
    private final MutableLiveData<List<MenuItem>> menuItems;
    private final SplashAdManager dataSource;
    private UserInfo userInfo;
    private OnItemClickListener listener;
    /**
     * Public and never written in this class; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading;

    private CoinManager() {
        userData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        dataSource = new SplashAdManager();
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true for a null or empty id, so callers skip such items as if they were duplicates.
     * It returns false when there is no list yet, and otherwise whether any row has an equal
     * itemId.
     */
    private boolean hasItem(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        List<MenuItem> value = menuItems.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (MenuItem menuItem : value) {
            if (str.equals(menuItem.itemId)) {
                return true;
            }
        }
        return false;
    }

    public void addMenuItem(MenuItem menuItem) {
        insertMenuItem(null, menuItem);
    }

    public LiveData<CheckinConfig> getEvents() {
        return dataSource.statusLiveData;
    }

    // Inserts right after the item with the given id, or at the end if there is none.
    public void insertMenuItem(String str, MenuItem menuItem) {
        // Example: with rows [a, b, c] and str "b", the loop finds b at index 1, so size becomes 2
        // and the result is [a, b, new, c]; a null str matches nothing, so the row goes last.
        if (hasItem(menuItem.itemId)) {
            return;
        }
        // With no list stored yet, a new one is started and the row becomes its only entry.
        List<MenuItem> arrayList = menuItems.getValue();
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        int size = arrayList.size();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).itemId.equals(str)) {
                size = i + 1;
                break;
            }
        }
        arrayList.add(size, menuItem);

        setMenuItems(arrayList);
    }

    // Inserts right before the item with the given id, or at the end if there is none.
    public void insertMenuItemBefore(String str, MenuItem menuItem) {
        // Same guard and lookup as insertMenuItem, but the index is the match itself: with [a, b,
        // c] and str "b" the row lands at index 1, giving [a, new, b, c].
        if (hasItem(menuItem.itemId)) {
            return;
        }
        List<MenuItem> arrayList = menuItems.getValue();
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        int size = arrayList.size();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).itemId.equals(str)) {
                size = i;
                break;
            }
        }
        arrayList.add(size, menuItem);
        setMenuItems(arrayList);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * A null or empty list is ignored, so this can never clear the menu.
     */
    public void setMenuItems(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // setValue delivers at once on the main thread; elsewhere postValue hands the list to the
        // main thread later, and if several posts come before it runs, only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(list);
        } else {
            menuItems.postValue(list);
        }
    }

    public void setUserAccount(UserAccount userAccount) {
        if (userAccount == null) {
            return;
        }
        // getUserDataValue may return a fresh response when nothing is stored yet; setting ext on
        // it and publishing it keeps any model already held.
        ApiResponse<WelfareInfo> response = getUserDataValue();
        response.ext = userAccount;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(response);
        } else {
            userData.postValue(response);
        }
        // After the LiveData update, coin and cash also go to the reward bridge so it holds the
        // same numbers.
        AdsFacade.getRewardBridge().updateCoin(userAccount.getCoin());
        AdsFacade.getRewardBridge().updateCash(userAccount.getCash());
    }

    /**
     * These activity methods only forward to the SplashAdManager and keep no state here.
     */
    public void openActivity(Class<? extends Activity> cls) {
        dataSource.setMainActivityClass(cls);
    }

    public void bindActivity(Activity activity) {
        dataSource.refreshStatus(activity);
    }

    public void launchActivity(Class<? extends Activity> cls) {
        dataSource.setPopupActivityClass(cls);
    }

    public void launchForResult(Activity activity, int i) {
        dataSource.fetchStatus(activity, i);
    }

    public void setListener(OnItemClickListener onItemClickListener) {
        listener = onItemClickListener;
    }

    public void release() {
        dataSource.disable();
    }

    // Sends the request only until it has succeeded once for this key.
    public void requestOnce(final int i, final String str, final ConfigListener configListener) {
        // When the flag for this string is set, the listener, if any, gets true at once and no
        // request is sent.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + str, false)) {
            if (configListener != null) {
                configListener.onResult(true);
                return;
            }
            return;
        }
        // The int and the string go as two parameters of a GET to the secondary URL.
        HttpRequest.forGet(UrlBuilder.buildSecondaryUrl(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), i)
                .addParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), str)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                        // Only success stores a true flag for str; a failure stores nothing, and
                        // the listener hears the result either way.
                        if (z) {
                            MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + str, true);
                        }
                        if (configListener != null) {
                            configListener.onResult(z);
                        }
                    }
                });
    }

    /**
     * Returns AdSdkManager's channel value unchanged.
     */
    public String getSupportUrl() {
        return AdSdkManager.getInstance().getChannel();
    }

    public void startPage(Activity activity) {
        dataSource.showOnLaunch(activity);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void fetchUserInfo() {
        HttpRequest.forPost(UrlBuilder.getBaseUrl(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<WelfareInfo>(WelfareInfo.class) {
                    @Override
                    public void onSuccess(WelfareInfo model) {
                        super.onSuccess(model);
                        // A null model is dropped; otherwise it replaces the stored model while
                        // ext stays, and here setValue is called without the thread check that
                        // setUserAccount makes.
                        if (model != null) {
                            ApiResponse<WelfareInfo> userDataValue = getUserDataValue();
                            userDataValue.model = model;
                            userData.setValue(userDataValue);
                        }
                    }
                });
    }

    /**
     * Only onExtResponse is overridden, so just the account part of the reply reaches
     * setUserAccount.
     */
    public void refreshExt() {
        HttpRequest.forPost(null, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount userAccount) {
                        setUserAccount(userAccount);
                    }
                });
    }

    /**
     * Example: before any setUserAccount, getUserDataValue gives an empty response whose ext is
     * null, so 0 is returned.
     */
    public int getCoin() {
        ApiResponse<WelfareInfo> userDataValue = getUserDataValue();
        UserAccount ext = userDataValue.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Like getCoin, this falls back to 0.0 while no account is stored.
     */
    public double getCash() {
        ApiResponse<WelfareInfo> userDataValue = getUserDataValue();
        UserAccount ext = userDataValue.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    /**
     * The fallback response is new and not stored, so changes to it are lost unless the caller
     * publishes it, as setUserAccount and fetchUserInfo do.
     */
    public ApiResponse<WelfareInfo> getUserDataValue() {
        ApiResponse<WelfareInfo> value = userData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    public LiveData<ApiResponse<WelfareInfo>> getUserDataLiveData() {
        return userData;
    }

    public void observeUserData(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WelfareInfo>> observer) {
        userData.observe(lifecycleOwner, observer);
    }

    /**
     * Rebuilds the whole list and replaces any rows added earlier. With FeatureFlags on there are
     * nine rows, two extra after the first and a non-empty extra on the first; with it off there
     * are seven.
     */
    public void buildMenu(Context context) {
        List<MenuItem> arrayList = new ArrayList<>();
        MenuItem menuItem = new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                FeatureFlags.isEnabled() ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");

        arrayList.add(menuItem);
        if (FeatureFlags.isEnabled()) {
            arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        // This row's subtitle is a fixed string followed by the version name read through the
        // application context.
        arrayList.add(new MenuItem(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + PackageInfoHelper.getVersionName(context.getApplicationContext())));
        setMenuItems(arrayList);
    }

    /**
     * Same guards as insertMenuItem, but the row always goes to index 0.
     */
    public void prependMenuItem(MenuItem menuItem) {
        if (hasItem(menuItem.itemId)) {
            return;
        }
        List<MenuItem> arrayList = menuItems.getValue();
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        arrayList.add(0, menuItem);
        setMenuItems(arrayList);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * A null value, as before anything sets loading, reads as false.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * Stored by setListener and only handed out by getListener; nothing in this class calls it.
     */
    public interface OnItemClickListener {
        boolean onItemClick(int i, MenuItem menuItem);
    }
}
