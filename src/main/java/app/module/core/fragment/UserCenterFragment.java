/*
 * "My" tab that shows the user's coins, cash and today's earnings, kept up to date through
 * CoinManager. When the view is built it wires the click handlers, calls refreshData and
 * subscribes updateUserInfo to CoinManager's user data, so every refresh lands in the text views
 * via that observer. Further refreshes come from tab switches and from every resume after the
 * first. FeatureFlags decides whether the money panels or only the app icon and name are shown,
 * and fifteen quick taps on the coin icon open SdkTestActivity.
 */
package app.module.core.fragment;

import pelrarex.tnnwumxdai2.qrvmmm2.R;
import pelrarex.tnnwumxdai2.qrvmmm2.aarcdja6.SdkTestActivity;
import app.sdk.network.model.ApiResponse;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.resources.FogDecryptor;

import app.coin.CoinManager;
import app.coin.MenuItem;

import ads.util.AdLauncher;
import ads.util.FeatureFlags;

import vch.qqf.common.utils.Base64Utils;

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends TaskListFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Builds the fragment with an empty argument bundle, so getArguments is never null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static  UserCenterFragment newInstanceWithArgs(Bundle args){
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Taps in the current quick-tap run on the coin icon; reset when a gap exceeds 800 ms or a run
     * reaches 15.
     */
    private long tapCount = 0;

    private long lastTapTime = 0;

    /**
     * 连续点击金币图标15次，跳转调试页
     */
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1; e.g. taps 500 ms apart keep counting and the
        // 15th opens SdkTestActivity, while one 900 ms pause resets the count to 1.
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                SdkTestActivity.start(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * Withdraw button and money panel both open the same AdLauncher debug page.
     */
    private void onWithdrawClick(View view) {
        AdLauncher.openDebugPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdLauncher.openDebugPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Does an initial refresh and registers the observer that fills the text views.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isSwitchTabVisible) {
        super.onFragmentVisible(isSwitchTabVisible);
        // Refreshes only when the tab was switched to; other visibility changes do nothing.
        if (isSwitchTabVisible) {
            refreshData();
        }
    }

    /**
     * Skips the first resume, since loadUserInfo already refreshed when the view was built; later
     * resumes refresh.
     */
    private boolean isFirstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        if(!isFirstLoad){
            refreshData();
        }
        isFirstLoad = false;
    }

    private void loadUserInfo() {
        refreshData();
        // The observer is tied to this fragment as owner, so updates stop with its lifecycle.
        CoinManager.getInstance().observeUserData(this, this::updateUserInfo);
    }

    private void updateUserInfo(ApiResponse data) {
        try {
            // Missing data or ext leaves the views unchanged.
            if (data != null && data.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + data.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.ext.getCash() + FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(""+data.ext.getToday());

                // dailyBeanTv is set twice: first to the plain number, then to this styled text
                // that replaces it.
                String str = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.ext.getToday() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});

                SpannableStringBuilder builder = new SpannableStringBuilder(str);
                // Colors from index 4 up to two characters before the end; a bad color string or
                // range throws and is caught below, leaving the earlier plain text.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hooks for refreshData: here the ext refresh is on and fetchUserInfo is off.
     */
    public boolean canRefreshUser() {
        return true;
    }

    /**
     * With the defaults above, only CoinManager.refreshExt is called; the result reaches the views
     * through the observer set in loadUserInfo.
     */
    public void refreshData() {
        if (canRefreshUser()) {
            CoinManager.getInstance().refreshExt();
        }
        if (canShowAd()) {
            CoinManager.getInstance().fetchUserInfo();
        }
    }

    public boolean canShowAd() {
        return false;
    }

    @Override
    public void initContent() {
        // With the flag off, the money, welfare and task panels are hidden and the app icon and
        // name are shown; with it on, the reverse.
        boolean isHidden = !FeatureFlags.isEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isHidden ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isHidden ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isHidden ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns null, so this fragment supplies no task list of its own.
     */
    @Override
    public ArrayList<MenuItem> getTasks() {
        return null;
    }
}
