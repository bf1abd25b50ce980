/*
 * Wraps a virtual grid-layout component around a NativeLayoutImpl, a real Android view created in
 * the constructor and handed this object. Measure, layout, background and shader calls on the
 * component are forwarded to that view. The NativeViewHost callbacks onMeasure, onLayout and
 * onDraw run the superclass's own measure, layout and draw code instead.
 */
package vaf.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.nlayout.NativeLayoutImpl;

import core.BaseWebBridge;
import core.CounterStore;

public class NativeGridLayoutView extends virtuallayout.VirtualGridLayout implements NativeViewHost {

    private static final String TAG = "NGridLayout_TMTEST";

    private NativeLayoutImpl layoutImpl;

    public NativeGridLayoutView(engine.NativeAdData builder, CounterStore ctx) {
        super(builder, ctx);
        layoutImpl = new NativeLayoutImpl(builder.getContext());
        layoutImpl.setVirtualViewOnly(this);
    }

    @Override
    public void applyShaderPaint(Paint p) {
        layoutImpl.setShaderPaint(p);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Calls the superclass version directly, because the drawComponent override below is empty
        // and would paint nothing.
        super.drawComponent(canvas);
    }

    /**
     * Left empty so the component's own draw pass paints nothing; drawing happens only through
     * onDraw.
     */
    @Override
    public void drawComponent(Canvas canvas) {

    }

    /**
     * Stores the origin in the inherited drawLeft and drawTop fields, then places the native view
     * on the same rectangle.
     */
    @Override
    public void layoutView(int l, int t, int r, int b) {
        this.drawLeft = l;
        this.drawTop = t;
        layoutImpl.layout(l, t, r, b);
    }

    @Override
    public void setBackgroundBitmap(Bitmap b) {
        layoutImpl.setBackgroundImg(b);
    }

    @Override
    public View getNativeView() {
        return layoutImpl;
    }

    @Override
    public boolean hasNativeView() {
        return true;
    }

    /**
     * Both sizes pass through MeasureSpecHelper with the inherited autoDimMode and autoDimValue
     * before the native view is measured.
     */
    @Override
    public void measureComponent(int widthSize, int heightSize) {
        int widthSizeFinal = util.MeasureSpecHelper.adjustWidthSpec(widthSize, this.autoDimMode, this.autoDimValue);
        int heightSizeFinal = util.MeasureSpecHelper.adjustHeightSpec(heightSize, this.autoDimMode, this.autoDimValue);
        layoutImpl.measure(widthSizeFinal, heightSizeFinal);
    }

    @Override
    public void layoutComponent(boolean changed, int l, int t, int r, int b) {
        layoutImpl.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureComponent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.layoutComponent(changed, l, t, r, b);
    }

    @Override
    public void drawBackground(Canvas canvas) {

    }

    public static class ViewFactory implements BaseWebBridge.Builder {

        @Override
        public BaseWebBridge build(engine.NativeAdData builder, CounterStore ctx) {
            return new NativeGridLayoutView(builder, ctx);
        }
    }
}
