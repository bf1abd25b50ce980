package vch.qqf.common_library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common_library.R;

/**
 * The floating red packet of the coin features: a red-packet icon inside a ring that fills while
 * the screen is in use. Hidden until {@link #start()}; bound to the screen's lifecycle, it pauses
 * while the screen is in the background and stops when the screen is destroyed.
 */
public class QfqFloatPacketView extends FrameLayout {

    // time for the ring to fill once
    private static final long ROUND_MS = 30 * 1000L;

    private final CircularProgressBar progressBar;
    private ValueAnimator animator;
    private Lifecycle lifecycle;

    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (animator == null) {
                return;
            }
            if (event == Lifecycle.Event.ON_PAUSE) {
                animator.pause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                animator.resume();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                stop();
            }
        }
    };

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView packet = new ImageView(context);
        packet.setImageResource(R.drawable.ic_float_packet);
        addView(packet, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        progressBar = new CircularProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /** Follows the screen's lifecycle from now on. */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(lifecycleObserver);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
    }

    /** Shows the packet and starts filling its ring, round after round. */
    public void start() {
        setVisibility(VISIBLE);
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setDuration(ROUND_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> progressBar.setProgress((float) animation.getAnimatedValue()));
        animator.start();
        if (lifecycle != null && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            animator.pause();
        }
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }
}
