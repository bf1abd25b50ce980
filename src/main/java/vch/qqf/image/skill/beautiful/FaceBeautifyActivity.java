/*
 * Beauty editor with three adjustments, sharpen, smooth and whiten, each chosen on a 0–5 level bar
 * under its own tab. Each tab stores its level in tabValues, and selecting a tab moves the bar
 * back to that stored level. Changing a level sends all three levels, scaled to 0–1, to the remote
 * beautify service. Each result URL is cached per combination, so repeating a combination makes no
 * new request. It relies on inherited state (tabLayout, imagePath, imageUrl, before and after
 * views, beautifyHelper, disposable), and initView must run before initData because progressBar is
 * looked up there.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.face.image.ImageServiceFactory;

import ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜处理 Activity
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    /**
     * Holds the labels "0" to "5", so a position on the bar equals the level.
     */
    private List<String> levels;
    private PointProgressBar progressBar;
    /**
     * Maps a formatted level triple to the result URL and lasts only as long as this activity.
     */
    private HashMap<String, String> resultCache;
    /**
     * Keyed by tab title; onLevelChanged reads the same literal titles, so a renamed tab would
     * make those lookups return null.
     */
    private HashMap<String, Integer> tabValues;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        levels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levels.add(i + "");
        }
        // The bar starts at position 0, matching the initial 0 stored for every tab.
        progressBar.setItems(levels, 0);

        resultCache = new HashMap<>();

        tabValues = new HashMap<>();

        /**
         * 顺序：锐化,磨皮,美白
         */
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> titles = Arrays.asList("锐化", "磨皮", "美白");
        for (String title : titles) {
            // Every title is given level 0 before its tab exists, so tab-selection lookups always
            // find a value.
            tabValues.put(title, 0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        initScale();
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String text = tab.getText().toString();
                Integer index = tabValues.get(text);
                // Moves the bar to the level stored for the newly selected tab.
                progressBar.setItems(levels, index);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(this::onLevelChanged);
    }

    private void onLevelChanged(int level) {
        int selectedPosition = tabLayout.getSelectedTabPosition();
        String tabName = tabLayout.getTabAt(selectedPosition).getText().toString();
        // Only the selected tab's stored level changes; the other two keep their values.
        tabValues.replace(tabName, level);

        // Levels 0–5 map to 0.0–1.0; for example level 3 gives 0.6 and level 5 gives 1.0.
        float sharpen = tabValues.get("锐化") / 5f;
        float smooth = tabValues.get("磨皮") / 5f;
        float whiten = tabValues.get("美白") / 5f;
        applyBeautyLevels(imagePath, sharpen, smooth, whiten);
    }

    private void applyBeautyLevels(String path, float sharpen, float smooth, float whiten) {
        // The key uses six decimals per value, for example "{0.600000,0.000000,0.200000}".
        String format = String.format("{%f,%f,%f}", sharpen, smooth, whiten);
        String url = resultCache.get(format);
        // A cache hit shows the stored result with no request.
        if (!TextUtils.isEmpty(url)) {
            imageUrl = resultCache.get(format);
            String msg = "format:" + format + " : " + imageUrl;
            loadAfterImage();
            return;
        }

        // All-zero results are never cached, so this branch shows the unedited image and clears
        // imageUrl each time.
        if (sharpen == 0 && smooth == 0 && whiten == 0) {
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            imageUrl = null;
            return;
        }

        // The progress helper is dismissed in both the success and the error callback.
        beautifyHelper.show();
        // observeOn moves the callbacks to the main thread, where they update views.
        disposable = ImageServiceFactory.createService(2)
                .beautifyFace(path, sharpen, smooth, whiten)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url2 -> cacheResult(format, url2), this::showErrorMessage);
    }

    private void cacheResult(String format, String result) throws Exception {
        beautifyHelper.dismiss();
        resultCache.put(format, result);
        imageUrl = result;
        String msg = "s: " + format + " : " + imageUrl;
        loadAfterImage();
    }

    /**
     * On failure the previous imageUrl remains and the error message is toasted.
     */
    private void showErrorMessage(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    /**
     * Static accessors expose private fields to code outside this class.
     */
    public static HashMap getTabValues(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.tabValues;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.progressBar;
    }

    public static List getLevels(FaceBeautifyActivity faceBeautifyActivity) {
        return faceBeautifyActivity.levels;
    }
}
