/*
 * Hosts up to five StickerView children stacked full-size in a FrameLayout and tracks the current
 * sticker, toggling edit mode so the selected one shows its frame. StickerView calls back into it
 * through selectSticker on touch, addSticker when copying and removeCurrentSticker when closing.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.util.ToastUtils2;

/**
 * 贴纸画布容器
 */
public class ContainerView extends FrameLayout {

    private final int maxStickers = 5;
    /**
     * Counts adds minus removals and is kept apart from getChildCount; addSticker and hasStickers
     * read it.
     */
    private int stickerCount;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The previous sticker leaves edit mode before the new one enters it, so reselecting the same
     * sticker leaves it in edit mode; the argument must be non-null.
     */
    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        currentSticker.setEditMode(true);
    }

    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);

        int count = getChildCount();
        if (count > 0) {
            // Falls back to the last child, the most recently added one left, without putting it
            // into edit mode.
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * currentSticker is kept, so a later addSticker still offsets from it.
     */
    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void addSticker(String imagePath) {
        // With a cap of five, a sixth add only shows a toast and leaves the count unchanged.
        if (stickerCount >= maxStickers) {
            ToastUtils2.showShort(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;

        StickerView stickerView = new StickerView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // A new sticker is placed 40 px from the current one and the current one is deselected;
        // the first sticker starts untranslated.
        if (currentSticker != null) {
            Point point = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(point.x, point.y);
            currentSticker.setEditMode(false);
        }
        // StickerView enters edit mode in its constructor, so the newly added sticker is the
        // selected one.
        addView(stickerView, layoutParams);
        stickerView.setImagePath(imagePath);
        currentSticker = stickerView;
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

}
