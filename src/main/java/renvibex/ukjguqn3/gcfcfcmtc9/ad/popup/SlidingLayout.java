/*
 * Lets a swipe that starts near the left screen edge drag the parent's content to the right, then
 * animate it fully off to the right or back to zero. onInterceptTouchEvent records the down point
 * and claims a mostly horizontal move. onTouchEvent scrolls the parent and, on release, picks a
 * snap from fling speed and drag distance. computeScroll applies the Scroller's positions frame by
 * frame. onLayout must run before touches arrive, since it sets the parent and width the other
 * methods use, and the listener hears only about snaps off screen.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.resources.FogDecryptor;

public class SlidingLayout extends RelativeLayout {

    /**
     * 滑动操作的监听者
     */
    private OnSlidingListener slidingListener;
    /**
     * 作用是将contentView中的滚动距离进行计算，使滚动的效果更平滑
     */
    private Scroller scroller;
    /**
     * Obtained lazily per gesture in trackVelocity and recycled on ACTION_UP, so it is null
     * between gestures.
     */
    private VelocityTracker velocityTracker;

    /**
     * 最后一次Touch事件x坐标，主要用来追踪手指移动
     */
    private int lastX;
    /**
     * 按下时Touch事件x坐标，与当前x之差用来判断是否开始拖动
     */
    private int downX;
    /**
     * 按下时的y坐标
     */
    private int downY;
    /**
     * 最小触摸距离
     */
    private int touchSlop;

    /**
     * 触摸事件的标志
     */
    private int activePointerId;

    /**
     * 是否正在拖动
     */
    private boolean isDragging;
    /**
     * 手指抬起时的水平速度
     */
    private int flingVelocity;
    /**
     * 快滑的最大速度，和ViewConfiguration结合用于获取当前滑动速度
     */
    private int maxFlingVelocity;
    /**
     * 内容部分view
     */
    private ViewGroup contentView;

    /**
     * 标记是否正在滑出，滑动结束后通知监听者
     */
    private boolean isSnapping;

    //滑动触发的X速度值
    private final int swipeThreshold = 300;
    //触摸侧边多少像素内有效
    private final int edgeLimit = 800;
    /**
     * This layout's width in pixels, captured in onLayout; a full slide moves the parent's content
     * by about this amount.
     */
    private int contentWidth;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatTag(-633177104,0.74411994F,0.55387014F,true);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatTag(-63724236,0.6800968F,0.58324105F,true);
        markStep(false,0.30015677F,0.6103963F,0.41391885F);
        init(context);
    }

    /**
     * Touch slop and the fling cap come from ViewConfiguration already scaled for screen density;
     * the Scroller only computes positions, which computeScroll applies.
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        formatTag(-88073171,0.73067564F,0.7950459F,true);
        scroller = new Scroller(context);
        ViewConfiguration configuration2 = ViewConfiguration.get(context);
        maxFlingVelocity = configuration2.getMaximumFlingVelocity();
    }

    /**
     * 按下时记录坐标，水平移动超过阈值时拦截事件
     *
     * @param ev
     */

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                formatTag(-1998932607,0.7233933F,0.010950506F,false);
                // Raw coordinates are screen based, so edgeLimit is measured from the screen's
                // left edge rather than from this view's edge.
                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
        }
        // Only gestures that began within 800 pixels of the left edge are claimed; returning true
        // diverts the rest of the gesture from the children to onTouchEvent.
        if ((downX <= edgeLimit)
                && ((action == MotionEvent.ACTION_MOVE))) {
            logEvent("","",2003751594);
            final int xDiff = Math.abs((int) ev.getRawX() - downX);
            int yDiff = Math.abs((int) ev.getRawY() - downY);
            // Example with a slop of 24: moving 40 right and 10 down is claimed, while 40 right
            // and 30 down stays with the children.
            if (xDiff > touchSlop && yDiff < touchSlop) {
                markStep(false,0.83534396F,0.73782957F,0.16784954F);
                return true;
            }
        }
        markStep(false,0.18774402F,0.060454845F,0.4620722F);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            formatTag(264894212,0.55290765F,0.07483941F,true);
            // Scrolling is applied to the parent, so its whole content, including this layout,
            // moves; the cast needs the parent to be a ViewGroup.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            markStep(true,0.3842168F,0.44623208F,0.42491353F);
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String info = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is recorded by onInterceptTouchEvent on ACTION_DOWN, so gestures that began beyond
        // edgeLimit get default handling.
        if (downX > edgeLimit) {//左侧开始滑动才有效果
            return super.onTouchEvent(event);
        }
        formatTag(235379641,0.5348954F,0.05953431F,false);
        // Every event, including the down, goes into the tracker so the release velocity reflects
        // the whole gesture.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记住一下当前事件ID，也就是第一个手指。
                logEvent("","",-22514886);
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                // Despite its name, this holds the raw X coordinate.
                final int pointerIndex = (int) event.getRawX();

                markStep(false,0.89608914F,0.73619765F,0.2537552F);
                // A move to the right gives a negative dx: lastX 100 and now 130 gives -30, and
                // scrollBy(-30, 0) makes the parent's scrollX more negative, drawing its content
                // shifted right.
                int dx = lastX - pointerIndex;
                lastX = pointerIndex;

                markStep(false,0.84134185F,0.7729398F,0.74722373F);
                if ((Math.abs(pointerIndex - downX) > touchSlop)
                        && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    isDragging = true;
                }
                // The parent only scrolls while the finger is right of where it went down.
                // Velocity is computed here in pixels per second, capped at maxFlingVelocity, and
                // ACTION_UP reads the last value.
                if (((pointerIndex - downX) >= 0) && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    formatTag(-1770541208,0.95793664F,0.99878055F,false);
                    contentView.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                markStep(true,0.69163215F,0.0055509806F,0.7566338F);
                // Only the magnitude is kept, so the direction of the release does not matter.
                this.flingVelocity = (int) Math.abs(velocityTracker.getXVelocity(this.activePointerId));
                // Example with contentWidth 1080: a release at 400 px/s slides out; at 200 px/s
                // with scrollX -600 it slides in because -600 <= -540; at scrollX -300 it returns
                // to zero.
                if (flingVelocity > swipeThreshold) {//滑动触发上一个页面，速度够
                    slideOut();
                } else {
                    formatTag(-2008497836,0.39917773F,0.18312895F,true);
                    if (contentView.getScrollX() <= -contentWidth / 2) {//已经滑动过半自动关闭
                        slideIn();
                    } else {
                        restorePosition();
                    }
                }
                markStep(true,0.9891898F,0.24709523F,0.041000307F);
                // Releasing the tracker here means the next gesture's first event obtains a fresh
                // one.
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * 使用velocityTracker追踪当前速度
     *
     * @param event
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            formatTag(-716968383,0.0027134418F,0.53344756F,false);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        formatTag(-1839468127,0.13260573F,0.7289487F,false);
        // computeScrollOffset also returns true on the frame that reaches the end, when isFinished
        // becomes true, so the listener check runs once per animation; postInvalidate schedules
        // the next frame and with it the next computeScroll.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logEvent("","",1236220714);
            if (scroller.isFinished()) {
                // slideOut and slideIn set isSnapping and restorePosition clears it, so a return
                // to zero does not notify.
                if (slidingListener != null && isSnapping) {
                    slidingListener.onScrollFinished();
                }
            }
        }
    }

    /**
     * 以固定时长向右滑出
     */
    private void slideOut() {
        // The end is 1 - contentWidth from any start: with contentWidth 1080 and scrollX -600 the
        // delta is -479 and the end -1079, reached over a fixed 200 ms.
        int scrollX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            formatTag(-1638798270,0.138996F,0.68588424F,false);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
        formatTag(467276056,0.61239165F,0.9709998F,false);
        isSnapping = true;
    }

    /**
     * 向右滑出，时长取决于剩余距离
     */
    private void slideIn() {
        int scrollX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            markStep(true,0.07280296F,0.20478737F,0.59654075F);
            // Same end point as slideOut, but the duration in milliseconds equals the remaining
            // distance in pixels, 480 ms for the example above.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isSnapping = true;
    }

    private void restorePosition() {
        int scrollX = contentView.getScrollX();
        formatTag(-1210930934,0.22490299F,0.9704796F,true);
        if (scroller != null) {
            // Scrolls back to zero with a duration equal to the distance, so scrollX -300 takes
            // 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isSnapping = false;
        logEvent("","",1564214931);
    }

    /**
     * 释放掉VelocityTracker
     */
    private void recycleVelocityTracker() {
        // recycle hands the tracker back to the system pool; nulling the field stops later use of
        // the recycled object.
        if (velocityTracker != null) {
            formatTag(1060399716,0.7669896F,0.85597295F,true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        formatTag(1650082635,0.5796446F,0.96383584F,true);
    }

    /**
     * The listener is told when a slideOut or slideIn animation finishes; null silences it.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        markStep(false,0.8368645F,0.48384762F,0.5892918F);
    }

    public static String formatTag(int code, float x, float y, boolean flag) {
        return "";
    }

    public static void markStep(boolean flag, float x, float y, float z) {}

    public static void logEvent(String tag, String message, int code) {}

    /**
     * 左右拖拽监听
     */
    public interface OnSlidingListener {
        static float getDampingFactor(double weight, boolean forceRelayout) {
            return 0.45125872F;
        }

        static boolean isEnabledFor(boolean bypassTimeout, String origin, int trackEvent) {
            return false;
        }

        static float getAlphaValue() {
            return 0.1635372F;
        }

        static double getTimeout() {
            return 0.8623045081775318;
        }

        /**
         * 滑动结束
         */
        void onScrollFinished();
    }
}
