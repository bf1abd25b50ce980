/*
 * Activity that asks RewardWithdrawManager for the withdraw list on creation. It fills a vertical
 * list with one text row per entry (coin and message), or shows the empty view when there is
 * nothing. The close button and every other finish skip the exit animation.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;
import app.sdk.network.model.RewardInfo;
import app.sdk.network.model.WelfareInfo;
import vch.qqf.common_library.R;

/**
 * The native wallet (withdraw) page, opened by RewardWithdrawManager.showWithdrawDialog with the
 * opening source in the "STATISTICS" extra. It loads the withdraw list and shows one row per
 * withdraw option.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout listView;
    private TextView emptyView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        listView = findViewById(R.id.wallet_list);
        emptyView = findViewById(R.id.wallet_empty);
        findViewById(R.id.wallet_close).setOnClickListener(v -> finish());
        RewardWithdrawManager.fetchWithdrawList(this::showList);
    }

    private void showList(WelfareInfo welfareInfo) {
        // The list answer can arrive after the user has left; drawing into a finishing or
        // destroyed activity is skipped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Cleared first so a repeated answer replaces the rows instead of adding to them.
        listView.removeAllViews();
        boolean empty = welfareInfo == null || welfareInfo.list == null || welfareInfo.list.isEmpty();
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        for (RewardInfo info : welfareInfo.list) {
            TextView row = new TextView(this);
            row.setPadding(0, 16, 0, 16);
            // A null message prints as empty text, not "null".
            row.setText(getString(R.string.wallet_item, info.coin, info.message == null ? "" : info.message));
            listView.addView(row);
        }
    }

    @Override
    public void finish() {
        // Removes the exit transition for every close path.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
