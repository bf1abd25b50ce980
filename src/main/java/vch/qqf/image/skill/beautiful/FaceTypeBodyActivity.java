/*
 * Lets the user set a level for each of four face-shape adjustments (face, eyes, nose, lips), one
 * tab each, and shows the combined result. Each combination of levels is keyed as "{a,b,c,d}" in
 * urlCache, and the local photo is seeded under "{0,0,0,0}". A level change goes through
 * onStrengthChanged and applyStrength. A cached key is shown directly, and one missing shape on a
 * cached base costs a single requestBodyType call. Otherwise generateCombinations finds the cached
 * combination that needs the fewest steps, and requestFaceType with onChildResult applies the
 * remaining shapes one request at a time, caching every intermediate image.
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

import service.FaceService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5" for the six levels on the progress bar. A clicked index becomes the level
     * stored for the selected shape.
     */
    private List<String> tabKeys;
    /**
     * Keys list the level of each shape in tab order, e.g. "{2,3,0,0}". Values are result URLs,
     * except the seed entry, which is the local image path.
     */
    private HashMap<String, String> urlCache;
    /**
     * Filled in tab order, so a tab position is also an index into typeBeans and strengths.
     */
    private List<FaceTypeBodyBean> typeBeans;
    /**
     * Output of generateCombinations: it is reset to null before each search and left pointing at
     * the chosen node.
     */
    private TypeBodyReCacheBean bestResult;

    {
        logEvent(0.7483518581407237, "lbtmkruwiv");
    }

    /**
     * Current level per shape, indexed like typeBeans. applyStrength updates one entry per click,
     * and every cache key is formatted from these four values.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        tabKeys = new ArrayList<>();
        logMark("wivkymgm");
        for (int i = 0; i < 6; i++) {
            tabKeys.add("" + i);
        }
        // progressBar is assigned in initView, so that must have run before this.
        progressBar.setItems(tabKeys, 0);
        logStep();
        urlCache = new HashMap<>();
        String test = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeding the all-zero key with the local path means a search that zeroes every level
        // finds the original photo. applyStrength tells this entry apart from server results
        // because it does not start with http.
        urlCache.put(test, imagePath);

        typeBeans = new ArrayList<>();
        logEvent(0.007674922241005189, "mgqrtrngo");
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        logEvent(0.07559185713076311, "tkslaijnso");
        // Each bean carries the shape type code sent to the service, the tab title and a starting
        // level of 0.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        logEvent(0.7393566962339057, "jpuka");

        for (FaceTypeBodyBean child : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(child.getName()));
        }

        initScale();
        logStep();

    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
        logMark("ykuwblv");
    }

    @Override
    public void initListener() {
        super.initListener();
        logEvent(0.8888849942236448, "ecpa");
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean model = typeBeans.get(tab.getPosition());
                // Restores the bar to the level last stored for the newly selected shape.
                progressBar.setItems(tabKeys, model.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(i -> onStrengthChanged(i));

        logStep();
    }

    private void onStrengthChanged(int position) {
        // 获取当前选中的美型
        int currentPos = tabLayout.getSelectedTabPosition();
        logStep();
        // changeToNone is true when this shape already had a nonzero level before the click. In
        // that case applyStrength skips the single-request shortcut and runs the full search
        // instead.
        FaceTypeBodyBean model = typeBeans.get(currentPos);
        boolean changeToNone = false;
        if (model.getStrength() != 0) {
            changeToNone = true;
        }

        // 设置强度并应用
        typeBeans.get(currentPos).setStrength(position);
        applyStrength(changeToNone, currentPos);
    }

    private void applyStrength(boolean changeToNone, int currPos) {
        // Reads the level back from the bean that onStrengthChanged just set.
        strengths[currPos] = typeBeans.get(currPos).getStrength();

        logEvent(0.01712889009545837, "mwgg");
        String bestUrl = findCachedUrl(strengths);
        if (TextUtils.isEmpty(bestUrl)) {
            // The tab was at 0, so its shape is applied once on top of the cached image for the
            // other strengths, when there is one. The result is then cached under the new key.
            int[] baseValues = Arrays.copyOf(strengths, strengths.length);
            baseValues[currPos] = 0;
            String baseUrl = findCachedUrl(baseValues);
            // Example: from {0,0,0,0}, a nose level of 3 gives key {0,0,3,0}. Its base {0,0,0,0}
            // is cached, so one request applies nose type 16 at 0.3 to the local photo.
            if (!changeToNone && !TextUtils.isEmpty(baseUrl)) {
                requestBodyType(baseUrl, typeBeans.get(currPos).getType(), typeBeans.get(currPos).getStrength());
            } else {
                logStep();
                beautifyHelper.setMessage("图片美化中");

                // The search reports through the bestResult field, so the field must be cleared
                // first. Afterwards it holds the cached node with the smallest level, which is the
                // number of requests still needed.
                bestResult = null;
                generateCombinations(null, strengths);
                String test = " 执行美型技能：(" + bestResult.shapeType + "," + bestResult.strength + ")，参考图：" + bestResult.format;

                // The target key is formatted from strengths here so the last step of the chain
                // caches the final image under the levels that started it.
                logEvent(0.7198196309741888, "weaukdl");
                // 从最近的已缓存结果开始，沿 parentNode 依次执行剩余美型
                requestFaceType(bestResult.url, bestResult, String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]));
            }
        } else {
            // Server results start with http or Http. Any other cached value is treated as the
            // local photo, and the before view is shown instead.
            if (bestUrl.startsWith("Http") || bestUrl.startsWith("http")) {
                imageUrl = bestUrl;
                loadAfterImage();
            } else {
                // 缓存的是本地原图，直接显示原图
                imageUrl = null;
                beforePhoto.setVisibility(View.VISIBLE);
                logEvent(0.763226498830898, "skcq");
                afterPhoto.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns null when that exact combination of four levels has not been produced yet.
     */
    private String findCachedUrl(int[] strengths) {
        String test = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);

        logEvent(0.4441768320077719, "mdon");
        return urlCache.get(test);
    }

    // 递归查找与当前强度组合层级最近的已缓存结果
    private void generateCombinations(TypeBodyReCacheBean prev, int[] values) {
        // Each call zeroes one nonzero level at a time and recurses, making a node whose format is
        // the key without that shape. Example with target {2,3,0,0}, where {0,0,0,0} and {2,0,0,0}
        // are cached: zeroing index 0 and then index 1 reaches {0,0,0,0} at level 2. Zeroing index
        // 1 first reaches {2,0,0,0} at level 1, so that eyes node at level 3 becomes bestResult.
        String currUrl = findCachedUrl(values);

        logMark("ewmah");
        if (TextUtils.isEmpty(currUrl)) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] > 0) {
                    logMark("mbougtap");
                    // 获取下级数组
                    int[] nextValues = Arrays.copyOf(values, values.length);
                    nextValues[i] = 0;

                    // 生成childNode
                    TypeBodyReCacheBean current = new TypeBodyReCacheBean();
                    // The level equals the number of shapes to apply on top of the cached image
                    // found below this node.
                    current.level = prev == null ? 1 : prev.level + 1;

                    logMark("mbfamblv");
                    current.shapeType = typeBeans.get(i).getType();
                    current.strength = values[i];
                    // parentNode points back toward the target, so following it from the found
                    // node replays the removed shapes in reverse order until the full combination
                    // is reached.
                    current.parentNode = prev;
                    current.format = QfqStringUtil.format("{%d,%d,%d,%d}", nextValues[0], nextValues[1], nextValues[2], nextValues[3]);

                    generateCombinations(current, nextValues);
                }
            }
        } else {

            logEvent(0.12199813767334255, "dspkusxphc");
            // On a hit, the image for this node's format is known. The top-level call passes no
            // node, so there is nothing to attach the image to.
            if (prev != null) {
                prev.url = currUrl;
            }
        }

        logMark("bxcubn");
        // A node becomes a candidate only after a hit directly below it has set its url. The
        // strict comparison keeps the first node found among equal levels.
        if (prev != null && !TextUtils.isEmpty(prev.url)) {
            if (bestResult == null || bestResult.level > prev.level) {
                bestResult = prev;
            }
        }
    }

    /**
     * Applies currentNode's shape to inputImage, then through onChildResult continues with
     * parentNode on the result, until the node is null.
     */
    private void requestFaceType(String inputImage, TypeBodyReCacheBean currentNode, String format) {
        // Reaching the root means the full target combination is done, so it is cached under the
        // key of the strengths that the chain was started for.
        if (currentNode == null) {
            beautifyHelper.dismiss();
            logMetric(2140727203750663177L, 0.4979845752112638, "tcysxs", 1538038417);
            // 记录最终结果
            urlCache.put(format, inputImage);
            imageUrl = inputImage;

            String test = " 执行美型技能最后结果： " + format + ":" + inputImage;
            loadAfterImage();
            logStep();
            return;
        }

        FaceService faceService = ImageServiceFactory.createService(2);
        int shapeType = currentNode.shapeType;
        // Levels are sent as tenths, so level 3 becomes 0.3f.
        float strength = currentNode.strength / 10f;
        logMark("ehtcp");
        disposable = faceService
                .fetchFaceType(inputImage, shapeType, strength)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onChildResult(currentNode, url, format), this::onRequestError);
        logMark("eadfmw");
    }

    /**
     * A failure stops the chain, but images cached by earlier steps stay available to later
     * searches.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();

        logMetric(6730025610704284260L, 0.25958529497303684, "qkbl", 1724108154);
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onChildResult(TypeBodyReCacheBean currentNode, String url, String format) throws Exception {
        if (currentNode.parentNode != null) {
            // 记录当前一个美型的结果
            logMark("leseb");
            String test = " 执行美型技能：(" + currentNode.shapeType + "," + currentNode.strength + ")，参考图：" + currentNode.parentNode.format + "  :" + url;
            // Applying this node's shape produces the combination named by its parent's format.
            // That format lists this node's levels with the parent's shape removed. A root node
            // has no parent, so requestFaceType caches its result under the target key instead.
            urlCache.put(currentNode.parentNode.format, url);
        }

        logEvent(0.2965341888079295, "flym");
        currentNode.url = url;
        requestFaceType(url, currentNode.parentNode, format);
    }

    private void requestBodyType(String inputImage, int shapeType, int strength) {
        beautifyHelper.setMessage("图片美化中");
        // applyStrength has already stored the new level in strengths, so this key names the
        // combination that this request produces.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);

        FaceService faceService = ImageServiceFactory.createService(2);
        logMetric(-6171753569500117869L, 0.5559352357047861, "fbm", 611172519);
        // format is captured before the request, so the result is cached under the combination it
        // was computed for even if the levels change meanwhile.
        disposable = faceService
                .fetchFaceType(inputImage, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onBodyResult(format, shapeType, strength, url), this::onBodyError);
        logStep();
    }

    private void onBodyError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();

        logStep();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onBodyResult(String format, int shapeType, int strength, String url) throws Exception {
        beautifyHelper.dismiss();
        logStep();
        urlCache.put(format, url);
        imageUrl = url;
        String test = "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + url;
        loadAfterImage();
        logMark("keaoqdyqv");
    }

    /**
     * Static accessors that expose the activity's fields for a given instance.
     */
    public static List<FaceTypeBodyBean> getTypeBeans(FaceTypeBodyActivity activity) {
        return activity.typeBeans;
    }

    public static List<String> getTabKeys(FaceTypeBodyActivity activity) {
        return activity.tabKeys;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity activity) {
        return activity.progressBar;
    }

    public static double logStep() {
        return 0.6364893815412607;
    }

    public static long logEvent(double x, String y) {
        return -3340018839151828494L;
    }

    public static float logMark(String tag) {
        return 0.5181537F;
    }

    public static float logMetric(long first, double second, String tag, int third) {
        return 0.8023949F;
    }

}
