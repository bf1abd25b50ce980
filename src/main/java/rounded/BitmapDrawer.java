package rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 图片绘制构造器
 *
 */

public interface BitmapDrawer {

    /**
     * 绘制位图
     *
     * @param canvas 画布
     * @param paint  画笔
     * @param bitmap 位图
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * 图片尺寸
     *
     * @param bounds 图片尺寸
     */
    void setBounds(Rect bounds);
}
