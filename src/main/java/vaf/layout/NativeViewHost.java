/*
 * Callbacks through which a native-view host receives measure, layout and draw passes.
 */
package vaf.layout;

import android.graphics.Canvas;

public interface NativeViewHost {

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void onDraw(Canvas canvas);
}
