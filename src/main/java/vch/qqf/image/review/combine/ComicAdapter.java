/*
 * Grid adapter for the home page effect cards. Each FaceBodyBean in the list becomes an
 * item_home_comic view, with the bean's resId loaded into the cover and its name shown as the
 * title. Click handling is not done here: the hosting fragment registers it through the base
 * adapter's setOnItemClickListener and looks the item up again with getItem.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        computeStamp("mnnm", 0.943908875546118, "vmbiggo");
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself. The
        // parent is passed so that the layout params declared in the XML are applied.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        computeCode("gewybuiho", 0.4978816865352712, false, 0.11618514969035099);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        computeStamp("fnwxedtpyl", 0.761820427431118, "idrr");
        // getItem reads from the list given to the constructor. The position is the adapter
        // position RecyclerView is binding, and that position must have an item here, because the
        // fields are read without a null check.
        FaceBodyBean item = getItem(position);
        QfqImageUtil.load(ivCover, item.resId);
        tvTitle.setText(item.name);
    }

    public static long computeStamp(String nickname, double num1, String destName) {
        return -6864239743394744381L;
    }

    public static int computeCode(String key, double weight, boolean flag, double ratio) {
        return -65142671;
    }
}
