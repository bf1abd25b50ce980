/*
 * Drives PermissionChecker's fluent request and its static requestPermissions. In the fluent flow,
 * a permission that is already held is answered as granted at once. Otherwise a dialog shows the
 * message: its positive button starts PermissionActivity, whose onRequestPermissionsResult passes
 * the system answer to the callback, and its negative button denies without starting anything.
 * requestPermissions instead opens the app-details settings screen and answers the JsonMapper when
 * the activity resumes. Answers are recorded as strings, so their order and content are checked in
 * one comparison.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * The step page's permission flow (walk.web.StepWebBridge): explanation, system request, answer
 * sorted into granted/denied with "never ask again", and the settings page round trip.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    /**
     * Starts ungranted in every test, so requests for it take the asking path.
     */
    private static final String STEP = Manifest.permission.ACTIVITY_RECOGNITION;

    private final List<String> answers = new ArrayList<>();

    /**
     * Each answer becomes "granted|denied [permissions] flag", where the flag is allGranted or
     * never-ask-again.
     */
    private final OnPermissionCallback callback = new OnPermissionCallback() {
        @Override
        public void onPermissionGranted(@NonNull List<String> permissions, boolean allGranted) {
            answers.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onPermissionDenied(@NonNull List<String> permissions, boolean never) {
            answers.add("denied " + permissions + " " + never);
        }
    };

    @Test
    public void explainedRequestDeniedForGoodIsReportedAsNever() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The callback call is what starts the flow, so the dialog exists right after this line.
        PermissionChecker.with(activity).permission(STEP).rationale("title").message("why").callback(callback);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("why", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // Delivers a denial for request code 1 straight to the activity, as the system dialog
        // would.
        Robolectric.buildActivity(PermissionActivity.class, started).setup().get()
                .onRequestPermissionsResult(1, new String[]{STEP}, new int[]{PackageManager.PERMISSION_DENIED});
        // the system shows no rationale any more: only the settings page can grant it
        assertEquals("[denied [" + STEP + "] true]", answers.toString());
    }

    @Test
    public void grantedPermissionAnswersAtOnceAndCancelDeniesWithoutAsking() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Granting beforehand means the checker finds CAMERA already held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        PermissionChecker.with(activity).permission(Manifest.permission.CAMERA).rationale("t").message("m").callback(callback);
        // With CAMERA already held, the callback is answered without any dialog.
        assertNull(ShadowDialog.getLatestDialog());

        PermissionChecker.with(activity).permission(STEP).rationale("t").message("m").callback(callback);
        // Cancelling the explanation starts no system request, so the denial carries never =
        // false.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Both answers land in one list, in the order the requests were made.
        assertEquals("[granted [" + Manifest.permission.CAMERA + "] true, denied [" + STEP + "] false]", answers.toString());
    }

    @Test
    public void settingsPageRoundTripReportsTheStateOnReturn() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Activity activity = controller.get();
        List<String> result = new ArrayList<>();
        JsonMapper mapper = new JsonMapper() {
            @Override
            public void onGranted() {
                result.add("granted");
            }

            @Override
            public void onDenied() {
                result.add("denied");
            }
        };

        List<String> step = new ArrayList<>();
        step.add(STEP);
        PermissionChecker.requestPermissions(activity, step, mapper);
        // With STEP not granted, requestPermissions sends the user to this app's settings page
        // instead of asking; getNextStartedActivity also removes that intent from the queue.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Pausing and resuming stands in for the return from settings; STEP is still missing, so
        // the mapper hears "denied".
        controller.pause().resume();
        PermissionChecker.requestPermissions(activity, step, mapper);
        // Granted while the user is away, so the next resume answers the second request with
        // "granted".
        shadowOf(activity.getApplication()).grantPermissions(STEP);
        controller.pause().resume();
        // each request answers once
        controller.pause().resume();
        // Two requests and three resumes give exactly two answers: the third resume finds no
        // pending request.
        assertEquals("[denied, granted]", result.toString());
    }
}
