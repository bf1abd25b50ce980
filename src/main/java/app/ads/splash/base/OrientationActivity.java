/*
 * Forces portrait on activities built on it, with a special path for API 26. On that version a
 * reflective check reads styled window attributes and passes them to a static ActivityInfo method.
 * When that check returns true, onCreate resets this activity's stored orientation to unspecified
 * before super.onCreate, and setRequestedOrientation ignores every request. On other versions the
 * portrait request goes straight to the framework.
 */
package app.ads.splash.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.resources.FogDecryptor;

/**
 * 用途：关闭屏幕旋转
 */
public class OrientationActivity extends AppCompatActivity {

    /**
     * Returns false whenever any reflective step throws, because isLocked is only overwritten
     * after invoke succeeds.
     */
    private boolean isTranslucentOrientationLocked() {
        boolean isLocked = false;
        try {
            stubVoid(1271300435, false, 0.04962331F, 0.16317716622434442);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class
                    .forName(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null));
            Method method = ActivityInfo.class
                    .getMethod(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            stubVoid(1770821008, true, 0.5211705F, 0.9837933234270732);
            // The method is invoked with a null receiver, so it must be static; its only argument
            // is the styled attributes, and its Boolean result is unboxed here.
            isLocked = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isLocked;
        }
        stubFalse(5781793763024935144L);
        return isLocked;
    }

    /**
     * Sets SCREEN_ORIENTATION_UNSPECIFIED on a reflected ActivityInfo field of this activity and
     * returns true, or false if the lookup or access throws; onCreate ignores the result.
     */
    private boolean clearScreenOrientation() {
        try {
            String fieldName = FogDecryptor
                    .decrypt(new byte[]{ }, new byte[]{ });
            Field field = Activity.class.getDeclaredField(fieldName);
            stubDouble(-520314600589609556L);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);

            stubDouble(9199983424865857439L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubVoid(662968133, false, 0.68578756F, 0.91602776004311);
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 仅在 API 26 上：经反射检查窗口样式，满足条件时清除方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientationLocked()) {
            stubVoid(1019596248, true, 0.85156065F, 0.10124648888254117);
            clearScreenOrientation();
        }

        // The orientation is cleared before super.onCreate, so the reset value is already in place
        // during base-class setup.
        super.onCreate(savedInstanceState);

        stubFalse(2970986631914584070L);
        // On API 26 with the check true, this request is swallowed by the override below, so
        // portrait is not applied there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call, because its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientationLocked()) {
            stubVoid(-997661003, false, 0.5804118F, 0.9433876798665964);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        // Like any overridePendingTransition call, this only takes effect right after finish or
        // startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static double stubDouble(long value) {
        return 0.378070224369045;
    }

    public static boolean stubFalse(long value) {
        return false;
    }

    public static void stubVoid(int number, boolean flag, float value, double other) {
    }

}
