/*
 * Turns raw touch events on a holder's view into click and long-press calls on its virtual view. A
 * DOWN inside the virtual view posts LongPressTask to run after LONG_PRESS_DELAY. A move farther
 * than TouchConfig.TOUCH_SLOP from the previous point cancels it. UP fires a click unless the long
 * press already fired. The released and longPressFired flags and the down point are shared state
 * between the touch listener and LongPressTask, and every event is also forwarded to the virtual
 * view.
 */
package app.touch;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import config.TouchConfig;
import widget.TouchHolder;
import core.BaseWebBridge;

/**
 * 处理点击与长按事件的工具类
 */
public class ClickHelper {
    private static final String TAG = "ClickHelper_TMTEST";
    /**
     * Delay in milliseconds for postDelayed before a held touch counts as a long press.
     */
    public static final int LONG_PRESS_DELAY = 500;

    /**
     * Clicks and long presses both report downX and downY. lastX and lastY hold the previous MOVE
     * point for the slop test.
     */
    public int downX, downY, lastX, lastY;
    public LongPressTask longPressTask;
    /**
     * True between gestures; LongPressTask checks it so a task that runs after UP or CANCEL does
     * nothing.
     */
    public boolean released = true;
    public boolean longPressFired = false;
    public TouchHolder holder;

    public ClickHelper(TouchHolder holder) {
        this(holder, null);
    }

    public ClickHelper(TouchHolder holder, final ActionListener listener) {
        this.holder = holder;
        longPressTask = new LongPressTask(listener);
        final View holderView = holder.getHolderView();
        final BaseWebBridge virtualView = holder.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        released = false;
                        longPressFired = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        // The hit test and event forwarding use the virtual view read at
                        // construction, while the task below re-reads the holder's current one.
                        boolean isInRange = virtualView.isTouchInside(downX, downY);
                        if (isInRange) {
                            Handler handler = holderView.getHandler();
                            // Clearing any pending task first keeps a quick second DOWN from
                            // leaving two long presses queued.
                            handler.removeCallbacks(longPressTask);
                            // 重新获取当前的虚拟视图
                            longPressTask.setVirtualView(ClickHelper.this.holder.getVirtualView());
                            longPressTask.setHolderView(holderView);
                            handler.postDelayed(longPressTask, LONG_PRESS_DELAY);

                            // 传递至虚拟视图
                            virtualView.dispatchTouch(v, event);
                            return true;
                        }
                        break;
                    }

                    case MotionEvent.ACTION_MOVE: {
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        // Distance is measured between consecutive events, not from the down
                        // point: moving from (10,10) to (13,14) is 5 px, so a slow drag in small
                        // steps never cancels the long press.
                        double offset = Math.sqrt(Math.pow(x - lastX, 2) + Math.pow(y - lastY, 2));
                        if (offset > TouchConfig.TOUCH_SLOP) {
                            holderView.removeCallbacks(longPressTask);
                        }
                        lastX = x;
                        lastY = y;

                        // 传递至虚拟视图
                        virtualView.dispatchTouch(v, event);
                        break;
                    }

                    case MotionEvent.ACTION_UP: {
                        // After a long press has fired this is false, so that UP plays no click
                        // sound and is not reported as consumed.
                        boolean clickFired = _fireClick(ClickHelper.this.holder.getVirtualView(), listener);
                        if (clickFired) {
                            holderView.playSoundEffect(SoundEffectConstants.CLICK);
                        }

                        // 传递至虚拟视图
                        virtualView.dispatchTouch(v, event);
                        // UP does not remove the pending task; setting released makes a late run()
                        // a no-op instead.
                        released = true;
                        return clickFired;
                    }

                    case MotionEvent.ACTION_CANCEL: {
                        // 传递至虚拟视图
                        virtualView.dispatchTouch(v, event);
                        released = true;
                        break;
                    }
                }
                return false;
            }

            private boolean _fireClick(BaseWebBridge virtualView, ActionListener listener) {
                // The false argument marks this as a click; LongPressTask passes true for the same
                // down point.
                if (virtualView != null && !longPressFired) {
                    return virtualView.handleClick(downX, downY, false, ClickHelper.this.holder, listener);
                }
                return false;
            }
        });
    }

    public class LongPressTask implements Runnable {
        public BaseWebBridge virtualView;
        public View holderView;
        public ActionListener listener;

        public LongPressTask(ActionListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            // Guards against a run after the gesture ended or before any virtual view was set by
            // DOWN.
            if (!released && virtualView != null) {
                boolean longPressFired = virtualView.handleClick(downX, downY, true, holder, listener);
                if (longPressFired && holderView != null) {
                    // Sets the outer flag, which the local variable shadows, so the coming UP
                    // skips the click.
                    ClickHelper.this.longPressFired = true;
                    holderView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setVirtualView(BaseWebBridge v) {
            virtualView = v;
        }

        public void setHolderView(View v) {
            holderView = v;
        }
    }
}
