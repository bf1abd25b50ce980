// Stand-in for the virtual view base of VirtualView as repackaged in vivo ads (ViewBase of
// com.vivo.advv.vaf.virtualview.core; imported by the copied vivo code as core.BaseWebBridge and widget.BaseWebBridge).
// A view with no children of its own: it keeps its bounds, measures to its specs, hit-tests touches and hands a tap or a
// long press to the listener. No templates, expressions or data binding.
package core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import app.touch.ActionListener;
import engine.NativeAdData;
import widget.TouchHolder;

public class BaseWebBridge {
    /** Builds a view of one type. */
    public interface Builder {
        BaseWebBridge build(NativeAdData context, CounterStore viewCache);
    }

    protected final NativeAdData context;
    protected final CounterStore viewCache;
    protected int drawLeft;
    protected int drawTop;
    /** 0: no automatic dimension; otherwise the measure specs are scaled by autoDimValue (util.MeasureSpecHelper). */
    protected int autoDimMode;
    protected float autoDimValue;
    protected int measuredWidth;
    protected int measuredHeight;
    protected Bitmap backgroundBitmap;
    protected Paint shaderPaint;
    /** The action handed to the listener on a tap or a long press. */
    protected String action;

    public BaseWebBridge(NativeAdData context, CounterStore viewCache) {
        this.context = context;
        this.viewCache = viewCache;
    }

    public void measureComponent(int widthMeasureSpec, int heightMeasureSpec) {
        measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
    }

    public void layoutComponent(boolean changed, int l, int t, int r, int b) {
        drawLeft = l;
        drawTop = t;
    }

    public void layoutView(int l, int t, int r, int b) {
        drawLeft = l;
        drawTop = t;
    }

    public void drawComponent(Canvas canvas) {
        drawBackground(canvas);
    }

    public void drawBackground(Canvas canvas) {
        if (backgroundBitmap != null) {
            canvas.drawBitmap(backgroundBitmap, drawLeft, drawTop, shaderPaint);
        }
    }

    public void applyShaderPaint(Paint paint) {
        shaderPaint = paint;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    public View getNativeView() {
        return null;
    }

    public boolean hasNativeView() {
        return false;
    }

    public boolean isTouchInside(int x, int y) {
        return x >= drawLeft && x < drawLeft + measuredWidth && y >= drawTop && y < drawTop + measuredHeight;
    }

    public boolean dispatchTouch(View view, MotionEvent event) {
        return false;
    }

    public boolean handleClick(int x, int y, boolean isLong, TouchHolder holder, ActionListener listener) {
        if (listener == null || !isTouchInside(x, y)) {
            return false;
        }
        if (isLong) {
            return listener.onLongPress(action, holder, null, x, y, measuredWidth, measuredHeight);
        }
        return listener.onTap(action, holder, null, x, y, measuredWidth, measuredHeight);
    }
}
