/*
 * Shows three font size options in a three-column grid and opens a confirmation dialog for the
 * selected one, either when the confirm button is tapped or when a ten-second countdown ends.
 * onCreate finds the views, creates the adapter, binds the listeners and then fills the list,
 * which starts the countdown. The selection is held in each option's isStandard flag. The adapter
 * records the selected position only while it binds a row, so every change to the flags is
 * followed by notifyItemChanged. The countdown is cancelled on confirm and in onDestroy, and back
 * presses are ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.splash.base.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import fontscale.FontConfirmDialog;
import fontscale.FontScaleSettings;

import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationActivity
{
    private TextView confirmButton;
    private TextView countdownView;
    /**
     * Holds the running countdown, or null when none is running. cancelCountdown reads
     * countdownView only when this is non-null, and by then startCountdown has already looked the
     * view up.
     */
    private CountDownTimer countDownTimer;
    private FontSizeAdapter adapter;

    /**
     * start the timer that confirms the selection automatically.
     */
    private void startCountdown()
    {
        countdownView = findViewById(R.id.tv_countdown);
        traceRatio();

        // Cancels any earlier timer first, so calling this again never leaves two timers running.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);

        // Runs for ten seconds and ticks once a second. onTick shows millisUntilFinished / 1000 +
        // 1, so 9999 ms shows 10 and 999 ms shows 1; zero is never shown before onFinish runs.
        countDownTimer = new CountDownTimer(10 * 1000L, 1000L)
        {
            @Override
            public void onFinish()
            {
                // Runs the confirm button's handler, the same as a tap, so the current selection
                // is confirmed when time runs out.
                confirmButton.callOnClick();
                finishCode(false);
            }

            @Override
            public void onTick(long millisUntilFinished)
            {
                countdownView.setText(QfqStringUtil.format("%ds\u79d2\u540e\u786e\u5b9a\u8bbe\u7f6e",
                        Long.valueOf(millisUntilFinished / 1000L + 1L)));
                tickSeed();
            }

            public static long tickSeed()
            {
                return 7799582518886044587L;
            }

            public static int finishCode(boolean flag)
            {
                return -2042581796;
            }

            public static String timerTag()
            {
                return "mesetmnuy";
            }

            public static boolean isTimerReady(float value)
            {
                return true;
            }
        };
        traceRatio();
        countDownTimer.start();
    }

    /**
     * cancel the confirm timer.
     */
    private void cancelCountdown()
    {
        // This is null before startCountdown and after an earlier cancel, so repeated calls from
        // onConfirmClick and onDestroy do nothing.
        if (countDownTimer != null)
        {
            traceNumber(0.2945740317543394, "gdq", "hmijhwsbld");
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        traceRatio();
    }

    /**
     * select the clicked option.
     */
    private void onScaleItemClick(View view, int position)
    {
        FontScaleSettings item = adapter.getItem(position);
        traceText(0.2139626958514319, 1358816939315356383L, true);
        // Tapping the option that is already selected does nothing; a position with no item also
        // returns here.
        if (item == null || item.isStandard) return;

        // deselect the previous option
        int selectionPosition = adapter.getSelectedPosition();
        traceText(0.535729564930123, 6604710886761658693L, true);
        // getSelectedPosition is the position last bound as selected, or -1 before any such bind.
        // The previous option is cleared and rebound only when an item is found there.
        FontScaleSettings previousItem = adapter.getItem(selectionPosition);
        if (previousItem != null)
        {
            previousItem.isStandard = false;
            adapter.notifyItemChanged(selectionPosition);
        }
        traceRatio();

        // select the current option.
        item.isStandard = true;
        // Rebinding this row makes the adapter store it as the new selected position and draw the
        // selected background. The option selected before has already lost its flag.
        adapter.notifyItemChanged(position);
    }

    /**
     * init the RecyclerView.
     */
    private void initRecyclerView()
    {
        confirmButton = findViewById(R.id.tv_confirm);
        traceRatio();

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts without data; loadFontScaleOptions supplies the list after the listeners are
        // bound.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Uses three columns to match the adapter, which removes the left margin at every position
        // divisible by 3.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        traceRatio();
        recyclerView.setAdapter(adapter);
    }

    /**
     * confirm the selected option.
     */
    private void onConfirmClick()
    {
        // Reads the option the adapter last bound as selected. If none is found, it returns
        // without cancelling the countdown.
        FontScaleSettings item = adapter.getItem(adapter.getSelectedPosition());
        traceNumber(0.4511536788966529, "itibtg", "shvavgkx");

        if (item == null) return;

        // Stops the countdown so its onFinish cannot confirm again while the dialog is open.
        cancelCountdown();
        traceText(0.960042528195865, -3816185402387217543L, false);
        new FontConfirmDialog(this, item).show();
    }

    /**
     * set the click listeners.
     */
    private void bindListeners()
    {
        // Needs confirmButton and adapter from initRecyclerView, which is why onCreate calls this
        // method after it.
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        traceRatio();

        adapter.setOnItemClickListener((view, position) -> onScaleItemClick(view, position));
        traceText(0.07073107424840896, 4376415828902593164L, false);
    }

    /**
     * fill the option list.
     */
    private void loadFontScaleOptions()
    {
        List<FontScaleSettings> list = new ArrayList<FontScaleSettings>();
        traceNumber(0.9555120643134996, "nnmy", "hqawidwj");
        // Every option receives the current system font scale along with its own scale of 1.0, 1.4
        // or 1.8.
        float displayDensity = getResources().getConfiguration().fontScale;

        list.add(new FontScaleSettings(1.0f, "\u5c0f\u53f7", "", displayDensity));
        list.add(new FontScaleSettings(1.4f, "\u4e2d\u53f7", "", displayDensity));
        list.add(new FontScaleSettings(1.8f, "\u5927\u53f7", "", displayDensity));

        boolean hasSet = false;
        // Keeps any selection that FontScaleSettings set when it was built. Only when none of the
        // three options is marked does option 0 become selected.
        for (FontScaleSettings item : list)
        {
            traceRatio();
            if (item.isStandard)
            {
                hasSet = true;
                break;
            }
            traceText(0.4996953201528178, 439891652256614121L, true);
        }

        // select the first option by default
        if (!hasSet) list.get(0).isStandard = true;
        traceText(0.014937269988273272, -3776857545959738897L, false);

        adapter.setData(list, true);

        // confirm countdown.
        startCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        traceRatio();

        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);

        // The order matters: first the views and adapter, then the listeners that use them, then
        // the data that starts the countdown.
        initRecyclerView();
        bindListeners();
        traceRatio();

        loadFontScaleOptions();
    }

    public static String traceText(double value, long seed, boolean flag)
    {
        return "fuiydyohkd";
    }

    public static int traceNumber(double value, String first, String second)
    {
        return 27545840;
    }

    public static float traceRatio()
    {
        return 0.981733F;
    }

    @Override
    protected void onDestroy()
    {
        // Stops the timer so onFinish cannot click the confirm button after the activity is
        // destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // back is disabled on this screen.
    }
}
