/*
 * Binds subscription options into plan cards. Each card shows the plan name, a per-day or fixed
 * tip, the current price and, when present, a struck-through original price. The option type picks
 * the labels, and the isChecked flag on each bean picks the highlighted or plain style. A
 * selection change is therefore shown by updating the beans and rebinding.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvVip = holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = holder.getView(R.id.rl_vip);

        // With more than three options, each card gets a fixed 106dp width instead of the inflated
        // width; the existing layout params object is changed in place.
        if (getItemCount() > 3) {
            // 如果itemCount大于3，要设置itemView的布局参数宽为106dp
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106F);
        }

        SubscribeBean.OptionsBean optionsBean = mDataList.get(position);
        // Types 1 to 6 set both labels; any other type leaves whatever text the reused holder
        // already had.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                // double低至每天价格为optionsBean.amount / 30，保留两位小数点
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                // Per-day tips divide the amount by the period in days, and the decimal separator
                // follows the device locale: a yearly amount of 68 gives 68/365 = 0.186, shown as
                // 0.19.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                // Hour-based plans build the name from vipTypeInterval, so a value of 6 yields
                // "6小时会员".
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
            default:
                break;
        }
        // stripTrailingZeros with toPlainString drops useless decimals without using scientific
        // notation: 19.90 shows as ¥19.9 and 30.0 as ¥30.
        SpannableString spanStr = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // 设置第0个–第1个字符的字体大小为13dp
        spanStr.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13F)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spanStr);
        // An original amount of 0 means there is no list price. Only a nonzero amount makes the
        // view visible, and it is printed as the raw number with a smaller currency sign.
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            spanStr = new SpannableString("¥" + optionsBean.originalAmount);
            spanStr.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5F)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // 设置删除线的实现
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(spanStr);
        }

        // The renewal discount tag is toggled only for renewal options: it is shown on the checked
        // card and hidden on unchecked ones. For other options its visibility is left as it was.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // 是续订的话则显示优惠标签
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            // 是续订的话则隐藏优惠标签
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }
}
