package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

@RunWith(RobolectricTestRunner.class)
public class PhotoSizeAdapterTest {

    private static BaseViewHolder bind(PhotoSizeAdapter adapter, int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void theSizeOfTheIdPhotoSettingIsMarkedAndOnlyTheLastRowHasNoDivider() {
        PhotoSizeAdapter adapter = new PhotoSizeAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new IdPhotoSize("一寸", 295, 413), new IdPhotoSize("大一寸", 390, 567), new IdPhotoSize("二寸", 413, 579)));
        // the setting page builds its own instance of the size it passes on
        adapter.setSelectedSize(new IdPhotoSize("大一寸", 390, 567));

        BaseViewHolder first = bind(adapter, 0);
        BaseViewHolder chosen = bind(adapter, 1);
        BaseViewHolder last = bind(adapter, 2);
        assertFalse(first.itemView.findViewById(R.id.tv_size).isSelected());
        assertTrue(chosen.itemView.findViewById(R.id.tv_size).isSelected());
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.view_divider).getVisibility());
        assertEquals(View.GONE, last.itemView.findViewById(R.id.view_divider).getVisibility());

        adapter.setSelectedSize(null);
        assertFalse(bind(adapter, 1).itemView.findViewById(R.id.tv_size).isSelected());
    }
}
