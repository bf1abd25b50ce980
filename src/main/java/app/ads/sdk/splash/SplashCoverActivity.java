/*
 * Shows a splash ad full-screen in its own activity and closes itself once the ad manager reports
 * a result. A caller uses start to pack a target and two flags into the launching intent. onCreate
 * reads them back, prepares the ad container, registers a finishing callback with SplashAdManager,
 * and then asks it to show the ad. Back key presses are consumed while the activity is open.
 */
package app.ads.sdk.splash;

import vch.qqf.image.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.resources.FogDecryptor;

import callback.ActivityCallback;
import com.app.core.ui.SplashAdManager;

import ads.util.ActivityUtils;

import app.annotations2.MarkerAnnotation;

/**
 * Full-screen cover activity that hosts a splash ad and closes itself once the ad is done.
 */
public class SplashCoverActivity extends FragmentActivity {

    /**
     * When true, onCreate clears all padding on the ad container.
     */
    private boolean paddingReset;
    private boolean coverOnly;
    /**
     * onCreate replaces this with the intent extra when an intent exists, and getStringExtra gives
     * null if that extra is absent.
     */
    private String target = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The extra keys written here must match the ones onCreate reads back.
     */
    public static void start(Activity activity, String target, boolean paddingReset, boolean coverOnly) {
        Intent starter = new Intent(activity, SplashCoverActivity.class);
        starter.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
        starter.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), paddingReset);
        starter.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), coverOnly);
        activity.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable @MarkerAnnotation Bundle savedInstanceState) {
        // Passing zero for both animation resources turns off the opening transition.
        overridePendingTransition(0, 0);
        ActivityUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null){
            target = getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paddingReset = getIntent().getBooleanExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            coverOnly = getIntent().getBooleanExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        final ViewGroup adParent = findViewById(R.id.splash_container);
        adParent.setTag(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (paddingReset) {
            adParent.setPadding(0, 0, 0, 0);
        }
        // Index 0 puts this listener first, and any result type finishes the activity with no
        // closing animation.
        SplashAdManager.getInstance().addListenerAt(0, new ActivityCallback() {
            @Override
            public void onResult(int type) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onNotify(String first, String second, String third) {}
        });
        // The fourth argument is true unless target equals the decrypted comparison string, so a
        // null target also yields true.
        SplashAdManager.getInstance().showAdWithOptions(this, adParent, target
                , !(FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target)), coverOnly);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is reported as handled so it cannot close the ad, while other keys get the default
        // handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that a back press does nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
