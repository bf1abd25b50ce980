/*
 * Tests the base RecyclerView adapter: null and out-of-range handling, setData replacing or
 * appending, and insert and remove by index. It checks that row taps go to the item listener and
 * child-button taps go to the child listener with their position. It also checks the grid spacing
 * decoration's offsets. NameAdapter binds each string into a dialog layout and wires its positive
 * button as the child target.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SuperBaseAdapterTest {

    /** A row with a child button that reports its taps the way the history picture grid does. */
    static class NameAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        NameAdapter(Context context, List<String> data) {
            // A null list is accepted; the first test relies on this.
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
            // dialog_editable supplies both the tv_title view and the btn_positive view used at
            // bind time.
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.dialog_editable, parent, false));
        }

        @Override
        public void onBindItemHolder(BaseViewHolder holder, int position) {
            TextView title = holder.getView(R.id.tv_title);
            title.setText(getItem(position));
            // Reads mOnItemChildClickListener when the row is bound, so the child listener must be
            // set before layout binds the rows, as it is in the tap test.
            holder.setOnChildClickListener(R.id.btn_positive, position, mOnItemChildClickListener);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getItemIsNullOutsideTheListAndSetDataReplacesOrAppends() {
        // With no list the count is 0, and getItem returns null for a negative index instead of
        // throwing.
        NameAdapter adapter = new NameAdapter(context, null);
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.getItem(-1));

        adapter.setData(Arrays.asList("a", "b"), false);
        // false appends to the current items, giving a, b, c.
        adapter.setData(List.of("c"), false);
        assertEquals(List.of("a", "b", "c"), adapter.mDataList);
        // Index 3 equals the size, one past the end, so getItem returns null.
        assertNull(adapter.getItem(3));

        // true replaces the items with the new list.
        adapter.setData(List.of("d"), true);
        assertEquals(List.of("d"), adapter.mDataList);

        // AvatarAdapter.addAvatar: insert after the add button, drop the tail
        adapter.addData("e", 0);
        adapter.removeData(1);
        assertEquals(List.of("e"), adapter.mDataList);
    }

    @Test
    public void rowTapsReachTheItemListenerAndChildTapsTheChildListener() {
        // A mutable copy, so the adapter can change the list if it needs to.
        List<String> data = new ArrayList<>(List.of("x", "y"));
        NameAdapter adapter = new NameAdapter(context, data);
        List<String> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add("item " + adapter.getItem(position)));
        // The child listener gets the tapped view, so the test can check it was the positive
        // button.
        adapter.setOnItemChildClickListener((view, holder, position) -> taps.add("child " + position + " " + (view.getId() == R.id.btn_positive)));

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(context);
        root.addView(list, 1000, 2000);
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Measure and layout make the RecyclerView create and bind its rows; without them
        // findViewHolderForAdapterPosition returns null.
        root.layout(0, 0, 1000, 2000);

        BaseViewHolder second = (BaseViewHolder) list.findViewHolderForAdapterPosition(1);
        second.itemView.performClick();
        second.getView(R.id.btn_positive).performClick();
        // One tap on the row and one on its button, each reaching only its own listener.
        assertEquals(List.of("item y", "child 1 true"), taps);
    }

    @Test
    public void gridSpacingKeepsColumnsEqualAndSkipsHeaders() {
        RecyclerView list = new RecyclerView(context);
        // Four items in two columns; position 0 is the one the decoration treats as a header.
        NameAdapter adapter = new NameAdapter(context, List.of("h", "a", "b", "c"));
        list.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(context, 2));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(context);
        root.addView(list, 1000, 4000);
        // The decoration is given dp values; density converts them to the pixels the asserts
        // compare.
        float density = context.getResources().getDisplayMetrics().density;
        // PhotoCoverFragment's form, plus one header row item
        list.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 1, true));
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 4000);

        // At density 1.0, space is 10 px and space / 2 is 5 px.
        int space = Math.round(10 * density);
        Rect header = offsets(list, 0);
        Rect left = offsets(list, 1);
        Rect right = offsets(list, 2);
        assertEquals(new Rect(0, 0, 0, 0), header);
        // Left column: full space on its outer left, half on its inner right, 10 px on top and
        // nothing below.
        assertEquals(new Rect(space, space, space / 2, 0), left);
        assertEquals(new Rect(space / 2, space, space, 0), right);
        // each column loses the same width
        assertEquals(left.left + left.right, right.left + right.right);
    }

    /**
     * Calls the first decoration directly with a fresh State to read the offsets for the item at a
     * position. This needs the list laid out, or there is no view holder to pass.
     */
    private static Rect offsets(RecyclerView list, int position) {
        Rect rect = new Rect();
        RecyclerView.ItemDecoration decoration = list.getItemDecorationAt(0);
        decoration.getItemOffsets(rect, list.findViewHolderForAdapterPosition(position).itemView, list, new RecyclerView.State());
        return rect;
    }
}
