/*
 * Supplies the pager's pages from a module list. Each position's fragment is built by
 * QfqModuleFactory from that module's config, using the activity's fragment factory and class
 * loader. Only the visible page is resumed.
 */
package vch.qqf.common_library.base.module;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: one per module, in the order of the tab bar.
 */
public class QfqModulePagerAdapter extends FragmentPagerAdapter {

    private final FragmentActivity activity;
    private final List<IQfqModule> modules;

    public QfqModulePagerAdapter(FragmentActivity activity, List<IQfqModule> modules) {
        // Only the current page reaches the resumed state; the other pages the pager keeps stay
        // started.
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.activity = activity;
        this.modules = modules;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The fragment manager calls this only when it has no fragment for the position yet; a
        // position outside the list throws from List.get.
        return QfqModuleFactory.createPage(activity.getSupportFragmentManager().getFragmentFactory(),
                activity.getClassLoader(), modules.get(position).getConfig());
    }

    @Override
    public int getCount() {
        return modules.size();
    }

    public int getPageSize() {
        return modules.size();
    }

    public IQfqModule getPageInfo(int position) {
        return modules.get(position);
    }
}
