/*
 * Clips later drawing to a rounded rectangle by stacking two canvas layers: a white mask cut to
 * the rounded shape, then a layer that is composited onto the mask with SRC_IN. setSize must set
 * the bounds first, and the caller must restore both layers after drawing its content.
 */
package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundedClipDrawer {

    private final Paint clipPaint = new Paint();
    private final Paint maskPaint = new Paint();
    private final RectF bounds = new RectF();

    public RoundedClipDrawer(View view, Context context) {

        clipPaint.setAntiAlias(true);
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.WHITE);

    }

    public void setSize(int  width, int height) {
        bounds.set(0, 0, width, height);
    }

    /**
     * When cornerRadii is null or does not hold exactly eight values (x/y radius pairs for the
     * four corners), the clip is skipped, the mask fills all of bounds and nothing is rounded.
     */
    public void drawRoundedClip(Canvas canvas, float[] cornerRadii) {
        // Open a layer that holds the corner mask.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            canvas.saveLayer(bounds, maskPaint);
        }else{
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }

        // Mask current canvas with round corner.
        if (cornerRadii != null && cornerRadii.length == 8) {
            Path path = new Path();
            path.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        // Fill the clipped area with the opaque mask.
        canvas.drawPaint(maskPaint);

        // Content drawn after this is composited onto the mask with SRC_IN.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            canvas.saveLayer(bounds, clipPaint);
        }else{
            canvas.saveLayer(bounds, clipPaint, Canvas.ALL_SAVE_FLAG);
        }
    }
}
