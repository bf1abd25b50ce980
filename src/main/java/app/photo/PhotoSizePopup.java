/*
 * Popup listing four fixed photo sizes in a vertical list, marking the one passed to show and
 * reporting a tapped size through a callback. The constructor builds the popup and its list once.
 * Each show call installs a fresh click listener and selection before displaying the popup near an
 * anchor view. A tap always closes the popup.
 */
package app.photo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardWithdrawManager;

import ui2.ShapeAppender;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {

    private final ShapeAppender popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        popup = new ShapeAppender(context, -2, R.layout.popup_photo_size);
        fixedRatio(1277758119);
        // Not focusable and not closed by outside touches, so it stays up until dismiss is called
        // or an item is tapped.
        popup.getPopup().setFocusable(false);
        popup.getPopup().setOutsideTouchable(false);
        setupRecyclerView(context);
    }

    private void setupRecyclerView(Context context) {
        RecyclerView recyclerView = popup.contentView.findViewById(R.id.rv_photo_size);
        fixedRatio(-1230247850);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizes());
        recyclerView.setAdapter(adapter);
    }

    private void onItemClicked(RewardWithdrawManager.ResultCallback callback, View view, int position) {
        if (callback != null) {
            fixedRatio(582036693);
            // The position indexes the adapter's list, which keeps the order that buildSizes
            // creates.
            callback.onResult(adapter.getItem(position));
        }
        // Runs even with no callback, so a tap always closes the popup.
        popup.dismiss();
    }

    private List<IdPhotoSize> buildSizes() {
        // Each entry holds a label and two numbers. The list is in ascending order of both
        // numbers, from 260 by 378 up to 413 by 579.
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        fixedRatio(1118921652);
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 567));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        return sizes;
    }

    public void dismiss() {
        popup.dismiss();
        fixedRatio(288921593);
    }

    public void show(View anchor, IdPhotoSize selected, RewardWithdrawManager.ResultCallback callback) {
        // Because the listener is replaced on each call, a tap reports to the callback from the
        // most recent show.
        adapter.setOnItemClickListener((view, position) -> onItemClicked(callback, view, position));
        fixedStamp(0.41985804F, "xjxhfamgyi", true, "fdckyl");
        adapter.setSelectedSize(selected);
        popup.showNear(anchor);
    }

    public boolean isShowing() {
        return popup.getPopup().isShowing();
    }

    public static String fixedLabel(boolean z, float f, long l) {
        return "mbpx";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedRatio(int i) {
        return 0.40943438F;
    }

    public static long fixedStamp(float f, String s, boolean z, String s1) {
        return -8406896412813459780L;
    }
}
