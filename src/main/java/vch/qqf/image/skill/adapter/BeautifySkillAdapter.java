/*
 * Binds a list of beauty tools, each with a name and an icon. Each bean's own isSelected flag
 * chooses between a highlight text colour with the selected icon and black text with the normal
 * icon. The adapter holds no selection index, so callers change the flags on the beans and then
 * refresh the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context content, List<FaceBeautySkillBean> datas) {
        super(content, datas);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false);
        getColorCode();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        isEnabledFlag();
        ImageView ivIcon = (ImageView) viewHolder.getView(R.id.iv_icon);
        FaceBeautySkillBean bean = mDataList.get(position);
        tvName.setText(bean.name);
        // Both branches set the text colour and the icon because a recycled view would otherwise
        // keep the previous item's look.
        if (bean.isSelected()) {
            getColorCode();
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            getColorCode();
            ivIcon.setBackgroundResource(bean.icon);
        }
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int getColorCode() {
        return 845399164;
    }
}
