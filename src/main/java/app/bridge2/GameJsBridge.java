/*
 * Exposes reward and quiz dialogs to page script: each JavaScript-callable method hands
 * runOnActivity a lambda that receives the host Activity and opens a dialog. Before a dialog is
 * shown, the bridge registers a completion lambda with RewardWithdrawManager under that dialog
 * class's simple name, so registration always comes before show. When the dialog reports back, the
 * lambda builds a script call such as javascript:DRQFQ.name() or DRQFQ.name(3) and passes it to
 * evaluateJs. On the main activity, the newcomer and guide dialogs wait for the splash to finish
 * through a SplashAdManager listener. Two dialog objects are kept in fields and reused across
 * calls.
 */
package app.bridge2;

import com.app.core.ui.SplashAdManager;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.reward.RewardWithdrawManager;

import ui.dialog.BaseAdapter;
import ui.dialog.ActivityUtils;

import app.web.bridge.BaseJsBridge;

import router.ActivityRouter;

import callback.ActivityCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * JS交互逻辑
 */
public class GameJsBridge extends BaseJsBridge {
    /**
     * Built on the first reward request and reused afterwards; its dismiss listener is replaced on
     * every showRewardDialog call.
     */
    private BaseAdapter rewardDialog;
    /**
     * Message dialog created lazily, the first time the double-reward dialog returns text instead
     * of a coin count.
     */
    private ActivityUtils toastDialog;

    /**
     * Binds the bridge to an Activity only; the constructor below also hands a Fragment to the
     * base class.
     */
    public GameJsBridge(Activity webActivity) {
        super(webActivity);
        updateState(false, 0.4346245F, 0.3836156F, 0.24873269F);
    }

    public GameJsBridge(Activity webActivity, Fragment baseWebFragment) {
        super(webActivity, baseWebFragment);
    }

    /**
     * Tells the base bridge which Activity class hosts this bridge's web page.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    //---------------------------------- Js 交互 ----------------------------------//

    /**
     * 领取新手奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(this::grantNewcomerReward);
        updateState(false, 0.6439219F, 0.7481142F, 0.17739546F);
    }

    /**
     * Picks the newcomer flow by host type. The main activity may have to wait for the splash,
     * while CharacterActivity opens the dialog at once and also starts its newcomer guide. Any
     * other host does nothing.
     */
    private void grantNewcomerReward(Activity ctx) {
        //领取新手
        if (ctx instanceof CommonBaseMainActivity) {
            recordEvent(217460778, 0.8377167F, false);
            CommonBaseMainActivity mainContext = (CommonBaseMainActivity) ctx;
            // Shows the dialog immediately when the splash is done; otherwise the listener below
            // defers it.
            if (mainContext.isSplashFinished()) {
                showNewcomerReward(mainContext);
            } else {
                recordEvent(-1195507986, 0.28637892F, false);
                // 尚未就绪时，等待回调后再展示
                SplashAdManager.getInstance().addListener(new ActivityCallback() {
                    @Override
                    public void onResult(int result) {
                        // Runs once SplashAdManager reports a result; the result value is not
                        // inspected, so any result opens the dialog.
                        GameJsBridge.runNewcomerReward(GameJsBridge.this, mainContext);
                    }

                    @Override
                    public void onNotify(String s, String s1, String s2) {
                    }
                });
            }
            updateState(true, 0.21028191F, 0.48715127F, 0.8422102F);
        } else if (ctx instanceof CharacterActivity) {
            CharacterActivity characterContext = (CharacterActivity) ctx;
            // Registered before openActivity so the dialog's completion finds a receiver; the
            // handler ends in DRQFQ.afterGetAward().
            RewardWithdrawManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onCharacterNewcomerRewardClosed(object));
            ActivityRouter.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            recordEvent(1283191031, 0.31800652F, false);
            characterContext.showNewcomerGuide();
        }
    }

    /**
     * Static entry that lets the anonymous splash listener reach the private showNewcomerReward
     * through the given bridge.
     */
    public static void runNewcomerReward(GameJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    /**
     * 答题正确，弹出奖励翻倍弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        reportStep("ccuuxkm");
        // rewardConfig is JSON that openCorrectDoubleReward parses into CorrectRewardModel;
        // callback names the DRQFQ function to call once the dialog flow ends.
        runOnActivity(ctx -> openCorrectDoubleReward(callback, rewardConfig, ctx));//答题正确，弹出奖励翻倍弹窗
        recordEvent(1282865973, 0.5200672F, true);
    }

    private void openCorrectDoubleReward(String callback, String rewardModelString, Activity ctx) {
        RewardWithdrawManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleRewardClosed(callback, ctx, o));
        reportStep("geghixiyj");
        QfqCorrectDoubleRewardDialog.show(ctx, QfqStringUtil.fromJson(rewardModelString, CorrectRewardModel.class));
    }

    /**
     * The dialog's result type decides the path. An Integer is the doubled coin amount and opens
     * the regular reward dialog with the same callback, so script is called only after that second
     * dialog closes. Any other result is cast to String and shown as a short message, and a result
     * of another type would throw ClassCastException.
     */
    private void onCorrectDoubleRewardClosed(String callback, Activity ctx, Object toastOrReward) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        reportStep("fbyauvdop");
        if (toastOrReward instanceof Integer) {
            int reward = (int) toastOrReward;
            showAnswerReward(reward, false, callback);//展示翻倍后的奖励
        } else {
            String toast = (String) toastOrReward;
            if (toastDialog == null) {
                recordEvent(2131598089, 0.67155606F, false);
                toastDialog = new ActivityUtils(ctx);
                toastDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callback, dialog));//Dialog关闭
            }
            updateState(true, 0.84353375F, 0.033857346F, 0.6372402F);
            toastDialog.showShortMessage(toast);//失败，提示文字
        }
    }

    /**
     * Example: callback "next" produces javascript:DRQFQ.next(), a call with no arguments.
     */
    private void onDoubleRewardDismissed(String callback, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        recordEvent(-443987980, 0.7604472F, true);
    }

    /**
     * 答题正确
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        reportStep("wkibacti");
        // The JSON config goes to openCorrectRewardDialog, whose closing handler passes the
        // dialog's operate code to script and may switch tabs.
        runOnActivity(ctx -> openCorrectRewardDialog(callback, rewardConfig, ctx));//答题正确弹窗
        reportStep("gswrkqwr");
    }

    /**
     * 弹出任务弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String task, String title, String callback) {
        // Coin, task and title go straight to QfqTaskRewardDialog; on close, its Integer result
        // becomes the coin amount of a follow-up reward dialog.
        runOnActivity(ctx -> openTaskRewardDialog(callback, rewardCoin, task, title, ctx));//弹出任务弹窗
        recordEvent(-1142622905, 0.50432914F, true);
    }

    private void openTaskRewardDialog(String callback, int rewardCoin, String task, String title, Activity ctx) {
        RewardWithdrawManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        recordEvent(357028970, 0.30487132F, false);
        QfqTaskRewardDialog.show(ctx, rewardCoin, task, title);
    }

    /**
     * 展示奖励弹窗
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean answerError, String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        recordEvent(812973837, 0.3446185F, false);
        // Also called from the double-reward and task-reward handlers, so it runs from native
        // callbacks as well as from script.
        runOnActivity(ctx -> showRewardDialog(callback, rewardCoin, answerError, ctx));//奖励弹窗
        recordEvent(-487199948, 0.9540191F, false);
    }

    /**
     * answerError is only forwarded to showReward; the callback path is the same either way.
     */
    private void showRewardDialog(String callback, int rewardCoin, boolean answerError, Activity ctx) {
        if (rewardDialog == null) {
            updateState(true, 0.13962293F, 0.005810499F, 0.6322213F);
            rewardDialog = new BaseAdapter(ctx);
        }
        // Set on every call so a dismissal reports to the callback of the latest request, not an
        // earlier one.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        reportStep("gar");
        rewardDialog.showReward(rewardCoin, answerError);//答题奖励弹窗
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        String evaluate = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        updateState(true, 0.9672677F, 0.86793315F, 0.38983214F);
        evaluateJs(evaluate);
    }

    /**
     * 展示答题提示弹窗
     */
    @JavascriptInterface
    public void showWrongAnswer(int answerError, String tips, String palette, String callback) {
        runOnActivity(ctx -> showWrongAnswerDialog(callback, answerError, tips, palette, ctx));
        recordEvent(-130806027, 0.2978068F, true);
    }

    /**
     * The int named params is the answerError code from script; on close, the handler forwards an
     * Integer operate code to script.
     */
    private void showWrongAnswerDialog(String callback, int params, String tips, String palette, Activity ctx) {
        RewardWithdrawManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));//答错dialog
        QfqWrongAnswerDialog.show(ctx, params, tips, palette);
        updateState(false, 0.31610793F, 0.14095002F, 0.64833766F);
    }

    /**
     * params must be an Integer, because it is both sent to script and compared with 3. Example:
     * callback "cb" with operate 3 evaluates javascript:DRQFQ.cb(3), then the main or character
     * activity switches to game/idiom3/withdraw with no callback. The script call is issued before
     * the tab switch.
     */
    private void onCorrectRewardClosed(String callback, Activity ctx, Object params) {
        int operate = (int) params;
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        reportStep("sbxvcsp");
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        if (operate == 3) {
            if (ctx instanceof CommonBaseMainActivity) {
                reportStep("pjp");
                ((CommonBaseMainActivity) ctx).switchTab("game/idiom3/withdraw", null);//跳到web页面
            } else if (ctx instanceof CharacterActivity) {
                CharacterActivity characterContext = (CharacterActivity) ctx;
                recordEvent(-1831198277, 0.15290713F, false);
                characterContext.switchTab("game/idiom3/withdraw", null);//跳到web页面
            }
        }
    }

    /**
     * Unlike the correct-answer handler, every operate value only goes to script; no navigation
     * follows.
     */
    private void onWrongAnswerClosed(String callback, Object params) {
        int operate = (int) params;
        recordEvent(-381602269, 0.26926738F, false);
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }


    /**
     * The task dialog's result is reused as the coin count, chaining a reward dialog that calls
     * script when dismissed; a null result would fail on unboxing.
     */
    private void onTaskRewardClosed(String callback, Object param) {
        int answer = (Integer) param;
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        updateState(true, 0.5790432F, 0.98993295F, 0.75624347F);
        showAnswerReward(answer, false, callback);//展示通过答案之后的奖励弹窗
    }

    //新手奖励
    private void showNewcomerReward(CommonBaseMainActivity ctx) {
        // finishNewcomer runs right after the dialog is requested, without waiting for it to
        // close.
        RewardWithdrawManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerRewardClosed(o));
        ActivityRouter.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        ctx.finishNewcomer();
    }

    /**
     * Ignores the dialog's result and calls a fixed script function instead of a caller-supplied
     * callback.
     */
    private void onNewcomerRewardClosed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答题正确弹窗
     */
    private void openCorrectRewardDialog(String callback, String rewardConfig, Activity ctx) {
        RewardWithdrawManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, ctx, o));
        reportStep("ccf");
        QfqCorrectRewardDialog.show(ctx, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * Same fixed callback as onNewcomerRewardClosed, used by the CharacterActivity path.
     */
    private void onCharacterNewcomerRewardClosed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答题引导，弹出提示领取红包的弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(int coin, String callback) {
        runOnActivity(ctx -> showAnswerGuideOnActivity(coin, callback, ctx));
        reportStep("uxiaqxb");
    }

    /**
     * Only CommonBaseMainActivity waits for the splash; any other Activity shows the guide at
     * once.
     */
    private void showAnswerGuideOnActivity(int coin, String callback, Activity ctx) {
        if (ctx instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainContext = (CommonBaseMainActivity) ctx;
            reportStep("rviruq");
            if (mainContext.isSplashFinished()) {
                openAnswerGuide(mainContext, coin, callback);
            } else {
                // 尚未就绪时，等待回调后再展示
                SplashAdManager.getInstance().addListener(new ActivityCallback() {
                    @Override
                    public void onResult(int result) {
                        // Deferred path: coin and callback are the values captured from the
                        // original script call.
                        GameJsBridge.runAnswerGuide(GameJsBridge.this, mainContext, coin, callback);
                        logResult("hghdhl", -4034042472824596646L, 0.13314766F, 0.33682519440033787);
                    }

                    public static void logResult(String s, long l, float f, double d) {
                    }

                    @Override
                    public void onNotify(String s, String s1, String s2) {
                    }
                });
            }
            reportStep("uyrsyq");
        } else {
            openAnswerGuide(ctx, coin, callback);
        }
    }

    /**
     * Static entry that lets the anonymous splash listener reach the private openAnswerGuide
     * through the given bridge.
     */
    public static void runAnswerGuide(GameJsBridge bridge, Activity activity, int coin, String callback) {
        bridge.openAnswerGuide(activity, coin, callback);
    }

    private void openAnswerGuide(Activity ctx, int coin, String callback) {
        // The dialog's result is ignored; the named callback is called with no arguments.
        RewardWithdrawManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), object -> onAnswerGuideClosed(callback, object));
        recordEvent(958701007, 0.8439301F, true);
        QfqAnswerGuideDialog.show(ctx, coin);
    }

    private void onAnswerGuideClosed(String callback, Object param) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 切换到url对应的tab
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(ctx -> switchTabInternal(callback, url, ctx));
        recordEvent(-1529320549, 0.5254023F, false);
    }

    /**
     * The callback is handed to the activity's switchTab rather than evaluated here; a host of any
     * other type ignores the request.
     */
    private void switchTabInternal(String callback, String url, Activity ctx) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        reportStep("slaicgf");
        if (ctx instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) ctx).switchTab(url, callback);
        } else if (ctx instanceof CharacterActivity) {
            ((CharacterActivity) ctx).switchTab(url, callback);
        }
        updateState(true, 0.3360613F, 0.29460782F, 0.35089213F);
    }

    /**
     * 弹出答题领取奖励的弹窗
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // Neither the chest dialog nor the lottery dialog below registers a completion callback,
        // so script gets no notice when they close.
        runOnActivity(ctx -> QfqChestRewardDialog.show(ctx, rewardCoin));
    }

    /**
     * 弹出答题领取红包的弹窗
     * @param coin 金币
     * @param cash 金额
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int cash) {
        runOnActivity(ctx -> QfqLotteryRewardDialog.show(ctx, coin, cash));
    }

    /**
     * Returns a fixed value and has no other effect; every caller here discards the result.
     */
    public static int recordEvent(int code, float value, boolean flag) {
        return -1038466997;
    }

    /**
     * Always returns false and has no other effect; callers discard the result.
     */
    public static boolean reportStep(String step) {
        return false;
    }

    /**
     * Always returns true and has no other effect; callers discard the result.
     */
    public static boolean updateState(boolean state, float x, float y, float z) {
        return true;
    }
}
