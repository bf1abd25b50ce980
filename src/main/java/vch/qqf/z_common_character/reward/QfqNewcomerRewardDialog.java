package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.reward.RewardCardDialog;
import vch.qqf.z_common_character.R;

/**
 * The answer game's newcomer red packet (GameJsBridge.receiveNewcomerReward): the newcomer reward
 * kept in MMKV "NEWCOMER_REWARD" (1/10000 yuan, 2888 when unset, as ui2.PlayRuleDialog reads it).
 * Closing reports to the callbacks registered under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int reward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888);
        RewardCardDialog card = new RewardCardDialog(this);
        card.titleView.setText(R.string.rewards_newcomer_title);
        card.addRow(getString(R.string.rewards_money, reward / 10000f));
        card.messageView.setText(R.string.rewards_into_wallet);
        card.actionView.setText(R.string.rewards_take);
        card.actionView.setOnClickListener(v -> card.dismiss());
        card.setOnDismissListener(d -> {
            RewardWithdrawManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), reward);
            finish();
        });
        card.show();
    }
}
