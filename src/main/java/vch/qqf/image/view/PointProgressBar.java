/*
 * Draws a horizontal step indicator: a label above each dot, with line segments joining the dots,
 * and a leading run of steps drawn in the highlight colour. setItems and setLabels measure the
 * labels and compute totalHeight, which onMeasure uses when the height is wrap_content. onDraw
 * recomputes the x positions each pass, and onTouchEvent hit-tests taps against them to notify the
 * listener and move the selection. Nothing is drawn until labels and a non-empty selection exist,
 * so setItems (or setLabels plus selectUpTo) must be called first.
 */
package vch.qqf.image.view;

import app.core.BaseApplication;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {

    public int itemCount;
    public float itemSpacing;
    /**
     * Shared vertical centre of the dots and lines, set in onDraw and reused by onTouchEvent; with
     * the default sizes it is 4 + 4 + 20 = 28 dp.
     */
    private float lineY;
    /**
     * One bounds rect per label, in the same order as labels; only the first entry affects
     * totalHeight.
     */
    public List<Rect> textBounds;

    //线 画笔，画点 画笔，文本 画笔
    private Paint linePaint, circlePaint, textPaint, selectedLinePaint, selectedTextPaint, selectedCirclePaint;
    private int normalColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");
    /**
     * These dp-to-px fields are initialised before any constructor body runs, so initPaints
     * already sees the converted values; assigning them later does not change the paints already
     * built.
     */
    public float strokeWidth = QfqDensityUtil.dip2px(BaseApplication.appContext,2.0F);
    public float circleSize = QfqDensityUtil.dip2px(BaseApplication.appContext,8.0F);
    public float circleRadius = QfqDensityUtil.dip2px(BaseApplication.appContext,4.0F);
    public float textSize = QfqDensityUtil.dip2px(BaseApplication.appContext,12.0F);
    public float textY = QfqDensityUtil.dip2px(BaseApplication.appContext,20.0F);

    public List<String> labels = new ArrayList<>();
    /**
     * One x coordinate per item, rebuilt on every onDraw; these are dot edges rather than centres,
     * and they serve both as line endpoints and as tap targets.
     */
    public List<Float> positions = new ArrayList<>();
    /**
     * Indices of highlighted steps; it starts empty, which makes onDraw return before drawing
     * anything.
     */
    public Set<Integer> selectedIndices = new HashSet<>();
    public int totalHeight;



    private OnViewClickListener clickListener;


    public interface OnViewClickListener {
        void onClick(int position);
    }

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    private void initPaints() {
        // 初始化画笔
        linePaint = new Paint();
        linePaint.setColor(normalColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);

        selectedLinePaint = new Paint();
        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setColor(normalColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1.0F);
        circlePaint.setAntiAlias(true);

        selectedCirclePaint = new Paint();
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1.0F);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        textPaint = new Paint();
        textPaint.setTextSize(textSize);               // 字体大小
        textPaint.setColor(textColor);                 // 文字颜色
        textPaint.setAntiAlias(true);                   // 开启抗锯齿（让文字边缘更平滑）
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint = new Paint();
        selectedTextPaint.setTextSize(textSize);               // 字体大小
        selectedTextPaint.setColor(selectedColor);                 // 文字颜色
        selectedTextPaint.setAntiAlias(true);                   // 开启抗锯齿（让文字边缘更平滑）
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);


    }

    /**
     * Height is the dot size plus the text offset and dot radius, plus half the first label's
     * height when labels exist (8 + 20 + 4 = 32 dp before the text part).
     */
    private void updateTotalHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            totalHeight = (int) (circleSize + textY + circleRadius) ;
            return;
        }
        totalHeight = (int) (circleSize + textY + circleRadius + (textBounds.get(0).height()/2));
    }
    private void measureTextBounds() {
        textBounds = new ArrayList<>();
        for (String text : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            textBounds.add(bounds);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }

        itemCount = labels.size();
        // Spreads the dot centres so the first and last dots touch the view's edges: width 208 px,
        // circleSize 8 and 3 labels give spacing 100 and centres 4, 104 and 204.
        itemSpacing = (getWidth() - circleSize) / (itemCount - 1);
        positions.clear();
        for (int i = 0; i < itemCount; i++) {
            lineY=circleSize/2+circleRadius+textY;
            float centerX = 0;
            // The first and middle items store their dot's right edge and the last stores its left
            // edge, so for the example above positions become 8, 108 and 200. The segments 8→108
            // and 108→200 then pass under the middle dot, which is drawn over them.
            if (i == 0 ) {
                centerX = circleSize/2 + i * itemSpacing;
                positions.add(centerX+circleSize/2);
            } else if (i == labels.size()-1){
                centerX = circleSize/2 + i * itemSpacing;
                positions.add(centerX - circleSize/2);
            } else{
                centerX = circleSize/2 + i * itemSpacing;
                positions.add(centerX+circleSize/2);
            }
            // A selected item draws its label, the segment from the previous item and its dot in
            // the selected paints; unselected dots use radius circleSize/2 and selected ones use
            // circleRadius.
            if (!selectedIndices.contains(i)) {
                // 绘制文本
                canvas.drawText(labels.get(i), centerX, textY, textPaint);
                // 绘制连接线（除了第一个节点）
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), lineY, positions.get(i), lineY, linePaint);
                }

                // 绘制圆点
                canvas.drawCircle(centerX, lineY, circleSize/2, circlePaint);

            }else{

                // 绘制文本
                canvas.drawText(labels.get(i), centerX, textY, selectedTextPaint);
                // 绘制连接线（除了第一个节点）
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), lineY, positions.get(i), lineY, selectedLinePaint);
                }

                // 绘制圆点
                canvas.drawCircle(centerX, lineY, circleRadius, selectedCirclePaint);
            }
        }


    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);


        // Width always comes from the spec; the height falls back to totalHeight only when the
        // height mode is AT_MOST, so setItems must run before layout for that value to be
        // non-zero.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {//wrap_content,根据内容来
            setMeasuredDimension(specSizeWidth, totalHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) { // 宽度自适应
            setMeasuredDimension(specSizeWidth, specSizeHeight);
        } else if (heightMode == MeasureSpec.AT_MOST) { //高度自适应
            setMeasuredDimension(specSizeWidth, totalHeight);

        } else { //精确测量
            setMeasuredDimension(specSizeWidth, specSizeHeight);

        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();

        if (e.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < positions.size(); i++) {
                float posX = positions.get(i);
                float posY = lineY; // 假设每个点的Y坐标都一样
                // A tap counts within 50 px of a stored edge position and of lineY; when several
                // items match, each one fires the listener and the last match decides the
                // selection.
                if (x < posX + 50 && x > posX - 50 && y < posY +50 && y > posY -50) {
                    if (clickListener != null) {
                        clickListener.onClick(i); // 通知外部哪个点被点击了
                    }
                    // Highlights every step from 0 through the tapped one.
                    selectUpTo(i);
                }
            }
        }
        return true;
    }
    public void setOnViewClick(OnViewClickListener listener) {
        this.clickListener = listener;
    }

    public void setItems(List<String> labels, int selecting) {
        // A null or empty list keeps the previous labels, but the selection is still replaced and
        // the text is remeasured.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (this.selectedIndices == null) {
            this.selectedIndices = new HashSet<>();
        }
        this.selectedIndices.clear();
        // Same rule as selectUpTo: values below 1 select only step 0, and selecting 2 gives {0, 1,
        // 2}.
        if (selecting < 1) {
            this.selectedIndices.add(0);
        } else {
            for (int i = 0; i < selecting+1; i++) {
                this.selectedIndices.add(i);
            }
        }

        measureTextBounds();
        updateTotalHeight();
        // requestLayout is needed because totalHeight may have changed; invalidate alone would
        // only redraw at the old height.
        requestLayout();
        invalidate();
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
        measureTextBounds();
        updateTotalHeight();
        requestLayout();
        invalidate();
    }
    /**
     * Selects steps 0 through index inclusive, so index 3 gives {0, 1, 2, 3}; a negative index
     * selects only step 0. It only redraws, so totalHeight is not recomputed.
     */
    public void selectUpTo(int index) {
        selectedIndices.clear();
        if (index < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < index+1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate(); // 重绘以更新状态
    }



}
