/*
 * Traces two amounts through the digit views. 52300 divided by 10000 gives 5.23 yuan, split as 5,
 * 2 and 3. 123400 gives 12.34 yuan, where the yuan view must hold both digits, 12.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_walk.R;

/**
 * The withdraw-success dialog spreads the amount (1/10000 yuan) over its three digit views:
 * yuan, then the two decimals, also for amounts of ten yuan and more.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void amountIsSplitIntoYuanAndTwoDecimals() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The two dialogs use different channels, 1 and 2, but only the digits are asserted.
        WithdrawSuccessDialog small = new WithdrawSuccessDialog(activity).setChannel(1).setAmount(52300);
        small.show();
        assertDigits(small, "5", "2", "3");

        WithdrawSuccessDialog large = new WithdrawSuccessDialog(activity).setChannel(2).setAmount(123400);
        large.show();
        assertDigits(large, "12", "3", "4");
    }

    /**
     * The views are read by id from the dialog's content, so show must have run before this.
     */
    private static void assertDigits(WithdrawSuccessDialog dialog, String yuan, String tenths, String hundredths) {
        assertEquals(yuan, ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals(tenths, ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals(hundredths, ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
