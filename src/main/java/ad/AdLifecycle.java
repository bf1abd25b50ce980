package ad;

import android.app.Activity;

import vch.qqf.z_common_character.CharacterActivity;

/**
 * Entry into the answer game from other pages (StepWebBridge.gotoCharacter).
 */
public class AdLifecycle {

    private static final AdLifecycle INSTANCE = new AdLifecycle();

    public static AdLifecycle getInstance() {
        return INSTANCE;
    }

    /** Opens the answer game on the page of this id. */
    public void openCharacter(Activity activity, String id) {
        CharacterActivity.start(activity, id);
    }
}
