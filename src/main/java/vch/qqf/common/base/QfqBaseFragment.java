package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment that tells when it becomes visible to the user or stops being so: resumed and not
 * hidden (tabs shown with show/hide) and, in an old-style pager, the visible page.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the fragment is visible to the user now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }

    private void updateVisible() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    /** Subclasses that override this call super, which records the state. */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
