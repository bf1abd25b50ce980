package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardCardDialog;

/**
 * Energy received on the web page (BaseJsBridge.receiveEnergy). On closing, the listener that
 * ChipsManager holds gets the energy so the page can update its total.
 */
public class ReceiveEnergyResultDialog extends RewardCardDialog {

    public interface Callback {
        void onResult(int energy);
    }

    public static void show(Activity activity, int num) {
        if (!canShow(activity)) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, num).show();
    }

    private ReceiveEnergyResultDialog(Activity activity, int num) {
        super(activity);
        titleView.setText(R.string.rewards_energy_title);
        messageView.setText(activity.getString(R.string.rewards_energy_message, num));
        actionView.setText(R.string.rewards_ok);
        actionView.setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            Callback callback = ChipsManager.getResultListener();
            if (callback != null) {
                callback.onResult(num);
            }
        });
    }
}
