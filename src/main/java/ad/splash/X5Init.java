/*
 * Static entry points for app startup. initX5 hands two boolean TBS settings to QbSdk, then starts
 * the X5 environment with a callback that ignores both completion events. isMainProcess reports
 * whether the calling process's name equals the package name. The other three methods pass their
 * arguments straight to the AdSdkManager singleton.
 */
package ad.splash;

import android.app.ActivityManager;
import android.app.Application;

import app.ads2.AdSdkManager;
import app.ads5.AdRequest;
import app.ads5.InitCallback;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.resources.FogDecryptor;

/**
 * X5 内核初始化封装
 */
public class X5Init {
    public static void noop(){}
    /**
     * 初始化 X5 内核
     *
     * @param application Application 实例
     */
    public static void initX5(Application application) {
        // TBS 设置项
        HashMap<String, Object> map = new HashMap<>();
            noop();
            map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            map.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // X5 内核初始化回调
            noop();
        // Both callback methods are empty, so nothing here observes or waits on the result of the
        // initialization.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                // X5  是否初始化成功
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static void track(long value, boolean flag) {}

            public static String label(String text) {
                return "";
            }

            public static void note(String text) {}

            public static long offset(long value) {
                return 1121820621746510478L;
            }

            public static long delay(long value) {
                return -6746993738538247618L;
            }
        };
            noop();
        // 初始化 X5 环境
        QbSdk.initX5Environment(application, cb);
    }
    
    /**
     * 判断当前进程是否为主进程
     * @param application Application 实例
     * @return 是否为主进程
     */
        public static boolean isMainProcess(Application application) {
        // 获取当前进程 ID
        int pid = android.os.Process.myPid();
            noop();
        // 获取 ActivityManager
        ActivityManager am = (ActivityManager) application.getSystemService(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
            // 遍历所有运行中的进程,查找当前进程
            for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            noop();
            // The current process is found by pid, and it is the main process only if its name
            // equals the package name, so a secondary process named with a suffix such as
            // ":remote" gives false.
            if (processInfo.pid == pid) {
                // 判断包名是否匹配
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            noop();
        }
        // Reached when no running process entry has this pid.
        return false;
    }

    /**
     * 预初始化广告 SDK 核心。
     *
     * @param application Application 实例
     * @param adRequest  广告请求
     */
    public static void preInit(Application application, AdRequest adRequest) {
        // Starts core setup without a result callback; initWithCallback is the form that reports
        // the outcome.
        AdSdkManager.getInstance().initCore(application, adRequest);
        noop();
    }

    /**
     * 初始化广告 SDK(带回调)。
     *
     * @param application Application 实例
     * @param adRequest  广告请求
     * @param callback   初始化结果回调
     */
    public static void initWithCallback(Application application, AdRequest adRequest, InitCallback callback) {
        AdSdkManager.getInstance().initialize(application, adRequest, callback);
        noop();
    }

    /**
     * 注册初始化结果回调。
     *
     * @param callback 初始化结果回调
     */
    public static void setCallback(InitCallback callback) {
        // Only registers the listener and does not start initialization itself.
        AdSdkManager.getInstance().registerListener(callback);
        noop();
    }
}
