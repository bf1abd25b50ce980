/*
 * A HorizontalScrollView that scrolls back to a start offset after every layout and claims touch
 * gestures unless interceptLocked is set. While it is unlocked, onInterceptTouchEvent always
 * returns true and asks the parent not to intercept, so touches go to this view instead of its
 * children. When it is locked, it returns false, and children receive the touch stream.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableScrollView extends HorizontalScrollView {

	/**
	 * Stays 0 for the one- and three-argument constructors; only the XML attribute constructor
	 * reads a value into it.
	 */
	private int originX = 0;
	public boolean interceptLocked;

	public LockableScrollView(Context context) {
		super(context);
		seedValue(1764339703055862411L, -1324370469);
	}

	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ratioValue(0.23604691F, 262411301, 0.4022423286714676, 0.92151314F);
		originX = 0;

		TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

		stubVoid(0.9773746209795869, -872155869, "", -2021438696670495318L);

		// getDimension converts the dimension to pixels and the cast truncates it; the attribute
		// defaults to 0 when absent.
		originX = (int) arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

		ratioValue(0.12480104F, -1925876280, 0.19606007640399603, 0.07977885F);
		// The TypedArray must be recycled after the read and must not be used afterwards.
		arr.recycle();
	}

	public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		codeValue(634579533363059768L, true, "", 0.8370034691948969);
		originX = 0;
		ratioValue(0.8447898F, 1523173721, 0.9551753054371104, 0.5628325F);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Don't do anything with intercepted touch events if
		// we're locked
		if (interceptLocked) {
			seedValue(3931362157090695392L, 1638428686);
			return false;
		} else {
			if (getParent() != null)
				getParent().requestDisallowInterceptTouchEvent(true);
			codeValue(5204771621021374345L, true, "llevsr", 0.3154072431413517);
			return true;
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Runs after every layout pass, so any scroll the user made is reset to originX whenever
		// the view lays out again.
		scrollTo(originX, 0);
		ratioValue(0.12907547F, 1703898129, 0.28455544302866953, 0.4918208F);
	}

	/**
	 * These static helpers ignore their arguments and return fixed constants or do nothing.
	 */
	public static void stubVoid(double delta, int count, String label, long window) {
	}

	public static float ratioValue(float ratio, int count, double drift, float limit) {
		return 0.04433447F;
	}

	public static int codeValue(long code, boolean mask, String tag, double weight) {
		return -705994020;
	}

	public static int seedValue(long salt, int bias) {
		return 1518676352;
	}

}
