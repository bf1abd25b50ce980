package vch.qqf.common_library.base.module;

import android.content.Context;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * A module (bottom tab) of the main screen, as the remote module list configures it. It knows
 * whether its tab is the selected one; its page comes from {@link QfqModuleFactory}.
 */
public class QfqModule implements IQfqModule {

    private final QfqModuleConfig config;
    private boolean showing;

    public QfqModule(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
    }

    /** Sends the "module" event: the module's name and title, and whether the user tapped it (else it was shown first). */
    @Override
    public void statistics(boolean clicked) {
        QfqStatistics.create("module")
                .params("module_name", config.getName())
                .params("module_title", config.getTitle())
                .params("clicked", clicked)
                .send();
    }
}
