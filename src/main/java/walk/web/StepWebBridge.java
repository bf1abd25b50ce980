/*
 * Exposes step-counting actions to a web page through @JavascriptInterface methods, which the page
 * calls by name. Work that needs an Activity is wrapped in an ActivityAction and passed to
 * runOnActivity from BaseJsBridge; the other methods run directly on the calling thread. The two
 * permission flows request ACTIVITY_RECOGNITION through PermissionChecker. On a grant they open
 * StepRecordGate, then report the result back to the page with evaluateJs. The walk flow calls a
 * page-supplied function on DRQFQ with true or false. The recognition flow calls
 * permissionChange("RECOGNITION", 1 or 0).
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.PermissionRequestDialog;

import stepcount.StepCountManager;
import stepcount.StepRecordGate;

import ad.AdLifecycle;

import permission.JsonMapper;
import permission.OnPermissionCallback;
import permission.PermissionChecker;
import permission.PermissionUtil2;

import ui2.ReceiverCompat;

import app.web.bridge.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import app.sdk.core.activity.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepWebBridge extends BaseJsBridge {

    /**
     * The activity and fragment go to the base bridge; activityRef and fragmentRef, read below,
     * are not declared here.
     */
    public StepWebBridge(Activity activity, Fragment fragment){
        super(activity,fragment);
        getTag();
    }

    @Override
    public Class getWebActivityClass(){
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting(){
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                activity.startActivity(new Intent(activity,SettingsActivity.class));
            }
        });

    }

    @JavascriptInterface
    public void gotoCharacter(final String characterId) {
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                AdLifecycle.getInstance().openCharacter(activity, characterId);
            }
        });
        isDisabled();
    }

    @JavascriptInterface
    public int initStepCount(String accessToken, int step) {
        Activity activity = activityRef.get();
        if (activity != null) {
            isDisabled();
            return StepCountManager.getInstance().syncSteps(activity, accessToken, step);
        }
        return -1;
    }

    @JavascriptInterface
    public void requestWalkPermission(final String callback) {
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                requestPermissionForWalk(callback, activity);
            }
        });
        reportEvent("ffvgnh", 0.5060619277707649, false, 1267270746418678201L);
    }

    @JavascriptInterface
    public void showCommitResultDialog(final int totalCount, final int todayCount, final String message) {
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                showResultDialog(totalCount, todayCount, message, activity);
            }
        });
        reportEvent("iyjpggrhmk", 0.374307520135873, true, -7497453786608797918L);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String accessToken, int step) {
        StepCountManager.getInstance().addStepCount(accessToken, step);
        reportEvent("acexhxat", 0.5236017996152402, true, 2882702897396351993L);
    }

    @JavascriptInterface
    public int getStepCount(String accessToken) {
        if (TextUtils.isEmpty(accessToken)) {
            reportEvent("vrmowhivab", 0.6625859775704143, true, 6922497522879449589L);
            return 0;
        }
        // Step counts are cached per token in the default MMKV store
        return MMKV.defaultMMKV().decodeInt("step_count:" + accessToken);
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        getTag();
        // Any other permission name, a null fragment or a detached fragment falls through to
        // return 0 with no action.
        if (!TextUtils.isEmpty(permission) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permission)) {
                getTag();
                Context context = fragment.getContext();
                // A fragment can be attached yet still report no context, so this returns 0 before
                // the permission check.
                if (context == null) {
                    return 0;
                }
                // The permission is already held, so the gate opens immediately and no dialog is
                // shown.
                if (PermissionUtil2.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    calcScore(-116919694, 0.94838923F, "cmbg", 0.3581637301578393);
                    runOnActivity(new ActivityAction() {
                        @Override
                        public void onActivity(Activity activity) {
                            StepRecordGate.get().open(activity);
                        }
                    });
                    return 1;
                }
                calcScore(1665008242, 0.5282916F, "xid", 0.38536779687362355);
                // Not yet granted: the request is started on the Activity, while this call still
                // returns 0 straight away.
                runOnActivity(new ActivityAction() {
                    @Override
                    public void onActivity(Activity activity) {
                        requestRecognitionPermission(activity);
                    }
                });
            }
            isDisabled();
        }
        return 0;
    }

    /**
     * The rationale and message texts go to PermissionChecker along with a callback. Every outcome
     * that involves ACTIVITY_RECOGNITION ends in exactly one DRQFQ callback call.
     */
    private void requestPermissionForWalk(final String callback, final Activity activity) {
        calcScore(678658284, 0.4758861F, "mkk", 0.2761820937197019);
        PermissionChecker.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .rationale("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new OnPermissionCallback() {
                    @Override
                    public void onPermissionGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // The gate opens before the page is notified, so by the time the page's
                        // callback runs, step recording is already enabled.
                        StepRecordGate.get().open(activity);
                        // callback
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial list without ACTIVITY_RECOGNITION is ignored, and the page gets
                        // no callback for it.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // never marks a permanent denial, so instead of failing at once, a dialog
                        // offers the user a second request.
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setButtonText("去授权")
                                    .setHint("取消")
                                    .setCallback(new ReceiverCompat.ButtonCallback() {
                                        @Override
                                        public void onPositive(View view) {
                                            // The same denied list is requested again, and the
                                            // JsonMapper result maps to true or false for the
                                            // page.
                                            PermissionChecker.requestPermissions(activity, permissions, new JsonMapper() {
                                                @Override
                                                public void onGranted() {
                                                    StepRecordGate.get().open(activity);
                                                    // callback
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    // callback
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));

                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            // callback
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                        }

                                    })
                                    .show();
                        } else {
                            // An ordinary denial reports false at once, with no dialog.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    }
                });
    }

    /**
     * Same flow as requestPermissionForWalk, but results go to the page's global permissionChange
     * function instead of a page-named callback.
     */
    private void requestRecognitionPermission(final Activity activity) {
        calcScore(-166450196, 0.42804104F, "lurav", 0.2023292966933954);
        PermissionChecker.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .rationale("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new OnPermissionCallback() {
                    @Override
                    public void onPermissionGranted(@NonNull List<String> permissions, boolean allGranted) {
                        StepRecordGate.get().open(activity);
                        // callback
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean never) {
                        // As in the walk flow, denials without ACTIVITY_RECOGNITION produce no
                        // page callback.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setButtonText("去授权")
                                    .setHint("取消")
                                    .setCallback(new ReceiverCompat.ButtonCallback() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionChecker.requestPermissions(activity, permissions, new JsonMapper() {
                                                @Override
                                                public void onGranted() {
                                                    StepRecordGate.get().open(activity);
                                                    // callback
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    // callback
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));

                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            // Declining the dialog reports 0, so the page learns
                                            // the request ended.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                    })
                                    .show();
                        } else {
                            // callback
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * The counts and prompt are packed into one StepClockInReward extra. Its key is the dialog
     * class's simple name, so the receiving side must read it with that same key. putExtra needs
     * the object to be Serializable or Parcelable.
     */
    private void showResultDialog(int totalCount, int todayCount, String prompt, final Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + totalCount + "  " + todayCount;
        isSilent();
        StepClockInReward todayStepReward = new StepClockInReward(totalCount, todayCount, prompt);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), todayStepReward);
        activity.startActivity(intent);
        getTag();
    }

    /**
     * Ignores every argument and returns the same constant, so no caller's behaviour depends on
     * the values it passes.
     */
    public static double calcScore(int seed, float weight, String token, double base) {
        return 0.015129584780396277;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getTag() {
        return "tpey";
    }

    /**
     * Always returns false.
     */
    public static boolean isSilent() {
        return false;
    }

    /**
     * Ignores its arguments and always returns true, so nothing is recorded anywhere by these
     * calls.
     */
    public static boolean reportEvent(String event, double ratio, boolean flag, long id) {
        return true;
    }
}
