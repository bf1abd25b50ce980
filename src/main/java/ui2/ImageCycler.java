/*
 * Cycles an ImageView through drawable resource ids, one frame per interval, by posting delayed
 * tasks on the view. start() schedules the frame at currentIndex, and each shown frame schedules
 * the next one, wrapping to 0 only when loop is set. stop() sets the stopped flag and removes the
 * latest pending task. Because currentIndex is kept across stop and start, a restart resumes where
 * the cycle left off.
 */
package ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageCycler {
    private final String tag = ImageCycler.class.getSimpleName();
    private ImageView imageView;
    private boolean stopped = true;
    private int[] resIds;
    private int intervalMillis;
    private int currentIndex = 0;
    private int lastIndex;
    private boolean loop;
    private Runnable switchTask;

    public ImageCycler(ImageView imageView, int[] resIds, int intervalMillis, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMillis = intervalMillis;
        // An empty array gives -1 here, so no index ever equals it.
        lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    /**
     * The index is recorded even when stopped, so a late task updates the resume point without
     * drawing or rescheduling.
     */
    private void showFrame(int targetIdx) {
        currentIndex = targetIdx;
        if (stopped) {
            return;
        }
        imageView.setImageResource(resIds[targetIdx]);
        // With 3 frames and loop false, frame 2 is shown and nothing more is posted, so the cycle
        // ends while stopped stays false.
        if (targetIdx == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(targetIdx + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Only the newest task is kept, and it is the one stop() removes.
        switchTask = ()->showFrame(index);
        imageView.postDelayed(switchTask, intervalMillis);
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Replaces the frames from an array resource, with missing entries read as 0. If a view is
     * set, it shows the frame at currentIndex at once and advances the index, wrapping after the
     * last; currentIndex must lie within the new array.
     */
    public void loadImages(Context context, @ArrayRes int arrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        int imgCount = typedArray.length();
        int[] resIdArray = new int[imgCount];
        for (int i = 0; i < imgCount; i++) {
            resIdArray[i] = typedArray.getResourceId(i, 0);
        }
        resIds = resIdArray;
        lastIndex = imgCount - 1;
        typedArray.recycle();
        if (imageView!=null){
            imageView.setImageResource(resIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex +=1;
            }
        }
    }

    public void start() {
        // The guard keeps repeated calls from posting a second chain of frames.
        if (stopped) {
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(switchTask);
        }
    }
}
