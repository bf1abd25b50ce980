package vch.qqf.image.view.menu;

import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/** The background menu's rows: a selection in a row with no items yet is no selection. */
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void aRowWithNoItemsHasNoSelection() {
        ImageResponse<BgReplaceBean> row = new ImageResponse<>();
        row.data = new ArrayList<>();
        MenuAdapter adapter = new MenuAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Collections.singletonList(row)));
        assertNull(adapter.getSelected());
    }
}
