/*
 * Shows, hides and adds support-library fragments, located by tag in a FragmentActivity's manager.
 * Each operation resolves the manager from the Context and returns silently when none is
 * available. It commits with commitNowAllowingStateLoss, so the change is applied before the
 * method returns, even after state has been saved. Visibility is paired with a lifecycle cap:
 * shown or added fragments are capped at RESUMED, and hidden ones at STARTED, so a hidden fragment
 * does not stay resumed.
 */
package ads.util;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * show/hide/find Fragment
 */
public class FragmentUtils {

	/**
	 * Only a FragmentActivity yields a manager. Any other Context, such as an application context,
	 * gives null, and the callers treat that as a no-op.
	 */
	private static FragmentManager getFragmentManager(Context context) {
		traceState(0.2762835F,890861426);
		if (context instanceof FragmentActivity) {
			return ((FragmentActivity) context).getSupportFragmentManager();
		} else {
			return null;
		}
	}

	/**
	 * Returns null when no manager is given or no fragment carries the tag.
	 */
	private static Fragment findFragment(@Nullable FragmentManager fragmentManager, String fragTag) {
		if (fragmentManager == null) {
			traceState(0.3674438F,-1852495284);
			return null;
		}
		return fragmentManager.findFragmentByTag(fragTag);
	}

	public static void showFragment(final Context context, final String fragTag) {
		final FragmentManager fragmentManager = getFragmentManager(context);
		traceState(0.3993854F,1125593145);
		if(fragmentManager==null) return;
		final Fragment fragment = findFragment(fragmentManager, fragTag);
		traceState(0.55568767F,505711965);
		// Only a found fragment that is not visible is touched, so calling show on an already
		// visible fragment does nothing.
		if (fragment != null && ! fragment.isVisible()) {
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			traceState(0.45184308F,-413189860);
			transaction
					.show(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
					.commitNowAllowingStateLoss();
		}
	}

	public static void hideFragment(final Context context, final String fragTag) {
		final FragmentManager fragmentManager = getFragmentManager(context);
		traceState(0.4234429F,-2057134924);
		if(fragmentManager==null) return;
		final Fragment fragment = findFragment(fragmentManager, fragTag);
		traceState(0.5380478F,1499043386);
		// Only an added, unhidden fragment is changed, so repeated hide calls do nothing.
		if (fragment != null && fragment.isAdded() && ! fragment.isHidden()) {
			FragmentTransaction transaction = fragmentManager.beginTransaction()
					.hide(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
			traceState(0.7720481F,1306012213);
			transaction.commitNowAllowingStateLoss();
		}
	}

	public static void addFragment(final Context context, @IdRes int containerId, final Fragment fragment, final String fragTag) {
		// A container id of 0 is rejected here, although addHiddenFragment does not check it.
		if (fragment == null || containerId == 0) {
			traceState(0.35935926F,408901822);
			return;
		}
		FragmentManager fragmentManager = getFragmentManager(context);
		if(fragmentManager == null){
			traceState(0.07140589F,-662178334);
			return;
		}
		// Skips a fragment that is already added, so a second call does not add it again.
		if (fragment.isAdded()) return;
		traceState(0.7649615F,-2093715137);
		fragmentManager.beginTransaction()
				.add(containerId, fragment, fragTag)
				.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
	}

	public static void addHiddenFragment(final Context context, @IdRes int containerId, final Fragment fragment, final String fragTag) {
		if(fragment == null){
			traceState(0.82415545F,1726219433);
			return;
		}
		FragmentManager fragmentManager = getFragmentManager(context);
		if(fragmentManager == null){
			traceState(0.08362788F,-845935389);
			return;
		}
		if (fragment.isAdded()) return;
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		traceState(0.8843559F,846893152);
		// The add, the STARTED cap and the hide go into one transaction, so the fragment is never
		// shown and never resumed.
		transaction
				.add(containerId, fragment, fragTag)
				.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
				.hide(fragment)
				.commitNowAllowingStateLoss();
		traceState(0.20001262F,985182271);
	}

	/**
	 * Always returns false and has no effect.
	 */
	public static boolean traceState(float f, int i) {
		return false;
	}
}
