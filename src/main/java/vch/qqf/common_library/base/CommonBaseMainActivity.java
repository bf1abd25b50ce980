package vch.qqf.common_library.base;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.app.core.ui.SplashAdManager;
import com.blankj.utilcode.util.BarUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.client.core.widget.BottomTabBar;
import app.coin.CoinManager;
import app.config.AppConfigLoader;
import app.reward.RewardWithdrawManager;
import app.sdk.core.ad.ui.SplashActivity;
import callback.ActivityCallback;
import config.ConfigHolder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.module.QfqModule;
import vch.qqf.common_library.base.module.QfqModuleFactory;
import vch.qqf.common_library.base.module.QfqModulePagerAdapter;

/**
 * Base of the main screen: the module pages (a pager, R.id.vp_main) under a bottom tab bar
 * (R.id.tab_bar), both built from the module list of the app config ("modules"; see
 * {@link QfqModuleFactory}). The splash (privacy, sign-in, splash ad) opens over it when it starts,
 * and it closes when the user declines the privacy policy.
 */
public abstract class CommonBaseMainActivity extends CommonBaseActivity {

    /** The pages of the current modules; null until the module list has arrived. */
    public QfqModulePagerAdapter pageAdapter;

    /** Entrances of the Alipay withdraw and of the wallet; set by the subclass, hidden until they apply. */
    public View alipayEntrance;
    public View walletEntrance;

    private ViewPager viewPager;
    private BottomTabBar tabBar;
    private List<IQfqModule> modules = new ArrayList<>();
    private Bundle savedState;
    private boolean splashFinished;
    private boolean receiverRegistered;

    // the user declined the privacy policy on the splash: the app ends
    private final BroadcastReceiver privacyDeclinedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    // hears the end of the splash
    private final ActivityCallback splashListener = new ActivityCallback() {
        @Override
        public void onNotify(String adCode, String source, String posId) {
        }

        @Override
        public void onResult(int code) {
            onSplashFinished();
        }
    };

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter(SplashActivity.ACTION_PRIVACY_DECLINED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(privacyDeclinedReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(privacyDeclinedReceiver, filter);
        }
        receiverRegistered = true;
    }

    @Override
    public void initView() {
        onInitViews(savedState);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                CommonBaseMainActivity.this.onPageSelected(position);
            }
        });
        tabBar.setOnTabSelectedListener(position -> viewPager.setCurrentItem(position, false));
    }

    /** Finds the pager and the tab bar; subclasses find their own views after calling super. */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        viewPager = findViewById(R.id.vp_main);
        tabBar = findViewById(R.id.tab_bar);
        // pages change through the tab bar only; swipes stay with the pages' own lists
        viewPager.setOnTouchListener((v, event) -> true);
    }

    /** Dark status bar icons (for a light bar) when true, light ones when false. */
    public void setLightStatusBar(boolean light) {
        BarUtils.setStatusBarLightMode(this, light);
    }

    /**
     * Ends or hands on this instance when it is not the one to show; otherwise opens the splash over
     * it (not when the screen comes back from a saved state). True when this instance is done.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // a second launcher start while the app's task runs: its main screen is already there
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        if (mainClass != null && !mainClass.isInstance(this)) {
            Intent main = new Intent(this, mainClass);
            if (intent != null && intent.getExtras() != null) {
                main.putExtras(intent.getExtras());
            }
            startActivity(main);
            finish();
            return true;
        }
        if (savedState != null) {
            onSplashFinished();
            return false;
        }
        SplashAdManager.getInstance().addListener(splashListener);
        if (SplashAdManager.getInstance().getConfig() != null) {
            SplashAdManager.launchSplash(this);
        } else {
            // before the first privacy agreement the splash manager is not started yet: open the app's splash directly
            startActivity(new Intent(this, ((CommonApplication) getApplication()).createNetworkConfig().getSplashActivity()));
        }
        return false;
    }

    /** Loads the module list (the app config); it arrives in {@link #onDataUpdated}. */
    public void initPresenter() {
        AppConfigLoader.getInstance().loadJson(config -> runOnUiThread(() -> onAppConfig(config)));
    }

    private void onAppConfig(JSONObject config) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        ConfigHolder.getInstance().update(config);
        JSONArray moduleArray = config == null ? null : config.optJSONArray("modules");
        List<QfqModuleConfig> configs = QfqModuleFactory.parseConfigs(moduleArray == null ? null : moduleArray.toString());
        List<IQfqModule> list = new ArrayList<>();
        for (QfqModuleConfig moduleConfig : configs) {
            list.add(new QfqModule(moduleConfig));
        }
        modules = list;
        onDataUpdated(optString(config, "outSidId"), optString(config, "videoSidMode"), optString(config, "specSidId"));
    }

    private static String optString(JSONObject config, String key) {
        return config == null ? "" : config.optString(key, "");
    }

    /**
     * The module list has arrived, with the ad settings of the main screen (the exit ad's code, the
     * video mode, the special code). Subclasses rebuild their pages here ({@link #refreshTabs()}).
     */
    public void onDataUpdated(String outSidId, String videoSidMode, String specSidId) {
    }

    /** Builds the pages and tabs of the current module list and selects the configured tab. */
    public void refreshTabs() {
        pageAdapter = new QfqModulePagerAdapter(this, modules);
        viewPager.setOffscreenPageLimit(Math.max(1, modules.size()));
        viewPager.setAdapter(pageAdapter);
        tabBar.setData(modules);
        int previous = viewPager.getCurrentItem();
        int current = modules.isEmpty() ? 0 : tabBar.getCurPageIndex();
        viewPager.setCurrentItem(current, false);
        // the pager reports only a change of page, but the first page is shown now as well
        if (current == previous) {
            onPageSelected(current);
        }
    }

    /** A page became the shown one; the tab bar follows it. */
    public void onPageSelected(int position) {
        if (position < tabBar.getTabSize() && tabBar.getCurPageIndex() != position) {
            tabBar.setCurPosition(position);
        }
    }

    /** Reloads the user's coins and cash and the check-in status (its page opens when a check-in is due), and offers the wallet. */
    public void refreshUserInfo() {
        CoinManager.getInstance().fetchUserInfo();
        CoinManager.getInstance().bindActivity(this);
        if (walletEntrance != null) {
            walletEntrance.setVisibility(View.VISIBLE);
            walletEntrance.setOnClickListener(v -> RewardWithdrawManager.showWithdrawPage(this, "wallet"));
        }
    }

    /** The reward state has been checked and no newcomer reward is due: the Alipay withdraw entrance is offered. */
    public void onRewardChecked() {
        RewardWithdrawManager.fetchAlipayEntrance();
        if (alipayEntrance != null) {
            alipayEntrance.setVisibility(View.VISIBLE);
            alipayEntrance.setOnClickListener(v -> RewardWithdrawManager.showWithdrawPage(this, "alipay"));
        }
    }

    /** A page has opened the newcomer reward; the main screen itself keeps no newcomer state. */
    public void finishNewcomer() {
    }

    /** Called once the splash has ended (at once when the screen comes back from a saved state). */
    public void checkCustomerService() {
    }

    private void onSplashFinished() {
        splashFinished = true;
        if (!isFinishing()) {
            checkCustomerService();
        }
    }

    /** Whether the splash over this screen has ended. */
    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** Switches to the tab whose page url (or module name) is given; the callback is the page's own. */
    public void switchTab(String url, String callback) {
        int index = indexOfTab(url);
        if (index >= 0) {
            tabBar.switchTab(index, false);
        }
    }

    public boolean hasTab(String url) {
        return indexOfTab(url) >= 0;
    }

    /** Switches to the tab of this module name. */
    public void switchToPage(String screenType) {
        IQfqModule module = tabBar.findModuleByName(screenType);
        if (module != null) {
            tabBar.switchTab(modules.indexOf(module), false);
        }
    }

    /** The module of the shown page, or null before the module list has arrived. */
    public IQfqModule getCurrentModule() {
        if (pageAdapter == null || pageAdapter.getPageSize() == 0) {
            return null;
        }
        return pageAdapter.getPageInfo(viewPager.getCurrentItem());
    }

    private int indexOfTab(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (url.equals(config.getUrl()) || url.equals(config.getName())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        if (receiverRegistered) {
            unregisterReceiver(privacyDeclinedReceiver);
            receiverRegistered = false;
        }
        super.onDestroy();
    }
}
