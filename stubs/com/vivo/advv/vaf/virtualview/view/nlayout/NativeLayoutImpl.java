// Stand-in for the native view of vivo's VirtualView layouts (com.vivo.advv.vaf.virtualview.view.nlayout.NativeLayoutImpl):
// a ViewGroup that hands measure, layout and draw to the virtual layout it holds.
package com.vivo.advv.vaf.virtualview.view.nlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;

import vaf.layout.NativeViewHost;

/**
 * Forwards measure, layout and draw to its host, always taking the spec sizes as its size and
 * drawing any background bitmap stretched under the host.
 */
public class NativeLayoutImpl extends ViewGroup {
    private NativeViewHost host;
    private Paint shaderPaint;
    private Bitmap backgroundImg;

    public NativeLayoutImpl(Context context) {
        super(context);
    }

    public void setVirtualViewOnly(NativeViewHost host) {
        this.host = host;
        setWillNotDraw(host == null);
    }

    public void setShaderPaint(Paint paint) {
        shaderPaint = paint;
        invalidate();
    }

    public void setBackgroundImg(Bitmap bitmap) {
        backgroundImg = bitmap;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (host != null) {
            host.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (host != null) {
            host.onLayout(changed, 0, 0, r - l, b - t);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (backgroundImg != null) {
            canvas.drawBitmap(backgroundImg, null, new android.graphics.Rect(0, 0, getWidth(), getHeight()), shaderPaint);
        }
        if (host != null) {
            host.onDraw(canvas);
        }
    }
}
