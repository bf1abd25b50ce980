/*
 * Shows a list of permission prompts passed in through a static field. A caller stores the items
 * with setPermissionItems before the activity opens. onCreate sets up the status bar and layout,
 * wires the back button to finish and, when the list is non-empty, swaps the blank placeholder for
 * a RecyclerView. The adapter reads the same static list on every count and bind. Tapping a row
 * opens this app's system details settings page, and a toast is shown if that launch throws.
 */
package app.sdk.core.activity;

import vch.qqf.image.R;
import app.sdk.network.model.PromptInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.splash.base.OrientationActivity;

import java.util.List;

import app.resources.FogDecryptor;

import app.device.DeviceUtils2;

public class PermissionActivity2 extends OrientationActivity {

    /**
     * Static, so it is shared by every instance and outlives any single activity in the process;
     * the adapter reads it live rather than from a copy.
     */
    private static List<PromptInfo> permissionItems;

    public static void setPermissionItems(List<PromptInfo> items) {
        PermissionActivity2.permissionItems = items;
        trackEvent(-501258687725706735L, false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(4397932651594383336L, true, true);
        DeviceUtils2.setStatusBarStyle(this, false,
                FogDecryptor.decrypt(new byte[]{} , new byte[]{}  ), false );
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackEvent(8923029554032675825L, false, false);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        // A null or empty list skips showList, leaving the blank layout as inflated.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showList();
        }
        trackEvent(1371726948369534688L, true, false);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void showList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        trackEvent(-7650663465914745117L, true, false);
        rv.setVisibility(View.VISIBLE);
        // The placeholder is hidden only once the list is shown, so the two never appear together.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        trackEvent(1742738882238857738L, false, true);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to PromptInfo.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor limits creation to the enclosing activity.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of throwing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches row views itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            viewHolderSetup(0.5705025f, "");
            return new PermissionViewHolder(view);
        }

        public static boolean viewHolderSetup(float tiltAngle, String createdAt) {
            return false;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, so get stays in range while the static list is
            // unchanged.
            PromptInfo promptInfo = (PromptInfo) getPermissionItems().get(position);
            viewHolderActiveFlag(0.18703657f);
            holder.titleView.setText(promptInfo.getTitle());
            holder.descView.setText(promptInfo.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks blankj's IntentUtils for an intent that starts in a
                    // new task.
                    view.getContext().startActivity(
                            IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true));
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), FogDecryptor.decrypt(new byte[]{} , new byte[]{}  ), Toast.LENGTH_SHORT).show();
                    return;
                }
                viewHolderSetup(0.6728379f, "");
            });
            bindViewHolderCode(-8951488652402197703L);
        }

        public static int bindViewHolderCode(long code) {
            return -306745450;
        }

        public static String viewHolderLabel(boolean itemDividerSmall) {
            return "";
        }

        public static void viewHolderActiveFlag(float tiltAngle) {
        }
    }

    /**
     * Looks up the title and description views once per row view so binding does not search the
     * view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            checkCleanup(-66201842);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean checkCleanup(int tag) {
            return true;
        }

        public static void resetOffset(double offset) {
        }

        public static double cleanupRatio(float tiltAngle, boolean itemDividerSmall, float rowWidth) {
            return 0.29442239148105753;
        }

        public static long cleanupDelay(float alpha, double baseDelay, float randomDelay) {
            return 8425275523066986847L;
        }
    }

    public static void trackEvent(long code, boolean enabled, boolean flag) {
    }
}
