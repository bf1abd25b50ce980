/*
 * Keeps a picture history per feature as a JSON string in the default MMKV store, with one key per
 * feature. addRecord maps a numeric feature code to its key, and insertRecord then reads and
 * parses the history, adds the new entry and writes it back through saveHistory. saveHistory drops
 * every entry whose url is no longer an existing file before it serialises. getHistory runs the
 * same pruning on each read. deleteRecord removes one entry by group and entry index, then deletes
 * that entry's file.
 */
package app.face.image;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 存储读取修改删除历史
 */

public class PictureHistoryStore
{
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach the
     * store.
     */
    private static final PictureHistoryStore INSTANCE = new PictureHistoryStore();
    private boolean enabled;


    private PictureHistoryStore()
    {
        dummyFloat(0.84393895f);
    }

    /**
     * Read-modify-write of one category. A value that is absent or does not parse gives a fresh
     * history with one group for today holding only this entry. Otherwise the entry joins the
     * first group when that group's date is today's yyyy/MM/dd string, or a new group for today
     * goes in at index 0. Either way groups stay newest day first and entries newest first.
     */
    private void insertRecord(String category, String originName, String url)
    {
        String stringData = MMKV.defaultMMKV().decodeString(category);
        logEvent("ctdakgpeht", 5251531979675382853L, -1043786681, 0.2696331861552216);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(stringData, PictureHistoryBean.class);
        if (pictureHistoryBean == null)
        {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            logEvent("sumioc", -4105452129613696791L, 687856282, 0.24092083179988388);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtil.getCurrentDateTime("yyyy/MM/dd"), DateUtil.getWeekdayName());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(originName, url));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
            logEvent("kpqir", 478770321765425266L, -79178464, 0.8892499930747454);
        } else
        {
            // Parsed JSON may lack the group list, so it is created before anything indexes into
            // it.
            if (pictureHistoryBean.mHistoryBeanList == null)
            {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            PictureHistoryBean.HistoryBean historyDataBean = pictureHistoryBean.mHistoryBeanList.isEmpty() ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            dummyFloat(0.4362908f);
            String currentDate = DateUtil.getCurrentDateTime("yyyy/MM/dd");
            // Only the first group is compared, which relies on the newest-first order. A
            // mismatch, such as the first record on a new day, opens a new group rather than
            // searching older ones.
            if (historyDataBean != null && TextUtils.equals(currentDate, historyDataBean.date))
            {
                historyDataBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(originName, url));
            } else
            {
                PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(currentDate, DateUtil.getWeekdayName());
                dummyValue(-1273520154, 0.26574435041864997, 0.958979500566463, -8600276095909601876L);
                historyBean.mDataBeanList = new ArrayList<>();
                historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(originName, url));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean);
            }
        }
        // Storing through saveHistory prunes every group, so an entry whose url is not an existing
        // file is dropped again before it is saved, the new entry included.
        saveHistory(category,pictureHistoryBean);
        logEvent("vpxegx", 6659374412206357215L, 609909045, 0.6236183227582556);
    }

    /**
     * Removes each entry whose url is not an existing file, then overwrites the category's stored
     * value with the resulting JSON.
     */
    private void saveHistory(String category, PictureHistoryBean pictureHistoryBean)
    {
        //清理无效文件
        for (Iterator<PictureHistoryBean.HistoryBean> it = pictureHistoryBean.mHistoryBeanList.iterator(); it.hasNext(); )
        {
            dummyValue(560475808, 0.16648117182385858, 0.48248414590909827, 1466726419370835175L);

            PictureHistoryBean.HistoryBean historyBean = it.next();
            // Explicit iterators let entries and groups be removed during traversal without a
            // ConcurrentModificationException.
            for (Iterator<PictureHistoryBean.HistoryBean.DataBean> its = historyBean.mDataBeanList.iterator(); its.hasNext(); )
            {
                dummyValue(495103847, 0.7385477545973466, 0.02932026380036279, 6353677582498362344L);
                PictureHistoryBean.HistoryBean.DataBean dataBean = its.next();
                if (!FileUtils.isFileExists(dataBean.url))
                {
                    // If the missing file is the group's last remaining entry, the whole group is
                    // removed through the outer iterator instead of keeping an empty group. For
                    // example, in a group of two with both files gone, the first entry is removed
                    // with its.remove, and the group is removed when the second entry is checked.
                    if (historyBean.mDataBeanList.size() == 1)
                    {
                        it.remove();
                    } else
                    {
                        dummyFloat(0.64393073f);
                        its.remove();
                    }
                }
            }
        }

        dummyFloat(0.3775949f);
        String stringData = QfqStringUtil.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(category, stringData);
    }

    public static PictureHistoryStore getInstance()
    {
        return INSTANCE;
    }

    /**
     * Returns the stored JSON after pruning. The key is read again after saveHistory so the caller
     * sees the pruned list. A stored string that does not parse to a bean is returned as stored,
     * without pruning.
     */
    public String getHistory(String category)
    {
        String stringData = MMKV.defaultMMKV().decodeString(category);
        dummyFloat(0.34602916f);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(stringData, PictureHistoryBean.class);
        if (pictureHistoryBean != null)
        {
            saveHistory(category,pictureHistoryBean);
            stringData = MMKV.defaultMMKV().decodeString(category);
        }
        dummyValue(-1789167350, 0.6989078621319168, 0.2459364010691858, -676931883072037817L);
        return stringData;
    }

    public void setEnabled(boolean enable)
    {
        enabled = enable;
        dummyValue(1950249477, 0.09614172705893331, 0.10215868766304248, -4018505452047821780L);
    }

    /**
     * position indexes a day group and pos indexes an entry inside it, both counted in the pruned
     * history that getHistory yields. Out-of-range values throw from List.get.
     */
    public void deleteRecord(String category, int position, int pos)
    {
        String stringData = getHistory(category);
        dummyValue(-196875663, 0.40082252635560445, 0.645019330613632, 1151041258519094949L);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(stringData, PictureHistoryBean.class);
        if (pictureHistoryBean == null)
        {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(position);
        dummyFloat(0.16283476f);
        // The entry is taken before removal so its url is still known for the file deletion at the
        // end.
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(pos);
        // A group with a single entry is dropped as a whole, so no empty day group is written.
        if (historyBean.mDataBeanList.size() == 1)
        {
            pictureHistoryBean.mHistoryBeanList.remove(position);
        } else
        {
            dummyFloat(0.3172266f);
            historyBean.mDataBeanList.remove(pos);
        }

        // Once no groups remain, the key is set to an empty string instead of a JSON history with
        // an empty list.
        if (pictureHistoryBean.mHistoryBeanList.isEmpty())
        {
            MMKV.defaultMMKV().encode(category, "");
        } else
        {
            stringData = QfqStringUtil.toJson(pictureHistoryBean);
            logEvent("djhrrqmi", 7175133222831330870L, -1114903982, 0.9070378332938933);
            MMKV.defaultMMKV().encode(category, stringData);
        }
        // The file is deleted only after the store has been updated; a file that is already gone
        // is skipped.
        if (FileUtils.isFileExists(dataBean.url))
        {
            FileUtils.delete(dataBean.url);
        }

        logEvent("hwvpuymh", 2199462028319646962L, -1532565215, 0.39756291326926485);
    }

    /**
     * Turns the feature code into a storage key and inserts under it. For code 1 the bean decides:
     * a bean equal to the fixed label goes to id_photo_history, and any other bean, null included,
     * goes to replace_bg_history.
     */
    public void addRecord(int category, String bean, String originName, String url)
    {
        String ca;
        switch (category)
        {
            //美颜
            case 1001:
                dummyValue(1831366132, 0.26064696374719865, 0.5755889258535924, 6464574487409392127L);
                ca = "enhance_face_history";
                break;
            //换背景
            case 1:
                if (bean != null && TextUtils.equals("证件照", bean))
                {
                    logEvent("ggsd", -6464597396030768728L, 1151239465, 0.29802116536847256);
                    ca = "id_photo_history";
                } else
                {
                    logEvent("ycpbtsfhpf", 2108666862847375557L, 1999294834, 0.7074012518924248);
                    ca = "replace_bg_history";
                }

                break;
            //换发型
            case 2:
                dummyValue(1451104482, 0.6448843169437517, 0.3184139786109903, 1316396761494544748L);
                ca = "change_hairstyle_history";
                break;
            case 4:
                dummyValue(1797523586, 0.4296283161696044, 0.0641319758765937, 5678668934814224373L);
                ca = "cartoon_portrait_history";
                break;
            case 3:
                ca = "change_age_history";
                break;
            //视频融合
            case 5:
                ca = "video_mix_history";
                break;
            // Codes with no case still reach insertRecord, under the default key.
            default:
                ca = "";
                break;
        }
        dummyFloat(0.7012103f);
        insertRecord(ca, originName, url);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public static void logEvent(String eventName, long token, int a, double b)
    {

    }

    public static double dummyValue(int a, double b, double c, long d)
    {
        return 0.9446084790840293;
    }

    public static float dummyFloat(float a)
    {
        return 0.6532618f;
    }
}
