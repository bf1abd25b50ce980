/*
 * Supplies the tab pages, choosing the fragment class from a type that is set before the pages are
 * built. Each page receives its tab title in its arguments under the created fragment's simple
 * class name. Background pages also get their position as "index". The adapter remembers the
 * fragment last set as the primary item so callers can reach the visible page.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    /**
     * 1 and every value other than 5 and 7 yield BgImageFragment pages.
     */
    private int fragmentType = 1;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fragmentManager, String[] items) {
        super(fragmentManager, items);
        trackFlag(true, false);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        trackFlag(true, true);
        switch (fragmentType) {
            case 5:
                fragment = new CoverFragment();
                break;
            case 7:
                fragment = new PhotoCoverFragment();
                break;
            default:
                logVisit(0.69365054f, 1164015481, 8502037923864339061L, false);
                fragment = new BgImageFragment();
                // Only background pages get the position, which BgImageFragment uses to add its
                // demo tile on page 0.
                bundle.putInt("index", position);
                break;
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        tagOf(1674915540);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page object to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        logVisit(0.29249257f, -1362546362, -5041187993918387852L, false);
        super.setPrimaryItem(container, position, object);
    }

    public void setFragmentType(int fragmentType) {
        // Affects only fragments created by later getItem calls.
        this.fragmentType = fragmentType;
        trackFlag(false, false);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public static int logVisit(float value, int code, long id, boolean flag) {
        return -1360412948;
    }

    public static String tagOf(int code) {
        return "bpvrnjvpmv";
    }

    public static double trackFlag(boolean first, boolean second) {
        return 0.7530553353091474;
    }
}
