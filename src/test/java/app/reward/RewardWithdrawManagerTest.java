/*
 * Exercises RewardWithdrawManager's static entry points under Robolectric: starting activities,
 * keyed callbacks, the reward-dialog check, the wallet entry and calendar reminders. The last
 * three need MMKV initialised, the BaseApplication application class and the server from
 * TestBackend. They wait with TestBackend.await because the manager's answers come back
 * asynchronously. Results are read through Robolectric shadows: started intents, and the insert
 * statements the shadow content resolver records.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.Manifest;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;
import pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0.NewcomerRewardActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawManagerTest {

    @Test
    public void startActivitySafelyAddsFlagsAndSkipsFinishingActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Started from the application, the intent must come out with both FLAG_ACTIVITY_NEW_TASK
        // and FLAG_ACTIVITY_NO_ANIMATION set.
        RewardWithdrawManager.startActivitySafely(app, new Intent("x.WALLET"));
        Intent started = shadowOf(app).getNextStartedActivity();
        int flags = started.getFlags();
        assertTrue((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue((flags & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        // An activity that is finishing starts nothing.
        RewardWithdrawManager.startActivitySafely(activity, new Intent("x.WALLET"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A null context only has to pass without throwing; there is nothing to assert.
        RewardWithdrawManager.startActivitySafely(null, new Intent("x.WALLET"));
    }

    @Test
    public void callbacksRunInOrderOnceThenKeyIsCleared() {
        List<Object> seen = new ArrayList<>();
        RewardWithdrawManager.addCallback("k", r -> seen.add("a" + r));
        // A null callback is registered between the two real ones. The run below shows it is
        // skipped.
        RewardWithdrawManager.addCallback("k", null);
        RewardWithdrawManager.addCallback("k", r -> seen.add("b" + r));
        // A different key triggers nothing. Under "k", the first notify runs a then b with value 1
        // and empties the key, so value 2 reaches no one.
        RewardWithdrawManager.notifyCallbacks("other", 0);
        RewardWithdrawManager.notifyCallbacks("k", 1);
        RewardWithdrawManager.notifyCallbacks("k", 2);
        assertEquals(List.of("a1", "b1"), seen);
    }

    // the is-award check from a page that is closing must not lock out the next call
    @Test
    @Config(application = BaseApplication.class)
    public void aBlockedCallLeavesTheNextOneFreeToShowTheNewcomerPage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            Activity closing = Robolectric.buildActivity(Activity.class).setup().get();
            closing.finish();
            // This call from a finishing page is refused. What matters is that it leaves nothing
            // behind that blocks the next call.
            RewardWithdrawManager.showRewardDialog(closing, false);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            RewardWithdrawManager.showRewardDialog(activity, false);
            // Waits with peekNextStartedActivity, which leaves the intent in place, so
            // getNextStartedActivity can still take it below.
            TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(NewcomerRewardActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    // The wallet entry opens the native wallet (remote config isNativeWithdraw), which lists the
    // server's withdraw options: none here.
    @Test
    @Config(application = BaseApplication.class)
    public void walletEntryOpensTheNativeWalletWithTheServersList() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            Activity main = Robolectric.buildActivity(Activity.class).setup().get();
            // The second argument comes back on the wallet intent as the STATISTICS extra.
            RewardWithdrawManager.showWithdrawPage(main, "wallet");
            TestBackend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
            assertEquals("wallet", opened.getStringExtra("STATISTICS"));

            QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened).setup().get();
            // The empty view shows once the server's withdraw list arrives with no options in it.
            TestBackend.await(() -> wallet.findViewById(R.id.wallet_empty).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, wallet.findViewById(R.id.wallet_empty).getVisibility());
        } finally {
            server.stop();
        }
    }

    // Seven reminders go into the calendar, one each evening around 21:00 from tomorrow on.
    @Test
    @Config(application = BaseApplication.class)
    public void calendarRemindersAreSevenEveningsFromTomorrow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // Any query on Calendars returns one row with id 5, so the manager finds a calendar
        // already present.
        RoboCursor appCalendar = new RoboCursor(); // the app's calendar, made on an earlier run
        appCalendar.setColumnNames(List.of(CalendarContract.Calendars._ID));
        appCalendar.setResults(new Object[][]{{5L}});
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, appCalendar);
        LocalServer server = TestBackend.start();
        List<ShadowContentResolver.InsertStatement> events = new ArrayList<>();
        try {
            RewardWithdrawManager.scheduleCalendarReminders(app);
            // Re-collects the Events inserts on each poll, clearing first so earlier polls are not
            // counted twice, until there are seven.
            TestBackend.await(() -> {
                events.clear();
                events.addAll(resolver.getInsertStatements().stream()
                        .filter(s -> s.getUri().equals(CalendarContract.Events.CONTENT_URI)).collect(Collectors.toList()));
                return events.size() == 7;
            });
        } finally {
            server.stop();
        }
        assertEquals(7, events.size());
        assertEquals("提醒：【ID Photo】今天签到可领1元红包，别浪费哦",
                events.get(0).getContentValues().getAsString(CalendarContract.Events.TITLE));
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(events.get(0).getContentValues().getAsLong(CalendarContract.Events.DTSTART));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Day of year still matches across a year end, because both sides are computed from the
        // same shifted date.
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        // The first event must start within ten minutes of 21:00, between minute 1250 (20*60+50)
        // and minute 1270 (21*60+10) of the day.
        int minutes = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
        assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
    }
}
