package vch.qqf.common;

import app.core.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Entry of the privacy screen into the Application: once the user agrees, the work that had to
 * wait for the agreement starts.
 */
public class QfqBaseInitializer {

    private QfqBaseInitializer() {
    }

    /** The user has just agreed to the privacy policy. */
    public static void notifyPrivacyConfirm() {
        ((CommonApplication) BaseApplication.instance).onPrivacyConfirmed(true);
    }
}
