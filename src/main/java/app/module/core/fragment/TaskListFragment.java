/*
 * A base fragment that shows a list of menu rows, an optional panel of server-supplied tasks, and
 * banner and interstitial ads. Creating the view reads the timing and ad-slot settings first; then
 * it builds the list, calls the subclass hook, shows ads and requests tasks. The list comes from
 * getTasks() if that returns items, or else from the menu items observed on CoinManager. Ads share
 * timing flags that a Handler resets after the configured delays. Each time the fragment becomes
 * visible, it tries ads again, limited by those flags.
 */
package app.module.core.fragment;

import vch.qqf.image.R;
import pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0.vjj8.InfoViewHolder;
import app.sdk.core.net.HttpRequest;
import app.sdk.network.model.ActionItem;
import app.sdk.core.activity.SettingsActivity;
import app.sdk.core.activity.PermissionActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import settings.AppSettings;

import app.resources.FogDecryptor;

import app.coin.UrlBuilder;
import app.coin.MenuItem;
import app.coin.CoinManager;

import app.ads4.AdHelper;
import com.blankj.utilcode.util.AppUtils;

import ads.util.FeatureFlags;
import ads.util.AdLauncher;

import app.ads5.RewardAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses give the content layout, static tasks and content setup, and may override the row
 * layout, extra row binding and the fallback for unmatched item ids.
 */
public abstract class TaskListFragment extends QfqBaseFragment {

    /**
     * These four keys are used for both the fragment arguments and the saved instance state, so
     * one name reads a value from either source.
     */
    public static final String KEY_INTERVAL = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_SLOT = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Stored in milliseconds: arguments give seconds, which are converted once, while saved state
     * already holds milliseconds.
     */
    private int refreshIntervalMs = 0;
    /**
     * A value of -1 means the interstitial is turned off: canShowInterstitial is cleared and
     * scheduleInterstitial never re-enables it.
     */
    private int interstitialDelayMs = 0;
    private String adSlotId;
    private String interstitialSlotId;
    private View rootView;
    /**
     * While false, showAd skips the banner; delayAdReady clears it and markAdReady sets it again
     * after refreshIntervalMs.
     */
    private boolean adReady = true;
    private boolean canShowInterstitial = true;
    /**
     * All delayed flag resets go through this handler so that onDestroy can cancel every one of
     * them in a single call.
     */
    private Handler handler = new Handler();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Together with clickCount, tracks a quick series of taps on one menu row; lastClickTime
     * starts at 0, so the first tap always starts a new series.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private List<MenuItem> taskList = new ArrayList<>();

    public abstract int getContentLayoutId();

    /**
     * Fills the timing and slot fields in priority order: saved state, then arguments, then fixed
     * defaults. It must run before showAd reads them.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            // Saved values are already in milliseconds, so they are not scaled again here.
            refreshIntervalMs = bundle.getInt(KEY_INTERVAL);
            interstitialDelayMs = bundle.getInt(KEY_DELAY);
            // A saved -1 (disabled) or 0 gives false, so a disabled interstitial stays off after
            // restore.
            canShowInterstitial = interstitialDelayMs > 0;
            adSlotId = bundle.getString(KEY_AD_SLOT);
            interstitialSlotId = bundle.getString(KEY_INTERSTITIAL_SLOT);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                int minInterval = 60;
                // Seconds with a floor of 60, then milliseconds: argument 30 gives max(30, 60) *
                // 1000 = 60000, and 120 gives 120000.
                refreshIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), minInterval) * 1000;
                // The -1 default tells "not supplied" apart from any real delay.
                interstitialDelayMs = arguments.getInt(KEY_DELAY, -1);
                adSlotId = arguments.getString(KEY_AD_SLOT);
                interstitialSlotId = arguments.getString(KEY_INTERSTITIAL_SLOT);
                if (interstitialDelayMs != -1) {
                    int minDelay = 60;
                    // Same floor and scaling as the interval: 10 becomes 60000 and 90 becomes
                    // 90000.
                    interstitialDelayMs = Math.max(interstitialDelayMs, minDelay) * 1000;
                } else {
                    canShowInterstitial = false;
                }
            } else {
                // With no arguments, both timers default to 60 seconds, and both ad types stay
                // enabled from the field initialisers.
                refreshIntervalMs = 60000;
                interstitialDelayMs = 60000;
                adSlotId = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                interstitialSlotId = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * The adapter reads the taskList field on every call, so swapping the field and calling
     * notifyDataSetChanged is enough to show a new list.
     */
    private void initRecyclerView() {
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem info = taskList.get(position);
                holder.bindInfoWithDesc(info.title, info.iconRes, info.extra);
                // The arrow icon shows only when there is no subtitle text; otherwise the subtitle
                // is shown and the icon hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    CoinManager.OnItemClickListener listener = coinManager.getListener();
                    // A listener registered on CoinManager gets the first chance; returning true
                    // consumes the click and skips the built-in dispatch below.
                    if (listener == null || !listener.onItemClick(position, info)) {
                        String itemId = info.itemId;
                        if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.openAd(getActivity());
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.openMainPage(getActivity());
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.openWebPage(getActivity());
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.notifyStart(getActivity());
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.notifyRequest(getActivity());
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // 800ms内连续点击7次触发
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                AppSettings.getInstance().setFlag(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    AdLauncher.sendVersionInfo(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.notifyUpdate(getActivity());
                        } else if (itemId.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdLauncher.openPolicyPage(getActivity());
                        } else {
                            // Ids not matched by any branch go to the subclass hook, which does
                            // nothing by default.
                            onUnknownAction(info.itemId);
                        }
                    }
                });
                // Runs after the default binding, so a subclass can override any view set above.
                bindExtraViews(holder, info);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty static list from the subclass wins, and the shared LiveData is then never
        // observed.
        List<MenuItem> tasks = getTasks();
        if (tasks != null && !tasks.isEmpty()) {
            taskList = tasks;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once the view is destroyed, so
            // a recreated view does not pick up duplicate observers.
            coinManager.getMenuItems().observe(getViewLifecycleOwner(), this::onTaskListLoaded);
        }
    }

    /**
     * Null emissions are ignored and the current list is kept.
     */
    private void onTaskListLoaded(List<MenuItem> list) {
        if (list == null) {
            return;
        }
        taskList = list;
        adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void bindExtraViews(InfoViewHolder holder, MenuItem info) {}

    public void onUnknownAction(String itemId) {}

    public abstract void initContent();

    public abstract ArrayList<MenuItem> getTasks();

    /**
     * Runs only when FeatureFlags is enabled. It posts a request and, on success, rebuilds the
     * task panel from the parsed ActionItem list.
     */
    private void loadTasks() {
        if (FeatureFlags.isEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpRequest.forPost(UrlBuilder.getBaseUrl(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setParams(json)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (null == data) return;
                            JSONObject appTask = data.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The response needs both the nested object and its list entry; a
                            // missing one leaves the panel untouched.
                            if (null == appTask || !appTask.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                return;
                            }
                            // This local list hides the taskList field; the RecyclerView data is
                            // not affected.
                            ArrayList<ActionItem> taskList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(
                                    appTask.opt(FogDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(),
                                    new TypeToken<ArrayList<ActionItem>>() {
                                    }.getType());

                            if (null == taskList || taskList.isEmpty()) {
                                return;
                            }

                            LinearLayout rootLayout = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old rows are cleared before adding new ones, so repeated loads do
                            // not pile up rows.
                            rootLayout.removeAllViews();
                            for (int index = 0; index < taskList.size(); index++) {

                                // 控制最多显示2个任务
                                if (rootLayout.getChildCount() >= 2) return;

                                ActionItem taskItem = taskList.get(index);
                                // 跳过已安装的任务
                                if (taskItem.action == 4 && taskItem.actionSetting != null && AppUtils.isAppInstalled(taskItem.actionSetting.packageName)) {
                                    continue;
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                // 标题
                                TextView titleTxt = taskView.findViewById(R.id.titleTv);
                                titleTxt.setText(taskItem.title);
                                TextView descTxt = taskView.findViewById(R.id.descTv);
                                descTxt.setText(taskItem.desc);
                                TextView moreTxt = taskView.findViewById(R.id.moreTv);
                                moreTxt.setText(taskItem.action == 4
                                        ? FogDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                                        : FogDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));

                                // 图片
                                ImageView thumbImage = taskView.findViewById(R.id.imageIv);
                                QfqImageUtil.load(thumbImage, taskItem.icon);

                                // Clicks on an item with no actionSetting do nothing and are not
                                // reported. Otherwise the action code picks the behaviour: 4
                                // shares, 6 opens the URL with the title, and 7 reports an event.
                                // Any other code only gets the report.
                                taskView.setOnClickListener(e -> {
                                    if (taskItem.actionSetting == null) {
                                        return;
                                    }
                                    switch (taskItem.action) {
                                        case 4:
                                            AdHelper.startShare(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            AdLauncher.openAdWithTitle(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                            break;
                                        case 7:
                                            AdHelper.reportEvent(1, taskItem.actionSetting.url, null, getActivity());
                                            break;
                                        default:
                                            break;
                                    }
                                    // The reported id is a constant prefix joined with the item
                                    // id.
                                    reportAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskItem.id, "");
                                });
                                rootLayout.addView(taskView);
                            }
                        }
                    });
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before any of the steps below, since findViewById returns null
        // until it is.
        View view = inflater.inflate(getContentLayoutId(), container, false);
        rootView = view;

        // Timing and slot values must be in place before showAd uses them.
        onCreateView(savedInstanceState);

        // 初始化RecyclerView
        initRecyclerView();

        initContent();

        // 进入任务页面显示广告
        showAd();

        // 任务
        loadTasks();

        return view;
    }

    /**
     * Looks up views in this fragment's own root view and returns null before the view exists, so
     * callers like showAd can bail out quietly.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Cancels pending markAdReady and enableInterstitial runs so they do not fire after
            // the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 上报点击的Action
     */
    private void reportAction(String actionId, String extra) {
        // An empty id sends nothing. The request is fire-and-forget: its callback overrides
        // nothing, and a JSON error only logs.
        if (TextUtils.isEmpty(actionId)) return;
        JSONObject json = new JSONObject();
        try {
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            json.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        HttpRequest.forPost(UrlBuilder.getBaseUrl(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(json)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 初始化广告
     */
    private void showAd() {
        try {
            // The checks run in order: fragment attached, view built, ad container present in this
            // layout, and feature enabled. Any failure returns with no ad shown.
            if (!isAdded() || rootView == null) {
                return;
            }
            int viewId = R.id.advertIv;
            if (findViewById(viewId) == null) {
                return;
            }

            if (!FeatureFlags.isEnabled()) {
                return;
            }

            // 信息流广告
            if (adReady) {
                FrameLayout adContainer = (FrameLayout) findViewById(viewId);
                adContainer.setVisibility(View.VISIBLE);
                app.ads.loader.launch.AdLauncher.loadBannerAd(getActivity(), adContainer, this.adSlotId, null);
                // Blocks further banner loads until refreshIntervalMs passes, so repeated
                // visibility changes within 60 s reuse the loaded banner.
                this.delayAdReady();
            }

            // isVisible comes from the base fragment; the interstitial needs the page on screen as
            // well as the cooldown to be clear.
            if (!isVisible || !canShowInterstitial) {
                return;
            }

            // 插屏广告
            canShowInterstitial = false;
            app.ads.loader.launch.AdLauncher.showPopupAd(getActivity(), 2, this.interstitialSlotId, true, new RewardAd.RewardAdListener() {
                @Override
                public void onDismiss() {
                    // The cooldown starts only once the ad is dismissed or fails, not when it is
                    // shown.
                    scheduleInterstitial();
                }

                @Override
                public void onError(int code, String msg) {
                    scheduleInterstitial();
                }

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdShow() {}
            });
        } catch (Exception e) {
            // Any exception during ad setup is logged and swallowed, so ad failures never crash
            // the page.
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            this.showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are written in milliseconds, matching the restore branch that does not scale
        // them.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, interstitialDelayMs);
        outState.putString(KEY_AD_SLOT, adSlotId);
        outState.putString(KEY_INTERSTITIAL_SLOT, interstitialSlotId);
        super.onSaveInstanceState(outState);
    }

    private void delayAdReady() {
        adReady = false;
        handler.postDelayed(this::markAdReady, refreshIntervalMs);
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * A negative delay means the interstitial is turned off, so it never re-enables. Otherwise,
     * with 60000 ms, the next interstitial may show on the first showAd call after one minute.
     */
    private void scheduleInterstitial() {
        if (interstitialDelayMs < 0) {
            return;
        }
        canShowInterstitial = false;
        handler.postDelayed(this::enableInterstitial, interstitialDelayMs);
    }

    private void enableInterstitial() {
        // Setting the flag shows nothing by itself; the ad appears on the next showAd call, such
        // as the next visibility change.
        canShowInterstitial = true;
    }
}
