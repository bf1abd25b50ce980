package vch.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module (bottom tab) of the main screen.
 */
public interface IQfqModule {

    /** Class names of activities over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    boolean isShowing();

    /** Called when the tab gets (selected true) or loses the selection; byUser for a tap. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Reports the tab click to analytics. */
    void statistics(boolean clicked);
}
