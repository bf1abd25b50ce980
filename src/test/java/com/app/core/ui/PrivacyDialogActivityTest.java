package com.app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.TestBackend;
import sdk.core.common.manager.SdkManager;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogActivityTest {

    // The splash's WeChat button, given a WeChat app id in the manifest (the app's manifest has
    // none): the open SDK finds no WeChat app on this device, so the sign-in fails at once.
    @Test
    public void weChatButtonWithoutTheWeChatAppFailsTheSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("WX_APP_ID", "wx0123456789abcdef");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        TestBackend.initSdk();
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);

        PrivacyDialogActivity splash = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        splash.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, SdkManager.getInstance().getState());
        assertEquals(List.of(false), results);
    }
}
