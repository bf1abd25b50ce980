package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a vertical grid that keeps every column the same width. Sizes are in dp. Each item
 * gets topSpace above and bottomSpace below it; horizontalSpace separates the columns and, with
 * includeEdge, also lines the left and right edges. The first headerCount items get no spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int topSpace;
    private final int bottomSpace;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float topSpace, int headerCount) {
        this(spanCount, horizontalSpace, topSpace, 0F, headerCount);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float topSpace, float bottomSpace, int headerCount) {
        this.spanCount = spanCount;
        this.horizontalSpace = dpToPx(horizontalSpace);
        this.topSpace = dpToPx(topSpace);
        this.bottomSpace = dpToPx(bottomSpace);
        this.headerCount = headerCount;
        this.includeEdge = true;
    }

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int topSpace, int bottomSpace, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = dpToPx(horizontalSpace);
        this.topSpace = dpToPx(topSpace);
        this.bottomSpace = dpToPx(bottomSpace);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    private static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // Shares horizontalSpace out so that every column loses the same width; e.g. 2 columns
        // with 30px and edges give 30|15 and 15|30.
        if (includeEdge) {
            outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
            outRect.right = (column + 1) * horizontalSpace / spanCount;
            outRect.top = topSpace;
        } else {
            outRect.left = column * horizontalSpace / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
            outRect.top = position < spanCount ? 0 : topSpace;
        }
        outRect.bottom = bottomSpace;
    }
}
