package vch.qqf.image.subscribe.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(RobolectricTestRunner.class)
public class SubscribeAdapterTest {

    private BaseViewHolder bind(SubscribeAdapter adapter, RecyclerView parent, int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private String text(BaseViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void optionsShowNamePricePerDayAndTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new GridLayoutManager(activity, 3));
        // pay-options as the paywall receives them; the first one is chosen, as bindOptions does
        SubscribeBean bean = QfqStringUtil.fromJson("{\"options\":["
                + "{\"position\":2,\"type\":2,\"amount\":30.0,\"originalAmount\":59.9,\"channels\":[\"wechat\"],\"subscribe\":{}},"
                + "{\"position\":4,\"type\":3,\"amount\":99.0,\"originalAmount\":0}]}", SubscribeBean.class);
        bean.options.get(0).isChecked = true;
        SubscribeAdapter adapter = new SubscribeAdapter(activity, null);
        adapter.setData(bean.options, false);

        BaseViewHolder month = bind(adapter, parent, 0);
        assertEquals("包月会员", text(month, R.id.tv_vip));
        assertEquals("¥30", text(month, R.id.tv_money));
        assertEquals("低至1.00元/天", text(month, R.id.tv_tips));
        TextView original = month.itemView.findViewById(R.id.tv_original_money);
        assertEquals(View.VISIBLE, original.getVisibility());
        assertNotEquals(0, original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertEquals(Color.parseColor("#FFF96B5A"), ((TextView) month.itemView.findViewById(R.id.tv_money)).getCurrentTextColor());
        // a chosen renewal option carries the discount tag
        assertEquals(View.VISIBLE, month.itemView.findViewById(R.id.tv_new_gay_discount).getVisibility());

        BaseViewHolder year = bind(adapter, parent, 1);
        assertEquals("包年会员", text(year, R.id.tv_vip));
        assertEquals(View.GONE, year.itemView.findViewById(R.id.tv_original_money).getVisibility());
        assertEquals(Color.parseColor("#020202"), ((TextView) year.itemView.findViewById(R.id.tv_money)).getCurrentTextColor());
    }
}
