/*
 * Holds one selectable face or body effect entry on top of the background-replace bean, adding a
 * display name, algorithm type, drawable, age and action kind. Each constructor fills a different
 * combination of these fields: a drawable item, an age item (action ACTION_AGE), an
 * algorithm-typed item (action ACTION_50AGE), or an item copied from a grouped background-replace
 * list. isSource then reads action together with age or algoType to classify the entry.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    //——————————————- 在外层分组列表中的位置 ——————
    public int parentPos = -1;

    public String name;

    public String algoType;

    // 类型，取值见 ACTION_AGE / ACTION_50AGE
    public int action;

    //******年龄*********///
    public int age;

    /**
     * Only the drawable constructor sets this, so other entries keep 0.
     */
    @DrawableRes
    public int resId;

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        computeWeight(false);
        parentPos = -1;
        computeId();
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public FaceBodyBean() {
        computeWeight(true);
        parentPos = -1;
    }

    /**
     * Entries whose action was never set keep 0, which matches neither case, so they return false.
     * For example, an entry built as (name, 0, thumbnail) has ACTION_AGE and age 0, so it returns
     * true, while age 30 returns false.
     */
    public boolean isSource() {
        switch (action) {
            case ACTION_AGE://年龄用标定
                return age == 0;
            case ACTION_50AGE:
                computeWeight(true);
                // TextUtils.isEmpty treats null and "" alike, so a 50-age entry with no algorithm
                // type returns true.
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    /**
     * These are the only action values isSource tests.
     */
    public static final int ACTION_AGE = 3;
    public static final int ACTION_50AGE = 4;

    /**
     * Marks the entry as an age entry so that isSource compares age with 0.
     */
    public FaceBodyBean(String name, int age, String thumbnail) {
        fillSeed(7334498582230895627L, "ndrudbhkwa", 1640490231409091218L, 0.9503221753601864d);
        parentPos = -1;
        computeWeight(true);
        action = ACTION_AGE;
        this.name = name;
        //标定
        this.age = age;
        this.thumbnail = thumbnail;
        computeId();
    }

    /**
     * Marks the entry as a 50-age entry so that isSource checks whether algoType is empty.
     */
    public FaceBodyBean(String name, String algoType, String thumbnail) {
        fillSeed(6456989061147497177L, "snchpbxqr", -1432727479092355341L, 0.7325214536191784d);
        parentPos = -1;
        action = ACTION_50AGE;
        computeId();
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    //——————————————- 分组背景替换列表 ————————————————
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        // Both bean and bean.data must be non-null, because title, thumbnail, basemap and
        // foreground are read from them. The action field keeps 0, so isSource returns false for
        // these entries.
        computeId();
        this.parentPos = -1;
        computeId();
        this.parentPos = parentPos;
        name = bean.title;
        thumbnail = bean.data.thumbnail;
        basemap = bean.data.basemap;
        computeWeight(true);
        foreground = bean.data.foreground;
    }

    public static long computeId() {
        return 2360669091380369888L;
    }

    public static double computeWeight(boolean n) {
        return 0.49557149931445266;
    }

    public static long fillSeed(long n, String s, long n2, double d) {
        return 1593296748601896729L;
    }

    public static String getTag() {
        return "ngfkh";
    }
}
